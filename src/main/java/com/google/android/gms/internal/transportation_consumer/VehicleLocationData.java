package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.VehicleLocation;

/**
 * Location of the vehicle providing service in a particular consumer's transportation trip.
 */
public abstract class VehicleLocationData extends VehicleLocation {
  public abstract boolean isMoving();

  /** Speed in meters per second over ground. */
  public abstract double getSpeedMetersPerSecond();

  public LatLngLocation getLocation() {
    throw null;
  }

  /**
   * Example: 10 m/s times 3600 divided by 1000 gives 36 km/h.
   */
  @Override
  public double getSpeedKmph() {
    // Note that 1 km = 1000 meters, and 1 hour = 3600 seconds.
    return getSpeedMetersPerSecond() * 3600 / 1000;
  }

  /**
   * Presets the moving flag, status, speed, bearing and both accuracies to false or zero.
   * Location, timestamp, elapsed time and extras get no default here.
   */
  public static VehicleLocationBuilder builder() {
    VehicleLocationBuilderImpl builder = new VehicleLocationBuilderImpl();
    builder.setMoving(false);
    builder.setStatus(0);
    builder.setSpeedMetersPerSecond(0);
    builder.setBearingDegrees(0);
    builder.setHorizontalAccuracy(0);
    builder.setVerticalAccuracy(0);
    return builder;
  }
}
