package com.google.android.gms.internal.transportation_consumer;

import java.util.Objects;

/** Callback from {@link RefreshScheduler} that is forwarded to the {@link LiveData} object. */
final class LiveDataCallback implements RefreshCallback {
  final RefreshableLiveData owner;

  /**
   * Routes scheduler results back to the owning live data. The owner must not be null.
   */
  LiveDataCallback(RefreshableLiveData owner) {
    this.owner = (RefreshableLiveData) Objects.requireNonNull(owner);
  }
}
