/*
 * Created by MapLoadedListenerBinding.createForwarder. Each map-loaded callback from GoogleMap is
 * passed on to that binding's dispatchEvent.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

/** Forwarder that dispatches a {@link GoogleMap.OnMapLoadedCallback} to consumer map listeners. */
final class MapLoadedDispatcher implements GoogleMap.OnMapLoadedCallback {

    private final MapLoadedListenerBinding target;

    MapLoadedDispatcher(MapLoadedListenerBinding target) {
        this.target = target;
    }

    @Override
    public void onMapLoaded() {
        // The callback carries no data, so a lambda that casts each listener and calls onMapLoaded
        // serves as the event.
        target.dispatchEvent(listener -> ((GoogleMap.OnMapLoadedCallback) listener).onMapLoaded());
    }
}
