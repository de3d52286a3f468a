/*
 * Holds the android Location from one my-location click callback and replays it onto whatever
 * listener it is given.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;

/** Event corresponding to {@link GoogleMap.OnMyLocationClickListener#onMyLocationClick(Location)}. */
final class MyLocationClickEvent implements MapEvent {

  private final Location location;

  /**
   * A target that is not an OnMyLocationClickListener throws ClassCastException.
   */
  @Override
  public void notifyListener(Object target) {
    ((GoogleMap.OnMyLocationClickListener) target).onMyLocationClick(location);
  }

  MyLocationClickEvent(Location location) {
    this.location = location;
  }
}
