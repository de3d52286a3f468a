/*
 * Runnable posted to the main thread that sets an error LoadResult on the RefreshableLiveData
 * behind the callback, which must be a LiveDataCallback.
 */
package com.google.android.gms.internal.transportation_consumer;

final class ErrorNotifier implements Runnable {
  private final RefreshCallback callback;
  private final Exception exception;

  @Override
  public final void run() {
    ((LiveDataCallback) callback).owner.setValue(LoadResult.error(exception));
  }

  ErrorNotifier(RefreshCallback callback, Exception exception) {
    this.callback = callback;
    this.exception = exception;
  }
}
