/*
 * Observer for LoadResult values that calls onSuccess for status 0 and onError for status 2.
 */
package com.google.android.gms.internal.transportation_consumer;

import androidx.lifecycle.Observer;

/** Dispatches successful and failed results to {@link #onSuccess} and {@link #onError}. */
public class ResultObserver implements Observer {
  protected long version;

  @Override
  public final void onChanged(Object object) {
    LoadResult loadResult = (LoadResult) object;
    if (loadResult != null) {
      switch (loadResult.getStatus()) {
        case 0:
          onSuccess(loadResult.getValue());
          break;
        case 2:
          onError(loadResult.getException());
          break;
        // Loading, cleared and null results are ignored.
        default:
          break;
      }
    }
  }

  /**
   * The base method throws a NullPointerException, so subclasses must override both callbacks.
   */
  public void onSuccess(Object resultValue) {
    throw null;
  }

  public void onError(Exception exception) {
    throw null;
  }

  public final void setVersion(long version) {
    this.version = version;
  }
}
