package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

// Connects the info window long click listener of the held GoogleMap to the adapter created here.
final class InfoWindowLongClickBinding extends ListenerBinding {
  final MapHolder mapHolder;

  InfoWindowLongClickBinding(MapHolder mapHolder) {
    // Fails here instead of later inside applyListener.
    Objects.requireNonNull(mapHolder);
    this.mapHolder = mapHolder;
  }

  @Override
  final void applyListener(Object listener) {
    // A map must be held here; the returned map is used without a null check.
    mapHolder.getGoogleMapOrNull().setOnInfoWindowLongClickListener((GoogleMap.OnInfoWindowLongClickListener) listener);
  }

  @Override
  final Object createListener() {
    return new InfoWindowLongClickListenerAdapter(this);
  }
}
