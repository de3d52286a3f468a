/*
 * Rebuilds each visited waypoint with an ETA worked out from a running total of segment durations.
 * The total starts from a given time span already taken into account. Updating stops at the first
 * waypoint with no duration; it and every later waypoint are copied with their ETA unchanged. Each
 * visited waypoint appears in the output, in visit order.
 */
package com.google.android.gms.internal.transportation_consumer;

/** Collects and calculates the ETA of waypoints. */
final class WaypointCollector implements WaypointVisitor {

  private final FrozenListBuilder
      waypoints = new FrozenListBuilder();
  private final Instant2 etaProvider;
  private TimeSpan cumulativeDuration;
  private boolean started = false;

  public WaypointCollector(Instant2 now, TimeSpan cumulativeDuration) {
    // The base time is now minus the starting total, so base plus running total gives each ETA;
    // for example, now 10:00 with 5 minutes gives base 9:55, and a 3-minute segment makes the
    // total 8 minutes and the ETA 10:03.
    etaProvider = now.minus(cumulativeDuration);
    this.cumulativeDuration = cumulativeDuration;
  }

  @Override
  public void visit(TripWaypointInternal entity) {
    // Updates the ETA of each waypoint until one without a duration is reached.
    TripWaypointInternalBuilder builder = entity.toBuilder();
    TimeSpan duration = entity.getDuration();
    // Once set, started stays true, so later waypoints keep their ETA even if they do have a
    // duration.
    if (started || duration == null) {
      started = true;
    } else {
      cumulativeDuration = cumulativeDuration.plus(duration);
      Instant2 eta = etaProvider.plus(cumulativeDuration);
      builder.setEta(eta);
    }

    // Every waypoint is rebuilt through its builder, including those whose ETA was not changed.
    waypoints.add(builder.build());
  }

  public FrozenList getWaypoints() {
    return waypoints.build();
  }
}
