package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * Encapsulates the {@link GoogleMap.OnPoiClickListener} using the {@link
 * ListenerBinding} class in order to coordinate the registration of the listener with the Maps API
 * and the forwarding of events to external clients.
 */
final class PoiClickListenerBinding extends ListenerBinding {

  final MapHolder mapHelper;

  PoiClickListenerBinding(MapHolder mapHelper) {
    this.mapHelper = Objects.requireNonNull(mapHelper);
  }

  @Override
  void applyListener(Object listenerObject) {
    // Requires the map to be ready: a null map makes requireNonNull throw.
    GoogleMap googleMap = mapHelper.getGoogleMapOrNull();
    GoogleMap.OnPoiClickListener listener =
        (GoogleMap.OnPoiClickListener) listenerObject;
    Objects.requireNonNull(googleMap).setOnPoiClickListener(listener);
  }

  @Override
  Object createForwarder() {
    // The forwarder routes click events back through this binding's dispatchEvent.
    return new PoiClickForwarder(this);
  }
}
