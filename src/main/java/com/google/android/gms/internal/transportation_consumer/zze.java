/*
 * Returns the zzawv instance held in the static field zzd.zza.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zze {
  public static zzawv zza() {
    return zzd.zza;
  }
}
