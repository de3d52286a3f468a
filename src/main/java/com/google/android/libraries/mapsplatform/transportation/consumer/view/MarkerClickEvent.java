/*
 * Holds one clicked Marker; dispatchMarkerClick casts the listener to OnMarkerClickListener and
 * returns its onMarkerClick answer.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Marker click event.
 */
final class MarkerClickEvent implements BooleanMarkerEvent {
    private final Marker marker;

    @Override
    public final boolean dispatchMarkerClick(Object listener) {
        // This value feeds dispatchForResult, whose result MarkerClickForwarder returns to the map
        // from onMarkerClick.
        return ((GoogleMap.OnMarkerClickListener) listener).onMarkerClick(this.marker);
    }

    MarkerClickEvent(Marker marker) {
        this.marker = marker;
    }
}
