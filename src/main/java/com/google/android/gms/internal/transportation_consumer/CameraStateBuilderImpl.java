/*
 * Collects a camera state's points, bounds padding and animation duration, and builds a
 * CameraStateImpl from them. A bit mask tracks which of the two required integers were set; points
 * are optional, and target and zoom are always passed as null.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.List;

final class CameraStateBuilderImpl extends CameraStateBuilder {
  private FrozenList points;
  private int boundsPadding;
  private int animationDurationMs;
  /**
   * Bit 1 marks boundsPadding as set and bit 2 marks animationDurationMs, so a value of 3 means
   * both are present.
   */
  private byte flags;

  @Override
  public CameraStateBuilder setPoints(List points) {
    this.points = FrozenList.copyOf(points);
    return this;
  }

  @Override
  public CameraStateBuilder setBoundsPadding(int boundsPadding) {
    this.boundsPadding = boundsPadding;
    this.flags = (byte) (this.flags | 1);
    return this;
  }

  @Override
  public CameraStateBuilder setAnimationDurationMs(int animationDurationMs) {
    // The given duration is stored as is.
    this.animationDurationMs = animationDurationMs;
    this.flags = (byte) (this.flags | 2);
    return this;
  }

  @Override
  CameraState buildInternal() {
    if (this.flags == 3) {
      return new CameraStateImpl(points, boundsPadding, null, null, animationDurationMs);
    }
    // Names each missing property after a leading space; with neither set, the message ends "
    // boundsPadding animationDurationMs".
    StringBuilder sb = new StringBuilder();
    if ((this.flags & 1) == 0) {
      sb.append(" boundsPadding");
    }
    if ((this.flags & 2) == 0) {
      sb.append(" animationDurationMs");
    }
    throw new IllegalStateException("Missing required properties:" + String.valueOf(sb));
  }
}
