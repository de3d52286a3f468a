package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

/**
 * A type of forwarder that implements OnCameraMoveListener. It holds the
 * respective binding, which dispatches this event.
 */
final class CameraMoveForwarder implements GoogleMap.OnCameraMoveListener {
    private final CameraMoveBinding binding;

    @Override
    public final void onCameraMove() {
        // A new dispatcher is built for each callback. It casts every listener it is given to
        // OnCameraMoveListener.
        MapEvent dispatcher = (listener) ->
                ((GoogleMap.OnCameraMoveListener) listener).onCameraMove();
        this.binding.dispatch(dispatcher);
    }

    CameraMoveForwarder(CameraMoveBinding binding) {
        this.binding = binding;
    }
}
