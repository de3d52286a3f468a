/*
 * Immutable holder for one waypoint's eight values, with value-based equality, hashing and a
 * readable string form. Location and trip ID are dereferenced in equals and hashCode with no null
 * check, so they must be non-null; TripWaypointValueBuilder.build enforces this. The other fields
 * may be null, and equals and hashCode treat null as a value of its own. toBuilder returns a
 * builder preloaded with these values, whose build creates a PathCachedTripWaypoint.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.TerminalLocation;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData;

/**
 * Value implementation of {@link TripWaypointInternal}.
 */
class TripWaypointValue extends TripWaypointInternal {

  /**
   * Must be non-null: equals and hashCode call methods on it directly.
   */
  private final TerminalLocation terminalLocation;

  /**
   * Must be non-null for the same reason as the location.
   */
  private final String tripId;

  private final int waypointType;

  private final PolylineData routeInternal;

  private final TimeSpan duration;

  private final Instant2 eta;

  private final DistanceValue distance;

  private final TrafficData trafficData;

  /**
   * Does no validation of its own; the null checks for required fields run in
   * TripWaypointValueBuilder.build.
   */
  TripWaypointValue(
      TerminalLocation terminalLocation,
      String tripId,
      int waypointType,
      PolylineData routeInternal,
      TimeSpan duration,
      Instant2 eta,
      DistanceValue distance,
      TrafficData trafficData) {
    this.terminalLocation = terminalLocation;
    this.tripId = tripId;
    this.waypointType = waypointType;
    this.routeInternal = routeInternal;
    this.duration = duration;
    this.eta = eta;
    this.distance = distance;
    this.trafficData = trafficData;
  }

  /**
   * The location of the waypoint.
   */
  @Override
  public final TerminalLocation getTerminalLocation() {
    return terminalLocation;
  }

  /**
   * The traffic data between the previous waypoint and this waypoint.
   */
  @Override
  public final TrafficData getTrafficData() {
    return trafficData;
  }

  /**
   * The ID of the trip.
   */
  @Override
  public final String getTripId() {
    return tripId;
  }

  /**
   * The type of the waypoint.
   */
  @Override
  public final int getWaypointType() {
    return waypointType;
  }

  /**
   * The route from the previous to the current waypoint.
   */
  @Override
  public final PolylineData getRouteInternal() {
    return routeInternal;
  }

  /**
   * The time needed to traverse the path to the waypoint.
   */
  @Override
  public final TimeSpan getDuration() {
    return duration;
  }

  /**
   * The time of arrival to this waypoint.
   */
  @Override
  public final Instant2 getEta() {
    return eta;
  }

  /**
   * The estimated length of the path from the previous waypoint to the current waypoint.
   */
  @Override
  public final DistanceValue getDistance() {
    return distance;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any TripWaypointInternal through its getters, so a PathCachedTripWaypoint
    // equals a plain value holding the same fields; the memoized path is not compared.
    if (o instanceof TripWaypointInternal) {
      TripWaypointInternal that = (TripWaypointInternal) o;
      // Throws NullPointerException if this instance's location or trip ID is null.
      return this.terminalLocation.equals(that.getTerminalLocation())
          && this.tripId.equals(that.getTripId())
          && this.waypointType == that.getWaypointType()
          && (this.routeInternal == null
              ? that.getRouteInternal() == null
              : this.routeInternal.equals(that.getRouteInternal()))
          && (this.duration == null
              ? that.getDuration() == null
              : this.duration.equals(that.getDuration()))
          && (this.eta == null ? that.getEta() == null : this.eta.equals(that.getEta()))
          && (this.distance == null
              ? that.getDistance() == null
              : this.distance.equals(that.getDistance()))
          && (this.trafficData == null
              ? that.getTrafficData() == null
              : this.trafficData.equals(that.getTrafficData()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and then XORs in each field, in the same order equals checks them;
    // null fields add 0, so objects that are equal get the same hash.
    int h = 1;
    h *= 1000003;
    h ^= terminalLocation.hashCode();
    h *= 1000003;
    h ^= tripId.hashCode();
    h *= 1000003;
    h ^= waypointType;
    h *= 1000003;
    h ^= (routeInternal == null) ? 0 : routeInternal.hashCode();
    h *= 1000003;
    h ^= (duration == null) ? 0 : duration.hashCode();
    h *= 1000003;
    h ^= (eta == null) ? 0 : eta.hashCode();
    h *= 1000003;
    h ^= (distance == null) ? 0 : distance.hashCode();
    h *= 1000003;
    h ^= (trafficData == null) ? 0 : trafficData.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // Labels the object TripWaypointInternal and prints the ETA field under the name ETA.
    return "TripWaypointInternal{"
        + "terminalLocation=" + terminalLocation + ", "
        + "tripId=" + tripId + ", "
        + "waypointType=" + waypointType + ", "
        + "routeInternal=" + routeInternal + ", "
        + "duration=" + duration + ", "
        + "ETA=" + eta + ", "
        + "distance=" + distance + ", "
        + "trafficData=" + trafficData
        + "}";
  }

  @Override
  public final TripWaypointInternalBuilder toBuilder() {
    // The copying builder marks the waypoint type as already set, so calling build on it right
    // away succeeds whenever location and trip ID are non-null.
    return new TripWaypointValueBuilder(this);
  }
}
