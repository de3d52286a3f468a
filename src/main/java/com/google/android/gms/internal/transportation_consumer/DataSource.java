package com.google.android.gms.internal.transportation_consumer;

/** Supplies the data to refresh. */
public interface DataSource {
  /** Returns the data to refresh. */
  RefreshableData getData();
}
