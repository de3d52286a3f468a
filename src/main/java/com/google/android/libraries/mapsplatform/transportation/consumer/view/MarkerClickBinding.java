/*
 * Links the marker-click callback of the map held by a MapHolder to this binding: createWrapper
 * returns a MarkerClickForwarder that wraps the clicked Marker in a MarkerClickEvent and returns
 * the boolean from dispatchForResult, and applyListener sets a listener on the map.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * A binding that implements the OnMarkerClickListener of the GoogleMap hosted
 * by the {@link MapHolder}.
 */
final class MarkerClickBinding extends ListenerBinding {
    final MapHolder host;

    MarkerClickBinding(MapHolder host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    final void applyListener(Object listener) {
        GoogleMap map = this.host.getGoogleMapOrNull();
        GoogleMap.OnMarkerClickListener realListener = (GoogleMap.OnMarkerClickListener) listener;
        Objects.requireNonNull(map).setOnMarkerClickListener(realListener);
    }

    @Override
    final Object createWrapper() {
        return new MarkerClickForwarder(this);
    }
}
