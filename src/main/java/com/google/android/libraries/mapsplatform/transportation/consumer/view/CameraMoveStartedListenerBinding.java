package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * Encapsulates the {@link GoogleMap.OnCameraMoveStartedListener} using the {@link
 * ListenerBinding} class in order to coordinate the registration of the listener with the Maps API
 * and the forwarding of events to external clients.
 */
final class CameraMoveStartedListenerBinding extends ListenerBinding {

  final MapHolder mapHelper;

  CameraMoveStartedListenerBinding(MapHolder mapHelper) {
    this.mapHelper = Objects.requireNonNull(mapHelper);
  }

  @Override
  void applyListener(Object listenerObject) {
    // Requires the map to be ready: a null map makes requireNonNull throw.
    GoogleMap googleMap = mapHelper.getGoogleMapOrNull();
    GoogleMap.OnCameraMoveStartedListener listener =
        (GoogleMap.OnCameraMoveStartedListener) listenerObject;
    Objects.requireNonNull(googleMap).setOnCameraMoveStartedListener(listener);
  }

  @Override
  Object createForwarder() {
    // The forwarder routes camera events back through this binding's dispatchEvent.
    return new CameraMoveStartedForwarder(this);
  }
}
