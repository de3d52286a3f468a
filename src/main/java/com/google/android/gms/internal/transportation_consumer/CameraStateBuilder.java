package com.google.android.gms.internal.transportation_consumer;

import java.util.List;

/** Builder used to create an instance of {@link CameraState}. */
public abstract class CameraStateBuilder {

  /** Sets the coordinates included in the camera update. */
  public abstract CameraStateBuilder setPoints(List points);

  /** Sets the padding to use for the bounds visible after moving the camera. */
  public abstract CameraStateBuilder setBoundsPadding(int boundsPadding);

  /**
   * Sets the duration in milliseconds of the animation to apply when moving to this state.
   */
  public abstract CameraStateBuilder setAnimationDurationMs(int animationDurationMs);

  /**
   * Implementations check that the required properties are set; build only delegates here.
   */
  abstract CameraState buildInternal();

  /**
   * Returns a {@link CameraState} instance.
   *
   * @throws IllegalStateException if a required property has not been set.
   */
  public final CameraState build() {
    // CameraState.builder() presets both required properties, so a builder from it never throws
    // here.
    return buildInternal();
  }

}
