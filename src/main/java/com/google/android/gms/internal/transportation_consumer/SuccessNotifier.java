/*
 * Runnable posted to the main thread that sets a success LoadResult on the RefreshableLiveData
 * behind the callback, which must be a LiveDataCallback.
 */
package com.google.android.gms.internal.transportation_consumer;

final class SuccessNotifier implements Runnable {
  private final RefreshCallback callback;
  private final Object value;

  @Override
  public final void run() {
    ((LiveDataCallback) callback).owner.setValue(LoadResult.success(value));
  }

  SuccessNotifier(RefreshCallback callback, Object value) {
    this.callback = callback;
    this.value = value;
  }
}
