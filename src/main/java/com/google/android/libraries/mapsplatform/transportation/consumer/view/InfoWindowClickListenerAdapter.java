package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

// Receives info window clicks from the GoogleMap and passes them on as events through the binding.
final class InfoWindowClickListenerAdapter implements GoogleMap.OnInfoWindowClickListener {
  private final InfoWindowClickBinding registrar;

  @Override
  public final void onInfoWindowClick(Marker marker) {
    // A new event per click carries the marker on.
    registrar.dispatchEvent(new InfoWindowClickEvent(marker));
  }

  /**
   * Made by the binding's createListener, so events go back to the binding that created it.
   */
  InfoWindowClickListenerAdapter(InfoWindowClickBinding registrar) {
    this.registrar = registrar;
  }
}
