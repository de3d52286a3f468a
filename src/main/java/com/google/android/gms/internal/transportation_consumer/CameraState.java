package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract class CameraState {
  // Minimum map size, in pixels, that must be left after padding both sides of a dimension.
  private static final int MIN_MAP_PADDING_PIXELS = 100;
  public abstract FrozenList getPoints();

  /** Returns padding to use when calculating the new map bounds. */
  public abstract int getBoundsPadding();

  public abstract LatLng getTarget();

  public abstract Integer getZoom();

  /** Returns the duration of the map animation in milliseconds. */
  public abstract int getAnimationDurationMs();

  /**
   * Fits all non-null points into a view of the given pixel size. Returns null when there are no
   * points or either size is zero or negative.
   */
  public final CameraUpdate newCameraUpdate(
      int horizontalPaddingScale, int horizontalSizePixels, int verticalSizePixels) {
    FrozenList points = getPoints();

    if (points != null
        && !points.isEmpty()
        && horizontalSizePixels > 0
        && verticalSizePixels > 0) {
      LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
      for (int i = 0; i < points.size(); i++) {
        LatLng latLng = (LatLng) points.get(i);
        // Null entries are skipped. If every entry is null, LatLngBounds.Builder.build() throws
        // IllegalStateException.
        if (latLng != null) {
          latLngBoundsBuilder.include(latLng);
        }
      }

      // Example: scale 2 and padding 60 give 120. A 300x400 view would keep only 60 pixels across,
      // so half of it, 60, is tried instead, leaving 180, and is used.
      int desiredPadding =
          horizontalPaddingScale * getBoundsPadding();
      int padding;

      // Try the desired padding, then half and a quarter of it, and use no padding when even
      // that leaves too little room for the map.
      if (hasRoomForPadding(horizontalSizePixels, verticalSizePixels, desiredPadding)) {
        padding = desiredPadding;
      } else if (hasRoomForPadding(
          horizontalSizePixels, verticalSizePixels, desiredPadding / 2)) {
        padding = desiredPadding / 2;
      } else if (hasRoomForPadding(
          horizontalSizePixels, verticalSizePixels, desiredPadding / 4)) {
        padding = desiredPadding / 4;
      } else {
        padding = 0;
      }

      return CameraUpdateFactory.newLatLngBounds(
          latLngBoundsBuilder.build(), horizontalSizePixels, verticalSizePixels, padding);
    }
    return null;
  }

  private static boolean hasRoomForPadding(
      int horizontalSizePixels, int verticalSizePixels, int recommendedPadding) {
    // The padding applies to both sides of each dimension.
    int reservedPadding = recommendedPadding * 2;
    // Strictly greater: exactly 100 pixels left does not count as room.
    return horizontalSizePixels - reservedPadding > MIN_MAP_PADDING_PIXELS
        && verticalSizePixels - reservedPadding > MIN_MAP_PADDING_PIXELS;
  }

  /** Returns a builder with no points set and the animationDurationMs set to 1 second. */
  public static CameraStateBuilder builder() {
    // boundsPadding starts at zero, so newCameraUpdate adds no padding unless setBoundsPadding is
    // called again.
    return new CameraStateBuilderImpl()
        .setBoundsPadding(0)
        .setAnimationDurationMs(1000);
  }
}
