/*
 * Drives a LiveData of LoadResult from a RefreshScheduler. While it has active observers it posts
 * loading and keeps a repeating refresh of its current data running; when it goes inactive it
 * posts cleared and cancels that refresh. Results come back through a LiveDataCallback that points
 * at this object. refresh swaps in new data from the DataSource, and setRefreshInterval restarts
 * the schedule with the new period.
 */
package com.google.android.gms.internal.transportation_consumer;

/**
 * A {@code LiveData<LoadResult>} that triggers a refresh callback from a {@code RefreshScheduler}
 * periodically.
 *
 * <p>The refresh timer can be controlled externally by a call to {@link #setRefreshInterval(long)}.
 */
public final class RefreshableLiveData extends TransformableLiveData {
  private final RefreshScheduler scheduler;
  private final DataSource dataSource;
  private RefreshableData data;
  private final RefreshCallback callback = new LiveDataCallback(this);
  private final boolean autoRefresh;
  private long refreshIntervalMillis;

  public RefreshableLiveData(RefreshScheduler scheduler, DataSource dataSource) {
    this.scheduler = scheduler;
    this.dataSource = dataSource;
    data = dataSource.getData();
    autoRefresh = true;
    // autoRefresh is fixed to true here, so startRefresh never takes its one-shot schedule branch.
    refreshIntervalMillis = 5000L;
  }

  /**
   * Also posts cleared, so observers see cleared just before loading whenever a restart passes
   * through here.
   */
  private final void cancelRefresh() {
    if (data == null) {
      return;
    }

    setValue(LoadResult.cleared());
    scheduler.cancel(data);
  }

  private final void startRefresh() {
    if (data == null) {
      return;
    }
    // With no active observers nothing is scheduled; onActive starts the refresh later.
    if (!hasActiveObservers()) {
      return;
    }

    if (!autoRefresh) {
      setValue(LoadResult.loading());
      scheduler.schedule(data, callback);
    } else {
      // Cancelling first leaves a single repeating task per data object.
      cancelRefresh();
      setValue(LoadResult.loading());
      long interval = refreshIntervalMillis;
      // An interval of zero or less leaves the value at loading with no refresh scheduled.
      if (interval > 0) {
        scheduler.scheduleRepeating(interval, data, callback);
      }
    }
  }

  @Override
  protected final void onActive() {
    super.onActive();
    startRefresh();
  }

  @Override
  protected final void onInactive() {
    super.onInactive();
    cancelRefresh();
  }

  public final void refresh() {
    // The old data is still set when cancelRefresh runs, so its task is the one cancelled.
    RefreshableData newData = dataSource.getData();
    cancelRefresh();
    data = newData;
    startRefresh();
  }

  /** Reschedules the refresh timer with the {@code refreshIntervalMillis} milliseconds. */
  public final void setRefreshInterval(long refreshIntervalMillis) {
    this.refreshIntervalMillis = refreshIntervalMillis;
    if (autoRefresh) {
      startRefresh();
    }
  }
}
