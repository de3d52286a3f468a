/*
 * Joins the paths of the visited waypoints, in visit order, into one point list.
 */
package com.google.android.gms.internal.transportation_consumer;

/** Collects the path points. */
final class PathCollector implements WaypointVisitor {

  private final FrozenListBuilder
      pathPoints = new FrozenListBuilder();

  @Override
  public void visit(TripWaypointInternal entity) {
    // Adds each segment's points as they are, so a point shared by the end of one segment and the
    // start of the next appears twice.
    pathPoints.addAll(entity.getPathToWaypoint());
  }

  public FrozenList getPath() {
    return pathPoints.build();
  }
}
