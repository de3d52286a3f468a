/*
 * Created by CameraMoveStartedListenerBinding.createForwarder. Each camera-move-start callback
 * from GoogleMap becomes a new CameraMoveStartedEvent, which goes to that binding's dispatchEvent
 * with the reason unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

/**
 * Forwarder that dispatches a {@link GoogleMap.OnCameraMoveStartedListener} to consumer map
 * listeners.
 */
final class CameraMoveStartedForwarder implements GoogleMap.OnCameraMoveStartedListener {

  private final CameraMoveStartedListenerBinding binding;

  @Override
  public void onCameraMoveStarted(int reason) {
    // A new event is made per callback so each one keeps its own reason.
    MapEvent event = new CameraMoveStartedEvent(reason);
    binding.dispatchEvent(event);
  }

  CameraMoveStartedForwarder(CameraMoveStartedListenerBinding binding) {
    this.binding = binding;
  }
}
