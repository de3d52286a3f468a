package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

// Receives my-location button clicks from the GoogleMap and lets the binding call each
// registered listener; the binding combines their results into the returned value.
final class MyLocationButtonClickAdapter implements GoogleMap.OnMyLocationButtonClickListener {
  private final MyLocationButtonClickBinding registrar;

  @Override
  public final boolean onMyLocationButtonClick() {
    // The returned boolean goes back to GoogleMap; true there stops its default camera move to the
    // user's location.
    return registrar.dispatchClick(listener -> {
      GoogleMap.OnMyLocationButtonClickListener castedListener = (GoogleMap.OnMyLocationButtonClickListener) listener;
      return castedListener.onMyLocationButtonClick();
    });
  }

  MyLocationButtonClickAdapter(MyLocationButtonClickBinding registrar) {
    this.registrar = registrar;
  }
}
