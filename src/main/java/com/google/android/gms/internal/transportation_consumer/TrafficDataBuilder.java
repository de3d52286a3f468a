/*
 * Stitches per-waypoint traffic into one TrafficData for the whole route. Each visit adds its
 * points to one shared path and shifts its speed intervals by a running index offset. A waypoint
 * with no traffic adds its path as a single interval with speed type 0. If a waypoint has neither
 * traffic nor a path, later visits are ignored and build returns null. build also merges
 * neighbouring intervals that have the same speed type.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData.SpeedReadingInterval;

/** Collects and rebuilds the TrafficData from a list of trip waypoint. */
final class TrafficDataBuilder implements WaypointVisitor {

  private final FrozenListBuilder
      speedIntervals = new FrozenListBuilder();
  private final FrozenListBuilder
      path = new FrozenListBuilder();
  /**
   * Index in the combined path where the next waypoint's intervals start; it holds the previous
   * segment's last end index, so consecutive segments share a boundary index.
   */
  private int indexOffset;
  private boolean finished = false;
  /**
   * End index reached after the first visited waypoint; it stays -1 until a waypoint has been
   * added.
   */
  private int firstIndex = -1;

  @Override
  public void visit(TripWaypointInternal entity) {
    if (finished) {
      return;
    }

    TrafficData trafficData = entity.getTrafficData();
    FrozenListBuilder list =
        new FrozenListBuilder();
    FrozenList points;
    int nextOffset = indexOffset;

    if (trafficData == null) {
      // If traffic is null, we should have a path, take that to determine which speed interval
      // to include.
      FrozenList pathToWaypoint = entity.getPathToWaypoint();
      if (pathToWaypoint == null) {
        // Without either traffic or path, its an edge case we can't handle.
        finished = true;
        return;
      }

      points = pathToWaypoint;
      // For example, with offset 0 and a five-point path the end index is 4, giving one interval
      // [0,4].
      nextOffset += pathToWaypoint.size() - 1;

      SpeedReadingInterval interval =
          SpeedReadingInterval.builder()
              .setStartIndex(indexOffset)
              .setEndIndex(nextOffset)
              .setSpeedType(0)
              .build();

      list.add(interval);
    } else {
      points = FrozenList.copyOf(trafficData.getPath());
      FrozenList intervals =
          FrozenList.copyOf(trafficData.getSpeedReadingIntervals());

      for (int i = 0, size = intervals.size(); i < size; i++) {
        SpeedReadingInterval interval = (SpeedReadingInterval) intervals.get(i);
        // For example, with offset 4 an interval [0,3] becomes [4,7]; after the loop nextOffset
        // holds the last interval's shifted end.
        nextOffset = indexOffset + interval.getEndIndex();

        list.add(
            interval
                .toBuilder()
                .setStartIndex(interval.getStartIndex() + indexOffset)
                .setEndIndex(nextOffset)
                .build());
      }
    }

    speedIntervals.addAll(list.build());
    path.addAll(points);
    // The offset moves to the last end index written, so the next waypoint's intervals continue
    // from here.
    indexOffset = nextOffset;
    if (firstIndex == -1) {
      // Set only on the first successful visit, because later visits find it no longer -1.
      firstIndex = nextOffset;
    }
  }

  public TrafficData build() {
    if (finished) {
      // A stop caused by missing data makes the whole result unavailable instead of giving a
      // partial TrafficData.
      return null;
    }

    TrafficData.Builder builder = TrafficData.builder();
    builder.setPath(path.build());

    FrozenList intervals = speedIntervals.build();

    // Merge if possible.
    if (intervals.size() > 1) {
      FrozenListBuilder mergedList =
          new FrozenListBuilder();
      SpeedReadingInterval interval = (SpeedReadingInterval) intervals.get(0);
      for (int i = 1; i < intervals.size(); i++) {
        SpeedReadingInterval next = (SpeedReadingInterval) intervals.get(i);

        // For example, [0,4] type 0, [4,7] type 0 and [7,9] type 2 merge into [0,7] type 0 and
        // [7,9] type 2.
        if (interval.getSpeedType() == next.getSpeedType()) {
          interval = interval.toBuilder().setEndIndex(next.getEndIndex()).build();
        } else {
          mergedList.add(interval);
          interval = next;
        }
      }
      // The interval still being extended when the loop ends is added here, or it would be lost.
      mergedList.add(interval);
      intervals = mergedList.build();
    }

    builder.setSpeedReadingIntervals(intervals);
    return builder.build();
  }

  public int getFirstIndex() {
    return firstIndex;
  }
}
