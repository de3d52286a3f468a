/*
 * Created by MyLocationClickListenerBinding.createForwarder. Each my-location click from GoogleMap
 * becomes a new MyLocationClickEvent, which goes to that binding's dispatchEvent with the Location
 * unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;

/**
 * Forwarder that dispatches a {@link GoogleMap.OnMyLocationClickListener} to consumer map
 * listeners.
 */
final class MyLocationClickForwarder implements GoogleMap.OnMyLocationClickListener {

  private final MyLocationClickListenerBinding binding;

  @Override
  public void onMyLocationClick(Location location) {
    // A new event is made per click so each one keeps its own Location.
    MapEvent event = new MyLocationClickEvent(location);
    binding.dispatchEvent(event);
  }

  MyLocationClickForwarder(MyLocationClickListenerBinding binding) {
    this.binding = binding;
  }
}
