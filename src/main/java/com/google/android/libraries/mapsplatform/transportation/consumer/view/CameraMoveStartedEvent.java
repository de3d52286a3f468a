/*
 * Holds the reason code from one camera-move-start callback and replays that same value onto
 * whatever listener it is given.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

/**
 * Event corresponding to {@link GoogleMap.OnCameraMoveStartedListener#onCameraMoveStarted(int
 * reason)}.
 */
final class CameraMoveStartedEvent implements MapEvent {

  private final int reason;

  /**
   * A target that is not an OnCameraMoveStartedListener throws ClassCastException.
   */
  @Override
  public void notifyListener(Object target) {
    ((GoogleMap.OnCameraMoveStartedListener) target).onCameraMoveStarted(reason);
  }

  CameraMoveStartedEvent(int reason) {
    this.reason = reason;
  }
}
