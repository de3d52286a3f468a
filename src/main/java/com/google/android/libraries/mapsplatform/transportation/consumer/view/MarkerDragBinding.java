/*
 * Links the three marker-drag callbacks of the map held by a MapHolder to this binding:
 * createWrapper returns a MarkerDragForwarder that turns start, drag and end into separate event
 * objects for dispatch, and applyListener sets a listener on the map.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * A binding that implements the OnMarkerDragListener of the GoogleMap hosted
 * by the {@link MapHolder}.
 */
final class MarkerDragBinding extends ListenerBinding {
    final MapHolder host;

    MarkerDragBinding(MapHolder host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    final void applyListener(Object listener) {
        GoogleMap map = this.host.getGoogleMapOrNull();
        GoogleMap.OnMarkerDragListener realListener = (GoogleMap.OnMarkerDragListener) listener;
        Objects.requireNonNull(map).setOnMarkerDragListener(realListener);
    }

    @Override
    final Object createWrapper() {
        return new MarkerDragForwarder(this);
    }
}
