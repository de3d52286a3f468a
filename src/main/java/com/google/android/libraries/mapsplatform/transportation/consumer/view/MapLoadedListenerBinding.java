package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * Encapsulates the {@link GoogleMap.OnMapLoadedCallback} using the {@link ListenerBinding} class in
 * order to coordinate the registration of the listener with the Maps API and the forwarding of
 * events to external clients.
 */
final class MapLoadedListenerBinding extends ListenerBinding {

    final MapHolder mapHelper;

    MapLoadedListenerBinding(MapHolder mapHelper) {
        this.mapHelper = Objects.requireNonNull(mapHelper);
    }

    @Override
    void applyListener(Object listenerObject) {
        // Requires the map to be ready: a null map makes requireNonNull throw.
        GoogleMap googleMap = mapHelper.getGoogleMapOrNull();
        GoogleMap.OnMapLoadedCallback listener =
                (GoogleMap.OnMapLoadedCallback) listenerObject;
        Objects.requireNonNull(googleMap).setOnMapLoadedCallback(listener);
    }

    @Override
    Object createForwarder() {
        // The forwarder routes map events back through this binding's dispatchEvent.
        return new MapLoadedDispatcher(this);
    }
}
