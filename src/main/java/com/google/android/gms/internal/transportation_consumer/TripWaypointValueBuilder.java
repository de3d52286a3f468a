/*
 * Mutable builder for waypoint values that checks the required fields (location, trip ID and
 * waypoint type) only when build is called. build returns a PathCachedTripWaypoint, so built
 * waypoints cache their path. If fields are missing, it throws an error that names every missing
 * one.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.TerminalLocation;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData;

/**
 * Fills the builder that TripWaypointValue.toBuilder returns and produces PathCachedTripWaypoint
 * instances.
 */
final class TripWaypointValueBuilder extends TripWaypointInternalBuilder {

  private TerminalLocation terminalLocation;
  private String tripId;
  private int waypointType;
  private PolylineData routeInternal;
  private TimeSpan duration;
  private Instant2 eta;
  private DistanceValue distance;
  private TrafficData trafficData;
  /**
   * Bit 1 records that the waypoint type was set, because an int field defaults to 0 and cannot
   * show whether it was assigned.
   */
  private byte initBits;

  /**
   * Starts with every field unset and no bits set, so build fails until location, trip ID and type
   * are all supplied.
   */
  TripWaypointValueBuilder() {}

  TripWaypointValueBuilder(TripWaypointInternal source) {
    this.terminalLocation = source.getTerminalLocation();
    this.tripId = source.getTripId();
    this.waypointType = source.getWaypointType();
    this.routeInternal = source.getRouteInternal();
    this.duration = source.getDuration();
    this.eta = source.getEta();
    this.distance = source.getDistance();
    this.trafficData = source.getTrafficData();
    // Copying from an existing waypoint counts as setting the type.
    this.initBits = (byte) 1;
  }

  @Override
  public TripWaypointInternalBuilder setTerminalLocation(TerminalLocation terminalLocation) {
    this.terminalLocation = terminalLocation;
    return this;
  }

  @Override
  public TripWaypointInternalBuilder setTripId(String tripId) {
    // The trip ID is rejected at once when null, while a null location is only caught at build.
    if (tripId == null) {
      throw new NullPointerException("Null tripId");
    }
    this.tripId = tripId;
    return this;
  }

  @Override
  public TripWaypointInternalBuilder setWaypointType(int waypointType) {
    this.waypointType = waypointType;
    this.initBits = (byte) (initBits | 1);
    return this;
  }

  @Override
  public TripWaypointInternalBuilder setRouteInternal(PolylineData routeInternal) {
    this.routeInternal = routeInternal;
    return this;
  }

  @Override
  public TripWaypointInternalBuilder setDuration(TimeSpan duration) {
    this.duration = duration;
    return this;
  }

  @Override
  public TripWaypointInternalBuilder setEta(Instant2 eta) {
    this.eta = eta;
    return this;
  }

  @Override
  public TripWaypointInternalBuilder setDistance(DistanceValue distance) {
    this.distance = distance;
    return this;
  }

  @Override
  public TripWaypointInternalBuilder setTrafficData(TrafficData trafficData) {
    this.trafficData = trafficData;
    return this;
  }

  @Override
  TripWaypointInternal build() {
    // Needs exactly bit 1 set, together with a non-null location and trip ID.
    if (this.initBits == 1
        && this.terminalLocation != null
        && this.tripId != null) {
      return new PathCachedTripWaypoint(
          this.terminalLocation,
          this.tripId,
          this.waypointType,
          this.routeInternal,
          this.duration,
          this.eta,
          this.distance,
          this.trafficData);
    }
    // For example, a new builder that only had setWaypointType called throws "Missing required
    // properties: terminalLocation tripId".
    StringBuilder sb = new StringBuilder();
    if (this.terminalLocation == null) {
      sb.append(" terminalLocation");
    }
    if (this.tripId == null) {
      sb.append(" tripId");
    }
    if ((this.initBits & 1) == 0) {
      sb.append(" waypointType");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }
}
