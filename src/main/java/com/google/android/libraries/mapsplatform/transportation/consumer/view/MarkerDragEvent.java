/*
 * Holds the Marker being dragged, created by MarkerDragForwarder on each onMarkerDrag call;
 * deliverTo casts the listener to OnMarkerDragListener and calls its onMarkerDrag with that
 * marker.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Marker drag event.
 */
final class MarkerDragEvent implements MapEvent {
    private final Marker marker;

    @Override
    public final void deliverTo(Object listener) {
        GoogleMap.OnMarkerDragListener dragListener = (GoogleMap.OnMarkerDragListener) listener;
        int initToken = MarkerDragForwarder.INIT_TOKEN;
        dragListener.onMarkerDrag(this.marker);
    }

    MarkerDragEvent(Marker marker) {
        this.marker = marker;
    }
}
