package com.google.android.gms.internal.transportation_consumer;

/** Supplies a value. */
public interface ValueSupplier {

  /** Returns the value. */
  Object getValue();
}
