/*
 * Links the camera-move callback of the map held by a MapHolder to this binding: createWrapper
 * makes a CameraMoveForwarder whose onCameraMove passes a lambda to this binding's dispatch, and
 * applyListener sets a listener on the map.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * A binding that implements the OnCameraMoveListener of the GoogleMap hosted by
 * the {@link MapHolder}.
 */
 final class CameraMoveBinding extends ListenerBinding {
    final MapHolder host;

    CameraMoveBinding(MapHolder host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    final void applyListener(Object listener) {
        GoogleMap googleMapOrNull = this.host.getGoogleMapOrNull();
        // Throws ClassCastException unless the object implements OnCameraMoveListener.
        GoogleMap.OnCameraMoveListener realListener = (GoogleMap.OnCameraMoveListener) listener;
        Objects.requireNonNull(googleMapOrNull).setOnCameraMoveListener(realListener);
    }

    @Override
    final Object createWrapper() {
        return new CameraMoveForwarder(this);
    }
}
