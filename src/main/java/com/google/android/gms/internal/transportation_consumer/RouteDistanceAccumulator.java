/*
 * Adds up the per-segment distances of the visited waypoints; if any segment has no distance, the
 * total becomes null.
 */
package com.google.android.gms.internal.transportation_consumer;

/** Calculates the total route distance. */
final class RouteDistanceAccumulator implements WaypointVisitor {

  private Integer totalDistance = 0;

  @Override
  public void visit(TripWaypointInternal entity) {
    DistanceValue distanceInterval = entity.getDistance();
    // The cast to int drops any fractional part of the distance value.
    Integer distance = distanceInterval == null ? null : (int) distanceInterval.getValue();

    // For example, visits with 100 and 250 give 350; a third visit with no distance sets null, and
    // every later visit keeps it null.
    if (totalDistance != null && distance != null) {
      totalDistance += distance;
    } else {
      totalDistance = null;
    }
  }

  public Integer getTotalDistance() {
    return totalDistance;
  }
}
