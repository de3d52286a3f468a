/*
 * Lazily computes and memoizes values derived from the trip info getters it inherits, so each one
 * is computed at most once per instance. Every getter uses double-checked locking on this, with
 * volatile fields so a value written inside the lock is visible to threads that read it without
 * locking. Results that may be null use a separate boolean flag to mean "computed". Results that
 * must be non-null use null itself to mean "not yet computed" and throw if the computation gives
 * null. The internal-waypoint list is built from the cached remaining-waypoint list, so both
 * getters share one computation.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.Route;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TerminalLocation;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripName;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripWaypoint;

import java.util.List;
import java.util.Objects;

/**
 * Extends {@link TripInfoValue} with lazily initialized, cached values.
 */
final class CachedTripWaypoint extends TripInfoValue {

  /**
   * Value and flag are a pair: the getter writes the value before it sets the volatile flag, so a
   * thread that sees the flag as true also sees the value, even when that value is null.
   */
  private transient volatile Integer remainingDistanceMeters;
  private transient volatile boolean remainingDistanceMetersSet;
  private transient volatile FrozenList remainingWaypoints;
  private transient volatile boolean remainingWaypointsSet;
  /**
   * Needs no flag because its getter never stores null: a null or empty source becomes an empty
   * list.
   */
  private transient volatile FrozenList remainingWaypointInternals;
  private transient volatile DistanceValue distance;
  private transient volatile boolean distanceSet;
  private transient volatile String tripId;
  private transient volatile Route tripActiveRoute;
  private transient volatile TrafficData tripActiveRouteTraffic;
  private transient volatile boolean tripActiveRouteTrafficSet;
  private transient volatile Route tripRemainingRoute;
  private transient volatile TrafficData tripRemainingRouteTraffic;
  private transient volatile boolean tripRemainingRouteTrafficSet;

  /**
   * Stores nothing itself and passes every argument to the superclass, so all caches start empty
   * and are filled only by the first call to each getter.
   */
  CachedTripWaypoint(
      String tripName,
      int tripState,
      int executionStatus,
      int tripStopStatus,
      int pickupStatus,
      TerminalLocation tripOriginTerminalLocation,
      Long eta,
      TerminalLocation lastLocation,
      Long remainingDistanceMeters,
      List<TripWaypoint> remainingWaypoints,
      String licensePlate,
      Integer numberRemainingTrips,
      Integer currentRouteSegment,
      TripFieldValue encodedPolyline,
      TripFieldValue tripActiveRouteSegment,
      PolylineData routeInternal,
      DistanceValue distance,
      TripFieldValue tripRemainingRouteSegment,
      TripWaypoint originalTripWaypoint,
      TrafficData tripActiveRouteTraffic,
      TripFieldValue tripRemainingRouteTraffic,
      TripFieldValue vehicleLocation,
      FrozenList vehicleLocationData,
      TripFieldValue vehicleMerchantData,
      TripMetadata tripMetadata,
      TimeSpan remainingWaypointDropoffDuration) {
    super(
        tripName,
        tripState,
        executionStatus,
        tripStopStatus,
        pickupStatus,
        tripOriginTerminalLocation,
        eta,
        lastLocation,
        remainingDistanceMeters,
        remainingWaypoints,
        licensePlate,
        numberRemainingTrips,
        currentRouteSegment,
        encodedPolyline,
        tripActiveRouteSegment,
        routeInternal,
        distance,
        tripRemainingRouteSegment,
        originalTripWaypoint,
        tripActiveRouteTraffic,
        tripRemainingRouteTraffic,
        vehicleLocation,
        vehicleLocationData,
        vehicleMerchantData,
        tripMetadata,
        remainingWaypointDropoffDuration);
  }

  @Override
  public Route getTripActiveRoute() {
    // This first check runs without the lock, so calls after the value is cached never lock; the
    // second check inside the lock stops two racing threads from both computing it.
    if (tripActiveRoute == null) {
      synchronized (this) {
        if (tripActiveRoute == null) {
          tripActiveRoute = super.getTripActiveRoute();
          // If super returns null the field is left null, so this throws now and the next call
          // computes it again.
          Objects.requireNonNull(tripActiveRoute, "getTripActiveRoute() cannot return null");
        }
      }
    }
    return tripActiveRoute;
  }

