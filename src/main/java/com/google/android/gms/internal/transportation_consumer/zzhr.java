/*
 * Single-method sink that accepts one zzbbs event.
 */
package com.google.android.gms.internal.transportation_consumer;

public interface zzhr {
  void zza(zzbbs event);
}
