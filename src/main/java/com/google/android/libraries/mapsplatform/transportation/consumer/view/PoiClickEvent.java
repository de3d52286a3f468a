/*
 * Holds the PointOfInterest from one click callback and replays it onto whatever listener it is
 * given.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PointOfInterest;

/** Event corresponding to {@link GoogleMap.OnPoiClickListener#onPoiClick(PointOfInterest)}. */
final class PoiClickEvent implements MapEvent {

  private final PointOfInterest poi;

  /**
   * A target that is not an OnPoiClickListener throws ClassCastException.
   */
  @Override
  public void notifyListener(Object target) {
    ((GoogleMap.OnPoiClickListener) target).onPoiClick(poi);
  }

  PoiClickEvent(PointOfInterest poi) {
    this.poi = poi;
  }
}
