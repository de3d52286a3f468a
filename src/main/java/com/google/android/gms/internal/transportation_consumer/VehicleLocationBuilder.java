package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.LatLng;

/** Builder used to create an instance of {@link VehicleLocationData}. */
public abstract class VehicleLocationBuilder {

  /** Sets the location of the vehicle. */
  public abstract VehicleLocationBuilder setLocation(LatLng newLocation);

  /** Sets the estimated horizontal accuracy. */
  public abstract VehicleLocationBuilder setHorizontalAccuracy(double horizontalAccuracy);

  /** Sets the estimated vertical accuracy. */
  public abstract VehicleLocationBuilder setVerticalAccuracy(double verticalAccuracy);

  /** Sets the speed in meters/second over ground. */
  public abstract VehicleLocationBuilder setSpeedMetersPerSecond(double speed);

  /** Sets the bearing in degrees. */
  public abstract VehicleLocationBuilder setBearingDegrees(double bearing);

  /** Sets the time when the location was recorded. */
  public abstract VehicleLocationBuilder setTimestamp(long timestamp);

  /** Sets extra optional information */
  public abstract VehicleLocationBuilder setExtras(LocationExtras extras);

  /** Sets the elapsed time. */
  public abstract VehicleLocationBuilder setElapsedTime(long elapsedTime);

  /**
   * Implemented by the concrete builder. VehicleLocationData.builder() returns one with moving,
   * status, speed, bearing and both accuracies already set.
   */
  abstract VehicleLocationData buildInternal();

  /**
   * Final and only delegating, so any check on required fields lives in buildInternal.
   */
  public final VehicleLocationData build() {
    return buildInternal();
  }

  /** Sets whether the vehicle is moving. */
  public abstract VehicleLocationBuilder setMoving(boolean moving);

  /** Sets the status associated to this vehicle location. */
  public abstract VehicleLocationBuilder setStatus(int status);
}
