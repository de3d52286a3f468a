/*
 * Runs RefreshTask on a ScheduledExecutorService, either once through execute or repeatedly with a
 * fixed delay, and posts each outcome to the main thread as a success or error LoadResult.
 * Repeating futures are kept in a map keyed by their data, so cancel can stop them.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@code RefreshScheduler} that runs refreshes on an executor and posts the results to the main
 * thread through a {@link Handler}.
 */
public final class RefreshSchedulerImpl implements RefreshScheduler {
  public static final int NONE = 0;
  /**
   * A new repeating schedule for the same data replaces the stored future, and the older task
   * keeps running unless it was cancelled first, as RefreshableLiveData does.
   */
  private final Map futures = new HashMap();
  private final ScheduledExecutorService executor;
  /**
   * Runs every notifier on the main looper, where LiveData.setValue must be called.
   */
  static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  public RefreshSchedulerImpl(ScheduledExecutorService executor) {
    this.executor = executor;
  }

  @Override
  public final void schedule(RefreshableData data, RefreshCallback callback) {
    // One-shot tasks are not stored in futures, so cancel cannot stop them.
    executor.execute(new RefreshTask(data, callback));
  }

  @Override
  public final void scheduleRepeating(
      long intervalMillis, RefreshableData data, RefreshCallback callback) {
    try {
      // An initial delay of 0 runs the first refresh at once, and each later refresh starts
      // intervalMillis after the previous one finishes; for example, a 3 s fetch with 5000 ms
      // gives about 8 s between starts.
      ScheduledFuture future =
          executor.scheduleWithFixedDelay(
              new RefreshTask(data, callback), 0, intervalMillis, TimeUnit.MILLISECONDS);
      if (future != null) {
        futures.put(data, future);
      }
    } catch (RejectedExecutionException e) {
      // A rejected schedule becomes an error result on the main thread instead of an exception
      // thrown to the caller.
      Log.e("RMSchedulerImpl", "RefreshableData could not be scheduled.");
      postError(e, callback);
    }
  }

  @Override
  public final void cancel(RefreshableData data) {
    Future future = (Future) futures.get(data);
    if (future != null) {
      // Passing true also interrupts a fetch that is already in progress.
      future.cancel(/* mayInterruptIfRunning= */ true);
    }
  }

  /**
   * Called from executor threads; only the post happens here, and setValue runs later on the main
   * thread.
   */
  static void postSuccess(Object value, RefreshCallback callback) {
    MAIN_HANDLER.post(new SuccessNotifier(callback, value));
  }

  static void postError(Exception e, RefreshCallback callback) {
    MAIN_HANDLER.post(new ErrorNotifier(callback, e));
  }
}