  @Override
  public TrafficData getTripActiveRouteTraffic() {
    if (!tripActiveRouteTrafficSet) {
      synchronized (this) {
        if (!tripActiveRouteTrafficSet) {
          tripActiveRouteTraffic = super.getTripActiveRouteTraffic();
          // The flag is set only after the value is stored, which lets a null traffic result count
          // as cached instead of being recomputed on every call.
          tripActiveRouteTrafficSet = true;
        }
      }
    }
    return tripActiveRouteTraffic;
  }

  @Override
  public Route getTripRemainingRoute() {
    if (tripRemainingRoute == null) {
      synchronized (this) {
        if (tripRemainingRoute == null) {
          tripRemainingRoute = super.getTripRemainingRoute();
          Objects.requireNonNull(tripRemainingRoute, "getTripRemainingRoute() cannot return null");
        }
      }
    }
    return tripRemainingRoute;
  }

  @Override
  public Integer getTripRemainingRouteDistanceMeters() {
    if (!remainingDistanceMetersSet) {
      synchronized (this) {
        if (!remainingDistanceMetersSet) {
          // Uses the same flag pattern, so a null distance from super is cached and returned as
          // null.
          remainingDistanceMeters = super.getTripRemainingRouteDistanceMeters();
          remainingDistanceMetersSet = true;
        }
      }
    }
    return remainingDistanceMeters;
  }

  @Override
  public TrafficData getTripRemainingRouteTraffic() {
    if (!tripRemainingRouteTrafficSet) {
      synchronized (this) {
        if (!tripRemainingRouteTrafficSet) {
          tripRemainingRouteTraffic = super.getTripRemainingRouteTraffic();
          tripRemainingRouteTrafficSet = true;
        }
      }
    }
    return tripRemainingRouteTraffic;
  }

  @Override
  public FrozenList getRemainingWaypoints2() {
    if (!remainingWaypointsSet) {
      synchronized (this) {
        if (!remainingWaypointsSet) {
          List<TripWaypoint> internalValue = super.getRemainingWaypoints();
          // A null source is cached as null here; only the internal-waypoint getter turns null
          // into an empty list.
          remainingWaypoints = (internalValue == null) ? null : FrozenList.copyOf(internalValue);
          remainingWaypointsSet = true;
        }
      }
    }
    return remainingWaypoints;
  }

  @Override
  public FrozenList getRemainingWaypointInternals2() {
    if (remainingWaypointInternals == null) {
      synchronized (this) {
        if (remainingWaypointInternals == null) {
          // Goes through the cached getter, so the source list is built at most once; the nested
          // synchronized on the same object is allowed because Java monitors are reentrant.
          FrozenList internalValue = getRemainingWaypoints2();
          FrozenList result;
          // Both null and empty become the empty list, so this getter never returns null.
          if (internalValue == null || internalValue.isEmpty()) {
            result = FrozenList.empty();
          } else {
            FrozenListBuilder listBuilder =
                new FrozenListBuilder();
            for (int i = 0, size = internalValue.size(); i < size; i++) {
              // Relies on every remaining waypoint being a TripWaypointInternal; any other
              // TripWaypoint element makes this cast throw ClassCastException.
              TripWaypointInternal entry = (TripWaypointInternal) internalValue.get(i);
              listBuilder.add(entry);
            }
            result = listBuilder.build();
          }
          remainingWaypointInternals = result;
          Objects.requireNonNull(
              remainingWaypointInternals, "getRemainingWaypointInternals() cannot return null");
        }
      }
    }
    return remainingWaypointInternals;
  }

  @Override
  public DistanceValue getDistance() {
    if (!distanceSet) {
      synchronized (this) {
        if (!distanceSet) {
          // A null distance is cached through the flag just like the traffic values.
          distance = super.getDistance();
          distanceSet = true;
        }
      }
    }
    return distance;
  }

  @Override
  public String getTripId2() {
    if (tripId == null) {
      synchronized (this) {
        if (tripId == null) {
          // The ID comes from parsing the trip name with TripName, not from a stored field, so a
          // malformed name fails here on the first call.
          tripId = TripName.create(this.getTripName()).getTripId();
          Objects.requireNonNull(tripId, "getTripId() cannot return null");
        }
      }
    }
    return tripId;
  }
}
