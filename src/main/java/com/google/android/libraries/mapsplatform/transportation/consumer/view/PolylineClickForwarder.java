/*
 * Created by PolylineClickListenerBinding.createForwarder. Each polyline click from GoogleMap
 * becomes a new PolylineClickEvent, which goes to that binding's dispatchEvent with the clicked
 * Polyline unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;

/**
 * Forwarder that dispatches a {@link GoogleMap.OnPolylineClickListener} to consumer map
 * listeners.
 */
final class PolylineClickForwarder implements GoogleMap.OnPolylineClickListener {

  private final PolylineClickListenerBinding binding;

  @Override
  public void onPolylineClick(Polyline polyline) {
    // A new event is made per click so each one keeps its own Polyline.
    MapEvent event = new PolylineClickEvent(polyline);
    binding.dispatchEvent(event);
  }

  PolylineClickForwarder(PolylineClickListenerBinding binding) {
    this.binding = binding;
  }
}
