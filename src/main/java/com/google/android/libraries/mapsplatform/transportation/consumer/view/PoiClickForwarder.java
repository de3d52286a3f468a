/*
 * Created by PoiClickListenerBinding.createForwarder. Each point-of-interest click from GoogleMap
 * becomes a new PoiClickEvent, which goes to that binding's dispatchEvent unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PointOfInterest;

/**
 * Forwarder that dispatches a {@link GoogleMap.OnPoiClickListener} to consumer map
 * listeners.
 */
final class PoiClickForwarder implements GoogleMap.OnPoiClickListener {

  private final PoiClickListenerBinding binding;

  @Override
  public void onPoiClick(PointOfInterest poi) {
    // A new event is made per click so each one keeps its own point of interest.
    MapEvent event = new PoiClickEvent(poi);
    binding.dispatchEvent(event);
  }

  PoiClickForwarder(PoiClickListenerBinding binding) {
    this.binding = binding;
  }
}
