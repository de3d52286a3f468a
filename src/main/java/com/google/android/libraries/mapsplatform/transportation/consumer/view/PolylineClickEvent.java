/*
 * Holds the Polyline from one click callback and replays it onto whatever listener it is given.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;

/** Event corresponding to {@link GoogleMap.OnPolylineClickListener#onPolylineClick(Polyline)}. */
final class PolylineClickEvent implements MapEvent {

  private final Polyline polyline;

  /**
   * A target that is not an OnPolylineClickListener throws ClassCastException.
   */
  @Override
  public void notifyListener(Object target) {
    ((GoogleMap.OnPolylineClickListener) target).onPolylineClick(polyline);
  }

  PolylineClickEvent(Polyline polyline) {
    this.polyline = polyline;
  }
}
