/*
 * Created by CircleClickListenerBinding.createForwarder. Each circle click from GoogleMap becomes
 * a new CircleClickEvent, which goes to that binding's dispatchEvent with the clicked Circle
 * unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;

/**
 * Forwarder that dispatches a {@link GoogleMap.OnCircleClickListener} to consumer map
 * listeners.
 */
final class CircleClickForwarder implements GoogleMap.OnCircleClickListener {

  private final CircleClickListenerBinding binding;

  @Override
  public void onCircleClick(Circle circle) {
    // A new event is made per click so each one keeps its own Circle.
    MapEvent event = new CircleClickEvent(circle);
    binding.dispatchEvent(event);
  }

  CircleClickForwarder(CircleClickListenerBinding binding) {
    this.binding = binding;
  }
}
