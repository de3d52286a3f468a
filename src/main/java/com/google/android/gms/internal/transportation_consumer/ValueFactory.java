package com.google.android.gms.internal.transportation_consumer;

/** Provides values. */
public interface ValueFactory {
  /** Returns the value. */
  Object getValue();
}
