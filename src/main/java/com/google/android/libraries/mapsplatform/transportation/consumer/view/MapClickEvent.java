/*
 * Carries one map-click position so it can be handed to a listener later; deliverTo casts the
 * listener to OnMapClickListener and calls onMapClick with that position.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Map click event.
 */
final class MapClickEvent implements MapEvent {
    private final LatLng position;

    @Override
    public final void deliverTo(Object listener) {
        ((GoogleMap.OnMapClickListener) listener).onMapClick(this.position);
    }

    MapClickEvent(LatLng position) {
        this.position = position;
    }
}
