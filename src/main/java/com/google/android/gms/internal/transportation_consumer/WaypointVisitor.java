package com.google.android.gms.internal.transportation_consumer;

/** Visits each waypoint to perform some action */
interface WaypointVisitor {

  /**
   * Called once per waypoint. Implementations keep state across calls and expose the result
   * through their own getters.
   */
  void visit(TripWaypointInternal entity);
}
