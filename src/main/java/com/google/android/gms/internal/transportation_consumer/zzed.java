/*
 * Provider that returns zzbk.zza() after passing it to zzbdo.zza. zzeb calls the static form
 * directly.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzed implements zzbdm {
  public static zzbk zza() {
    zzbk clientContext = zzbk.zza();
    zzbdo.zza(clientContext);
    return clientContext;
  }

  @Override
  public final Object zzb() {
    return zza();
  }
}
