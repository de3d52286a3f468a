/*
 * Holds a shared provider around zzwt.zzf() and a factory for new zzdr objects.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzdt {
  static final zzbdp zza =
      zzbdn.zza(zzwt.zzf());

  public static zzdp zza() {
    return new zzdr(null);
  }
}
