/*
 * Holds the Marker whose drag ended, made by MarkerDragForwarder in onMarkerDragEnd; deliverTo
 * casts the listener to OnMarkerDragListener and calls only onMarkerDragEnd with that marker.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Marker drag end event.
 */
final class MarkerDragEndEvent implements MapEvent {
    private final Marker marker;

    @Override
    public final void deliverTo(Object listener) {
        GoogleMap.OnMarkerDragListener dragListener = (GoogleMap.OnMarkerDragListener) listener;
        int initToken = MarkerDragForwarder.INIT_TOKEN;
        dragListener.onMarkerDragEnd(this.marker);
    }

    MarkerDragEndEvent(Marker marker) {
        this.marker = marker;
    }
}
