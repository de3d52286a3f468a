package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

// Receives info window long clicks from the GoogleMap and passes them on as events through the binding.
final class InfoWindowLongClickListenerAdapter implements GoogleMap.OnInfoWindowLongClickListener {
  private final InfoWindowLongClickBinding registrar;

  @Override
  public final void onInfoWindowLongClick(Marker marker) {
    // A new event per long click carries the marker on.
    registrar.dispatchEvent(new InfoWindowLongClickEvent(marker));
  }

  /**
   * Made by the binding's createListener, so events go back to the binding that created it.
   */
  InfoWindowLongClickListenerAdapter(InfoWindowLongClickBinding registrar) {
    this.registrar = registrar;
  }
}
