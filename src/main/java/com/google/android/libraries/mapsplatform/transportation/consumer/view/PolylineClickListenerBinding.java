package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * Encapsulates the {@link GoogleMap.OnPolylineClickListener} using the {@link ListenerBinding}
 * class in order to coordinate the registration of the listener with the Maps API and the
 * forwarding of events to external clients.
 */
final class PolylineClickListenerBinding extends ListenerBinding {

  final MapHolder mapHelper;

  PolylineClickListenerBinding(MapHolder mapHelper) {
    this.mapHelper = Objects.requireNonNull(mapHelper);
  }

  @Override
  void applyListener(Object listenerObject) {
    // Requires the map to be ready: a null map makes requireNonNull throw.
    GoogleMap googleMap = mapHelper.getGoogleMapOrNull();
    GoogleMap.OnPolylineClickListener listener =
        (GoogleMap.OnPolylineClickListener) listenerObject;
    Objects.requireNonNull(googleMap).setOnPolylineClickListener(listener);
  }

  @Override
  Object createForwarder() {
    // The forwarder routes click events back through this binding's dispatchEvent.
    return new PolylineClickForwarder(this);
  }
}
