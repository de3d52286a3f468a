/*
 * Holds the Polygon from one click callback and replays it onto whatever listener it is given.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;

/** Event corresponding to {@link GoogleMap.OnPolygonClickListener#onPolygonClick(Polygon)}. */
final class PolygonClickEvent implements MapEvent {

  private final Polygon polygon;

  /**
   * A target that is not an OnPolygonClickListener throws ClassCastException.
   */
  @Override
  public void notifyListener(Object target) {
    ((GoogleMap.OnPolygonClickListener) target).onPolygonClick(polygon);
  }

  PolygonClickEvent(Polygon polygon) {
    this.polygon = polygon;
  }
}
