/*
 * Links the camera-idle callback of the map held by a MapHolder to this binding: createWrapper
 * makes a CameraIdleForwarder whose onCameraIdle hands this binding's dispatch a lambda, and
 * applyListener installs a listener on the map.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * A binding that implements the OnCameraIdleListener of the GoogleMap hosted
 * by the {@link MapHolder}.
 */
 final class CameraIdleBinding extends ListenerBinding {
    final MapHolder host;

    CameraIdleBinding(MapHolder host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    final void applyListener(Object listener) {
        GoogleMap googleMapOrNull = this.host.getGoogleMapOrNull();
        GoogleMap.OnCameraIdleListener realListener = (GoogleMap.OnCameraIdleListener) listener;
        // Throws NullPointerException if the host has no map yet.
        Objects.requireNonNull(googleMapOrNull).setOnCameraIdleListener(realListener);
    }

    @Override
    final Object createWrapper() {
        return new CameraIdleForwarder(this);
    }
}
