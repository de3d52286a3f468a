/*
 * Links the camera-move-canceled callback of the map held by a MapHolder to this binding:
 * applyListener sets a listener on that map, and createForwarder returns a
 * CameraMoveCanceledForwarder whose callback passes a lambda to dispatch.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * A binding that implements the OnCameraMoveCanceledListener of the GoogleMap hosted by the
 * {@link MapHolder}.
 */
 final class CameraMoveCanceledBinding extends ListenerBinding {
    final MapHolder host;

    CameraMoveCanceledBinding(MapHolder host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    final void applyListener(Object listener) {
        GoogleMap googleMapOrNull = this.host.getGoogleMapOrNull();
        GoogleMap.OnCameraMoveCanceledListener realListener = (GoogleMap.OnCameraMoveCanceledListener) listener;
        // Throws NullPointerException when the host holds no map yet; the cast above throws
        // ClassCastException for any other listener type.
        Objects.requireNonNull(googleMapOrNull).setOnCameraMoveCanceledListener(realListener);
    }

    @Override
    final Object createForwarder() {
        return new CameraMoveCanceledForwarder(this);
    }
}
