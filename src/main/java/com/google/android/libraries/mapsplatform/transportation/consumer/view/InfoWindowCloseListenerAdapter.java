package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

// Receives info window closes from the GoogleMap and passes them on as events through the binding.
final class InfoWindowCloseListenerAdapter implements GoogleMap.OnInfoWindowCloseListener {
  private final InfoWindowCloseBinding registrar;

  @Override
  public final void onInfoWindowClose(Marker marker) {
    // A new event per close carries the marker on.
    registrar.dispatchEvent(new InfoWindowCloseEvent(marker));
  }

  /**
   * Made by the binding's createListener, so events go back to the binding that created it.
   */
  InfoWindowCloseListenerAdapter(InfoWindowCloseBinding registrar) {
    this.registrar = registrar;
  }
}
