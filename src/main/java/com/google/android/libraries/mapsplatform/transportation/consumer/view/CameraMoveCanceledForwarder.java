package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

/**
 * A type of forwarder that implements OnCameraMoveCanceledListener. It holds the
 * respective binding, which dispatches this event.
 */
final class CameraMoveCanceledForwarder implements GoogleMap.OnCameraMoveCanceledListener {
    private final CameraMoveCanceledBinding binding;

    @Override
    public final void onCameraMoveCanceled() {
        // A new dispatcher is built for each callback. It casts every listener it is given to
        // OnCameraMoveCanceledListener.
        MapEvent dispatcher = (listener) ->
                ((GoogleMap.OnCameraMoveCanceledListener) listener).onCameraMoveCanceled();
        this.binding.dispatch(dispatcher);
    }

    CameraMoveCanceledForwarder(CameraMoveCanceledBinding binding) {
        this.binding = binding;
    }
}
