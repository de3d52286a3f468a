package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

// Connects the info window close listener of the held GoogleMap to the adapter created here.
final class InfoWindowCloseBinding extends ListenerBinding {
  final MapHolder mapHolder;

  InfoWindowCloseBinding(MapHolder mapHolder) {
    // Fails here instead of later inside applyListener.
    Objects.requireNonNull(mapHolder);
    this.mapHolder = mapHolder;
  }

  @Override
  final void applyListener(Object listener) {
    // A map must be held here; the returned map is used without a null check.
    mapHolder.getGoogleMapOrNull().setOnInfoWindowCloseListener((GoogleMap.OnInfoWindowCloseListener) listener);
  }

  @Override
  final Object createListener() {
    return new InfoWindowCloseListenerAdapter(this);
  }
}
