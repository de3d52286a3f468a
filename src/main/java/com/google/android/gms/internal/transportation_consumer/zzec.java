/*
 * Shared zzed instance that zzds passes as the first argument to zzeb.zzc.
 */
package com.google.android.gms.internal.transportation_consumer;

final class zzec {
  static final zzed zza = new zzed();
}
