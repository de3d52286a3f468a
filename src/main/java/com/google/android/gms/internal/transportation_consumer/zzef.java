/*
 * Shared zzeg instance that zzds uses as the source of its ScheduledExecutorService.
 */
package com.google.android.gms.internal.transportation_consumer;

final class zzef {
  static final zzeg zza = new zzeg();
}
