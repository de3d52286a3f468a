/*
 * Links the map-click callback of the map held by a MapHolder to this binding: createWrapper
 * returns a MapClickForwarder that wraps each clicked LatLng in a MapClickEvent for this binding's
 * dispatch, and applyListener sets a listener on the map.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * A binding that implements the OnMapClickListener of the GoogleMap hosted
 * by the {@link MapHolder}.
 */
final class MapClickBinding extends ListenerBinding {
    final MapHolder host;

    MapClickBinding(MapHolder host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    final void applyListener(Object listener) {
        GoogleMap map = this.host.getGoogleMapOrNull();
        GoogleMap.OnMapClickListener realListener = (GoogleMap.OnMapClickListener) listener;
        Objects.requireNonNull(map).setOnMapClickListener(realListener);
    }

    @Override
    final Object createWrapper() {
        return new MapClickForwarder(this);
    }
}
