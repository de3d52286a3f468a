/*
 * Callback interface with a single method that takes an untyped value.
 */
package com.google.android.gms.internal.transportation_consumer;

interface zzem {
  void zza(Object value);
}
