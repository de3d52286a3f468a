package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * Encapsulates the {@link GoogleMap.OnGroundOverlayClickListener} using the {@link
 * ListenerBinding} class in order to coordinate the registration of the listener with the Maps API
 * and the forwarding of events to external clients.
 */
final class GroundOverlayClickListenerBinding extends ListenerBinding {

  final MapHolder mapHelper;

  GroundOverlayClickListenerBinding(MapHolder mapHelper) {
    this.mapHelper = Objects.requireNonNull(mapHelper);
  }

  @Override
  void applyListener(Object listenerObject) {
    // Requires the map to be ready: a null map makes requireNonNull throw.
    GoogleMap googleMap = mapHelper.getGoogleMapOrNull();
    GoogleMap.OnGroundOverlayClickListener listener =
        (GoogleMap.OnGroundOverlayClickListener) listenerObject;
    Objects.requireNonNull(googleMap).setOnGroundOverlayClickListener(listener);
  }

  @Override
  Object createForwarder() {
    // The forwarder routes click events back through this binding's dispatchEvent.
    return new GroundOverlayClickForwarder(this);
  }
}
