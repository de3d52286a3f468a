/*
 * Holds the Circle from one click callback and replays it onto whatever listener it is given.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;

/** Event corresponding to {@link GoogleMap.OnCircleClickListener#onCircleClick(Circle)}. */
final class CircleClickEvent implements MapEvent {

  private final Circle circle;

  /**
   * A target that is not an OnCircleClickListener throws ClassCastException.
   */
  @Override
  public void notifyListener(Object target) {
    ((GoogleMap.OnCircleClickListener) target).onCircleClick(circle);
  }

  CircleClickEvent(Circle circle) {
    this.circle = circle;
  }
}
