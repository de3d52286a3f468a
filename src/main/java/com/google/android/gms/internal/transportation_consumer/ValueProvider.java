/*
 * Single-method interface that yields an Object through get().
 */
package com.google.android.gms.internal.transportation_consumer;

public abstract interface ValueProvider
{
  public abstract Object get();
}
