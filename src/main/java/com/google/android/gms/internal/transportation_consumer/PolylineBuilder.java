package com.google.android.gms.internal.transportation_consumer;

import java.util.List;

/** Builder used to create an instance of {@link PolylineData}. */
public abstract class PolylineBuilder {
  /** Sets the points that are part of the polyline. */
  public abstract PolylineBuilder setPoints(List points);

  abstract PolylineData buildPolyline();

  /**
   * Final and only delegating; implementations do the actual construction in buildPolyline.
   */
  public final PolylineData build() {
    return buildPolyline();
  }

}
