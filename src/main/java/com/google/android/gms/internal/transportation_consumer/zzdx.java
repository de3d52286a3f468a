/*
 * Builds a new zzbt from the Context provider and the zzaom returned by zzbp.zzc(). Its zzb() is
 * typed, so zzdw gets a zzbt without casting the result.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;

public final class zzdx implements zzbdm {
  private final zzbdp zza;

  @Override
  public final zzbt zzb() {
    Context context = (Context) zza.zzb();
    zzaom executor = zzbp.zzc();
    return new zzbt(context, executor);
  }

  private zzdx(zzbdp contextProvider, zzbdp unusedProvider) {
    this.zza = contextProvider;
  }

  public static zzdx zza(zzbdp contextProvider,
      zzbdp unusedProvider) {
    return new zzdx(contextProvider, unusedProvider);
  }
}
