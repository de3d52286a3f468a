package com.google.android.gms.internal.transportation_consumer;

/** Schedules when to refresh the data. */
public interface RefreshScheduler {
  /**
   * Requests a single update of the data.
   *
   * @param data The {@code RefreshableData} to be refreshed.
   * @param callback The {@code RefreshCallback} that is triggered when the update request is
   *     processed.
   */
  void schedule(RefreshableData data, RefreshCallback callback);

  /**
   * Requests repeated updates of the data, {@code intervalMillis} apart.
   *
   * @param intervalMillis The delay between the updates.
   * @param data The {@code RefreshableData} to be refreshed.
   * @param callback The {@code RefreshCallback} that is triggered when the update request is
   *     processed.
   */
  void scheduleRepeating(long intervalMillis, RefreshableData data, RefreshCallback callback);

  /**
   * Stops the repeated updates that scheduleRepeating requested for this data.
   */
  void cancel(RefreshableData data);
}
