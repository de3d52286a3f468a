package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

// A single info window long click, handed to each registered listener.
final class InfoWindowLongClickEvent implements MapEvent {
  // Data from GoogleMap callback
  private final Marker marker;

  @Override
  public final void dispatch(Object listener) {
    // Listener must be a GoogleMap.OnInfoWindowLongClickListener, else the cast throws
    // ClassCastException.
    GoogleMap.OnInfoWindowLongClickListener castedListener = (GoogleMap.OnInfoWindowLongClickListener) listener;
    castedListener.onInfoWindowLongClick(marker);
  }

  /**
   * The marker is kept as given, without a null check.
   */
  InfoWindowLongClickEvent(Marker marker) {
    this.marker = marker;
  }
}
