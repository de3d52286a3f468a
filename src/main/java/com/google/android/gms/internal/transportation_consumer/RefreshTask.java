package com.google.android.gms.internal.transportation_consumer;

import android.util.Log;

/**
 * Runs one fetch on an executor thread and hands the outcome to the main thread through
 * RefreshSchedulerImpl.
 */
final class RefreshTask implements Runnable {
  final RefreshableData data;
  final RefreshCallback callback;

  @Override
  public final void run() {
    // The data must be a TripData. A ClassCastException from the cast is caught below and
    // delivered as an error.
    try {
      // Wait for data to be refreshed and move onto the UI thread to notify success.
      RefreshSchedulerImpl.postSuccess(((TripData) data).fetchTrip(), callback);
    } catch (Exception e) {
      // Report the failure and forward it to the callback.
      Log.e("RMSchedulerImpl", "Refresh error: " + e.toString());
      CrashReporter.reportCrash(e);
      RefreshSchedulerImpl.postError(e, callback);
    }
  }

  RefreshTask(RefreshableData data, RefreshCallback callback) {
    this.data = data;
    this.callback = callback;
  }
}
