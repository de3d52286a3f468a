package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

// Connects the info window click listener of the held GoogleMap to the adapter created here.
final class InfoWindowClickBinding extends ListenerBinding {
  final MapHolder mapHolder;

  InfoWindowClickBinding(MapHolder mapHolder) {
    // Fails here instead of later inside applyListener.
    Objects.requireNonNull(mapHolder);
    this.mapHolder = mapHolder;
  }

  @Override
  final void applyListener(Object listener) {
    // A map must be held here; the returned map is used without a null check.
    mapHolder.getGoogleMapOrNull().setOnInfoWindowClickListener((GoogleMap.OnInfoWindowClickListener) listener);
  }

  @Override
  final Object createListener() {
    return new InfoWindowClickListenerAdapter(this);
  }
}
