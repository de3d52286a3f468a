/*
 * Holds the Marker whose drag began, made by MarkerDragForwarder in onMarkerDragStart; deliverTo
 * casts the listener to OnMarkerDragListener, throwing ClassCastException for other types, and
 * calls onMarkerDragStart.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Marker drag start event.
 */
final class MarkerDragStartEvent implements MapEvent {
    private final Marker marker;

    @Override
    public final void deliverTo(Object listener) {
        GoogleMap.OnMarkerDragListener dragListener = (GoogleMap.OnMarkerDragListener) listener;
        int initToken = MarkerDragForwarder.INIT_TOKEN;
        dragListener.onMarkerDragStart(this.marker);
    }

    MarkerDragStartEvent(Marker marker) {
        this.marker = marker;
    }
}
