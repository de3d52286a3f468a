/*
 * Stateless event whose zza casts its argument to an OnIndoorStateChangeListener and calls
 * onIndoorBuildingFocused, so one shared instance serves every dispatch.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

final class IndoorBuildingFocusedEvent implements zzbw {

  static final IndoorBuildingFocusedEvent INSTANCE = new IndoorBuildingFocusedEvent();

  @Override
  public final void zza(Object body) {
    ((GoogleMap.OnIndoorStateChangeListener) body)
        .onIndoorBuildingFocused();
  }

  private IndoorBuildingFocusedEvent() {}
}
