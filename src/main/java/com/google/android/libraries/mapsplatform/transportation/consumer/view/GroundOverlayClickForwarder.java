/*
 * Created by GroundOverlayClickListenerBinding.createForwarder. Each ground overlay click from
 * GoogleMap becomes a new GroundOverlayClickEvent, which goes to that binding's dispatchEvent with
 * the clicked overlay unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;

/**
 * Forwarder that dispatches a {@link GoogleMap.OnGroundOverlayClickListener} to consumer map
 * listeners.
 */
final class GroundOverlayClickForwarder implements GoogleMap.OnGroundOverlayClickListener {

  private final GroundOverlayClickListenerBinding binding;

  @Override
  public void onGroundOverlayClick(GroundOverlay overlay) {
    // A new event is made per click so each one keeps its own overlay.
    MapEvent event = new GroundOverlayClickEvent(overlay);
    binding.dispatchEvent(event);
  }

  GroundOverlayClickForwarder(GroundOverlayClickListenerBinding binding) {
    this.binding = binding;
  }
}
