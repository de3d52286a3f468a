/*
 * Provider that turns the Context from its wrapped provider into a zzht tagged "CABRIO_CONSUMER",
 * returned as a zzhr. zzdu consumes its output.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;

public final class zzdv implements zzbdm {
  private final zzbdp zza;

  @Override
  public final Object zzb() {
    Context context = (Context) zza.zzb();
    return (zzhr) new zzht(context, "CABRIO_CONSUMER");
  }

  private zzdv(zzbdp contextProvider) {
    this.zza = contextProvider;
  }

  public static zzdv zza(zzbdp contextProvider) {
    return new zzdv(contextProvider);
  }
}
