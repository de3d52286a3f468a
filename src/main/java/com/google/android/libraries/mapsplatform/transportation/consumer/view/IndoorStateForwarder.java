/*
 * Receives indoor-state callbacks from a GoogleMap and wraps each one as an event object passed to
 * delegate.zze. Building focus reuses the shared IndoorBuildingFocusedEvent, while each level
 * activation creates a new IndoorLevelActivatedEvent carrying the building.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;

import java.util.Objects;

final class IndoorStateForwarder implements GoogleMap.OnIndoorStateChangeListener {

  final zzas delegate;

  IndoorStateForwarder(zzas delegate) {
    // A null delegate fails here with NullPointerException rather than on the first callback.
    this.delegate = Objects.requireNonNull(delegate);
  }

  @Override
  public final void onIndoorBuildingFocused() {
    delegate.zze(
        IndoorBuildingFocusedEvent.INSTANCE);
  }

  @Override
  public final void onIndoorLevelActivated(IndoorBuilding indoorBuilding) {
    IndoorLevelActivatedEvent event = new IndoorLevelActivatedEvent(indoorBuilding);
    delegate.zze(event);
  }
}
