/*
 * Adds to the plain waypoint value a memoized path: the point list decoded from its route
 * polyline. TripWaypointValueBuilder.build returns this type, so waypoints created through the
 * builder carry this cache.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.TerminalLocation;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData;

import java.util.Objects;

/** Extends a value class with a lazily initialized and cached pathToWaypoint field. */
final class PathCachedTripWaypoint extends TripWaypointValue {

  private transient volatile FrozenList pathToWaypoint;

  PathCachedTripWaypoint(
      TerminalLocation terminalLocation,
      String tripId,
      int waypointType,
      PolylineData routeInternal,
      TimeSpan duration,
      Instant2 eta,
      DistanceValue distance,
      TrafficData trafficData) {
    super(
        terminalLocation,
        tripId,
        waypointType,
        routeInternal,
        duration,
        eta,
        distance,
        trafficData);
  }

  @Override
  public FrozenList getPathToWaypoint() {
    // Double-checked locking: null here means "not computed yet", which works because the computed
    // value is never null.
    if (pathToWaypoint == null) {
      synchronized (this) {
        if (pathToWaypoint == null) {
          PolylineData routeInternal = super.getRouteInternal();
          // A waypoint without a route gets an empty path, so callers such as PathCollector can
          // add it without a null check.
          pathToWaypoint =
              routeInternal == null
                  ? FrozenList.empty()
                  : routeInternal.toLatLngs();
          // Guards against toLatLngs returning null, which would otherwise leave the cache looking
          // uncomputed.
          Objects.requireNonNull(pathToWaypoint, "getPathToWaypoint() cannot return null");
        }
      }
    }
    return pathToWaypoint;
  }
}
