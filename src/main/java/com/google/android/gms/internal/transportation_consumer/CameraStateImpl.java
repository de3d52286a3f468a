/*
 * Immutable camera state holding points, bounds padding and animation duration, with value
 * equality against any CameraState. Target and zoom are not stored and always read as null.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.LatLng;

final class CameraStateImpl extends CameraState {
  private final FrozenList points;
  private final int boundsPadding;
  private final int animationDurationMs;

  @Override
  public FrozenList getPoints() {
    return this.points;
  }

  @Override
  public int getBoundsPadding() {
    return this.boundsPadding;
  }

  @Override
  public LatLng getTarget() {
    return null;
  }

  @Override
  public Integer getZoom() {
    return null;
  }

  @Override
  public int getAnimationDurationMs() {
    return this.animationDurationMs;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof CameraState) {
      CameraState that = (CameraState) obj;
      // A null points list matches only another null list; otherwise FrozenList.equals decides,
      // and only then are padding and duration compared.
      if ((this.points == null ? that.getPoints() == null : this.points.equals(that.getPoints()))
          && this.boundsPadding == that.getBoundsPadding()) {
        // Target and zoom are always null, only the other side is queried.
        that.getTarget();
        that.getZoom();
        return this.animationDurationMs == that.getAnimationDurationMs();
      }
      return false;
    }
    return false;
  }

  /**
   * Folds the points hash, padding and duration through a multiply-and-xor chain, with null points
   * counting as 0, so equal states give equal hashes.
   */
  @Override
  public int hashCode() {
    // Target and zoom are always null and add nothing but the multipliers.
    return (((this.points == null ? 0 : this.points.hashCode()) ^ 1000003) * 1000003
            ^ this.boundsPadding)
        * 583896283
        ^ this.animationDurationMs;
  }

  @Override
  public String toString() {
    // Target and zoom are printed as fixed null text because neither is stored.
    String valueOf = String.valueOf(points);
    int i = boundsPadding;
    int i2 = animationDurationMs;
    return "CameraState{includedPoints="
        + valueOf
        + ", boundsPadding="
        + i
        + ", target=null, zoom=null"
        + ", animationDurationMs="
        + i2
        + "}";
  }

  /**
   * The target and zoom arguments are accepted but dropped, which is why getTarget and getZoom
   * return null whatever the caller passed.
   */
  CameraStateImpl(
      FrozenList points, int boundsPadding, LatLng target, Integer zoom, int animationDurationMs) {
    this.points = points;
    this.boundsPadding = boundsPadding;
    this.animationDurationMs = animationDurationMs;
  }
}
