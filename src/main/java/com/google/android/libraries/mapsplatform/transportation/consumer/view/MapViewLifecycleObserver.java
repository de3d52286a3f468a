package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

/**
 * Forwards lifecycle events to the map view of a {@link ConsumerMapView} and releases its
 * references when the owner is destroyed.
 */
final class MapViewLifecycleObserver implements DefaultLifecycleObserver {
  final ConsumerMapView view;

  /**
   * Constructs a {@link MapViewLifecycleObserver}.
   *
   * @param view a reference to the {@link ConsumerMapView}.
   */
  MapViewLifecycleObserver(ConsumerMapView view, byte[] unused) {
    this.view = Objects.requireNonNull(view);
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {
  }

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    // Removal has to happen here, before clearMapView below. After that call, the map view whose
    // ViewTreeObserver holds the listener can no longer be reached.
    if (view.getMapView() != null && view.layoutListener != null) {
      view.getMapView().getViewTreeObserver().removeOnGlobalLayoutListener(view.layoutListener);
    }

    if (view.getMapView() != null) {
      view.getMapView().onDestroy();
    }

    // Once these references are cleared, the null checks in the other callbacks turn any later
    // lifecycle events into no-ops.
    view.clearContext(null);
    view.clearMapView(null);
    view.clearMapController(null);
  }

  @Override
  public final void onPause(LifecycleOwner owner) {
    if (view.getMapView() != null) {
      view.getMapView().onPause();
    }
  }

  @Override
  public final void onResume(LifecycleOwner owner) {
    if (view.getMapView() != null) {
      view.getMapView().onResume();
    }
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    if (view.getMapView() != null) {
      view.getMapView().onStart();
    }
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
    if (view.getMapView() != null) {
      view.getMapView().onStop();
    }
  }
}
