/*
 * Created by PolygonClickListenerBinding.createForwarder. Each polygon click from GoogleMap
 * becomes a new PolygonClickEvent, which goes to that binding's dispatchEvent with the clicked
 * Polygon unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;

/**
 * Forwarder that dispatches a {@link GoogleMap.OnPolygonClickListener} to consumer map
 * listeners.
 */
final class PolygonClickForwarder implements GoogleMap.OnPolygonClickListener {

  private final PolygonClickListenerBinding binding;

  @Override
  public void onPolygonClick(Polygon polygon) {
    // A new event is made per click so each one keeps its own Polygon.
    MapEvent event = new PolygonClickEvent(polygon);
    binding.dispatchEvent(event);
  }

  PolygonClickForwarder(PolygonClickListenerBinding binding) {
    this.binding = binding;
  }
}
