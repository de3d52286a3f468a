package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

// A single info window click, handed to each registered listener.
final class InfoWindowClickEvent implements MapEvent {
  // Data from GoogleMap callback
  private final Marker marker;

  /**
   * Listener must be a GoogleMap.OnInfoWindowClickListener, else the cast throws
   * ClassCastException.
   */
  @Override
  public final void dispatch(Object listener) {
    GoogleMap.OnInfoWindowClickListener castedListener = (GoogleMap.OnInfoWindowClickListener) listener;
    castedListener.onInfoWindowClick(marker);
  }

  /**
   * The marker is kept as given, without a null check.
   */
  InfoWindowClickEvent(Marker marker) {
    this.marker = marker;
  }
}
