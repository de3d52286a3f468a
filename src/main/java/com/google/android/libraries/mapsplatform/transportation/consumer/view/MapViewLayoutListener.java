package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.view.ViewTreeObserver;

import com.google.android.gms.maps.MapView;

import java.util.Objects;

/**
 * Reports the size of the {@link MapView} of a {@link ConsumerMapView} to {@link MapDependencies}
 * whenever the layout changes.
 */
final class MapViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final ConsumerMapView view;

  /**
   * Constructs a {@link MapViewLayoutListener}.
   *
   * @param view a reference to the {@link ConsumerMapView}.
   */
  MapViewLayoutListener(ConsumerMapView view) {
    this.view = Objects.requireNonNull(view);
  }

  @Override
  public final void onGlobalLayout() {
    // getMapView returns null once onDestroy has cleared it, so late layout passes are skipped.
    // Every pass writes the size into the shared MapDependencies.
    if (view.getMapView() != null) {
      MapView mapView = view.getMapView();
      MapDependencies.getInstance().updateViewportSize(mapView.getWidth(), mapView.getHeight());
    }
  }
}
