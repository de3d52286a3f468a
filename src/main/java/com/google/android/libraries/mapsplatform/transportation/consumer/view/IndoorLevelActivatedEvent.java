/*
 * Event holding one IndoorBuilding; zza casts its argument to an OnIndoorStateChangeListener and
 * calls onIndoorLevelActivated with that building, so any other argument type throws
 * ClassCastException.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;

final class IndoorLevelActivatedEvent implements zzbw {

  private final IndoorBuilding indoorBuilding;

  @Override
  public final void zza(Object eventListener) {
    ((GoogleMap.OnIndoorStateChangeListener) eventListener)
        .onIndoorLevelActivated(indoorBuilding);
  }

  IndoorLevelActivatedEvent(IndoorBuilding indoorBuilding) {
    this.indoorBuilding = indoorBuilding;
  }
}
