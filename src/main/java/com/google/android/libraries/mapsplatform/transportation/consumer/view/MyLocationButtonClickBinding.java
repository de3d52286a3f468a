package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

// Connects the my-location button click listener of the held GoogleMap to the adapter created here.
final class MyLocationButtonClickBinding extends ListenerBinding {
  final MapHolder mapHolder;

  MyLocationButtonClickBinding(MapHolder mapHolder) {
    // Fails here instead of later inside applyListener.
    Objects.requireNonNull(mapHolder);
    this.mapHolder = mapHolder;
  }

  @Override
  final void applyListener(Object listener) {
    // A map must be held here; the returned map is used without a null check.
    mapHolder.getGoogleMapOrNull().setOnMyLocationButtonClickListener((GoogleMap.OnMyLocationButtonClickListener) listener);
  }

  @Override
  final Object createListener() {
    return new MyLocationButtonClickAdapter(this);
  }
}
