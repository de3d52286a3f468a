/*
 * Holds the position of one long click; deliverTo casts the listener to OnMapLongClickListener, so
 * any other listener type throws ClassCastException, and passes it that position.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Map long click event.
 */
final class MapLongClickEvent implements MapEvent {
    private final LatLng position;

    @Override
    public final void deliverTo(Object listener) {
        ((GoogleMap.OnMapLongClickListener) listener).onMapLongClick(this.position);
    }

    MapLongClickEvent(LatLng position) {
        this.position = position;
    }
}
