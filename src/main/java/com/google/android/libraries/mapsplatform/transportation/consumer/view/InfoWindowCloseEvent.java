package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

// A single info window close, handed to each registered listener.
final class InfoWindowCloseEvent implements MapEvent {
  // Data from GoogleMap callback
  private final Marker marker;

  @Override
  public final void dispatch(Object listener) {
    // Listener must be a GoogleMap.OnInfoWindowCloseListener, else the cast throws
    // ClassCastException.
    GoogleMap.OnInfoWindowCloseListener castedListener = (GoogleMap.OnInfoWindowCloseListener) listener;
    castedListener.onInfoWindowClose(marker);
  }

  /**
   * The marker is kept as given, without a null check.
   */
  InfoWindowCloseEvent(Marker marker) {
    this.marker = marker;
  }
}
