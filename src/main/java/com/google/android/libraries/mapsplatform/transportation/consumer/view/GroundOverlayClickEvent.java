/*
 * Holds the GroundOverlay from one click callback and replays it onto whatever listener it is
 * given.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;

/** Event corresponding to {@link GoogleMap.OnGroundOverlayClickListener#onGroundOverlayClick(
    GroundOverlay)}. */
final class GroundOverlayClickEvent implements MapEvent {

  private final GroundOverlay overlay;

  /**
   * A target that is not an OnGroundOverlayClickListener throws ClassCastException.
   */
  @Override
  public void notifyListener(Object target) {
    ((GoogleMap.OnGroundOverlayClickListener) target).onGroundOverlayClick(overlay);
  }

  GroundOverlayClickEvent(GroundOverlay overlay) {
    this.overlay = overlay;
  }
}
