package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

/**
 * A type of forwarder that implements OnCameraIdleListener. It holds the
 * respective binding, which dispatches this event.
 */
final class CameraIdleForwarder implements GoogleMap.OnCameraIdleListener {
    private final CameraIdleBinding binding;

    @Override
    public final void onCameraIdle() {
        // A new dispatcher is built for each callback. It casts every listener it is given to
        // OnCameraIdleListener.
        MapEvent dispatcher = (listener) ->
                ((GoogleMap.OnCameraIdleListener) listener).onCameraIdle();
        this.binding.dispatch(dispatcher);
    }

    CameraIdleForwarder(CameraIdleBinding binding) {
        this.binding = binding;
    }
}
