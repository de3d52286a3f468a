/*
 * Provider for the zzhu analytics object. zzb() resolves the Context, the zzhq dispatcher, the
 * project id and the account id from four of its providers. It passes these to a new zzhw,
 * together with the Context's package name, an executor from zzbp.zzc() and a zzbt.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzdw implements zzbdm {
  private final zzbdp zza;
  private final zzbdp zzb;
  private final zzbdp zzc;
  private final zzbdp zzd;
  private final zzbdp zze;

  @Override
  public final Object zzb() {
    Context context = (Context) zza.zzb();
    zzhq eventDispatcher = (zzhq) zzb.zzb();
    String projectId = (String) zzc.zzb();
    String accountId = (String) zzd.zzb();
    Executor executor = (Executor) zzbp.zzc();
    // The last provider must really be a zzdx, because the cast calls its typed zzb(). That call
    // builds a new zzbt from the Context each time this provider runs.
    zzbt requestFactory = ((zzdx) zze).zzb();
    return (zzhu) new zzhw(eventDispatcher, projectId, context.getPackageName(),
                           accountId, executor, requestFactory);
  }

  private zzdw(
      zzbdp contextProvider,
      zzbdp hubProvider,
      zzbdp secondaryKey,
      zzbdp accountProvider,
      zzbdp executorProvider,
      zzbdp tripRequestProvider) {
    this.zza = contextProvider;
    this.zzb = hubProvider;
    this.zzc = secondaryKey;
    this.zzd = accountProvider;
    this.zze = tripRequestProvider;
  }

  public static zzdw zza(
      zzbdp contextProvider,
      zzbdp hubProvider,
      zzbdp secondaryKey,
      zzbdp accountProvider,
      zzbdp executorProvider,
      zzbdp tripRequestProvider) {
    return new zzdw(
        contextProvider, hubProvider, secondaryKey, accountProvider, executorProvider, tripRequestProvider);
  }
}
