/*
 * Provider for the zzby session used by zzdy and by the zzb() accessor in zzds. zzb() resolves
 * eight inputs: two strings, the scheduled executor, analytics, the zzbfa, a zzip from the zzeb
 * factory, a zzbd and the Context. It passes seven of them to a new zzcq; the zzbd is only used
 * for its zza() call.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class zzea implements zzbdm {
  private final zzbdp zza;
  private final zzbdp zzb;
  private final zzbdp zzc;
  private final zzbdp zzd;
  private final zzbdp zze;
  private final zzbdp zzf;
  private final zzbdp zzg;
  private final zzbdp zzh;

  @Override
  public final Object zzb() {
    // In zzds the first string is the session token and the second is the project id.
    String primary = (String) zza.zzb();
    String secondary = (String) zzb.zzb();
    ScheduledExecutorService service = (ScheduledExecutorService) zzc.zzb();
    zzhu consumerAnalytics = (zzhu) zzd.zzb();
    zzbfa interceptor = (zzbfa) zze.zzb();
    // The sixth provider must be a zzeb. Its typed zzb() returns null when the zzrn is null, and
    // that null reaches zzcq unchanged.
    zzip clientFactory = ((zzeb) zzf).zzb();
    zzbd auth = (zzbd) zzg.zzb();
    Context context = (Context) zzh.zzb();
    // zza() on the zzbd runs on every zzb() call, after all inputs are resolved and before the
    // zzcq is constructed.
    auth.zza();
    return (zzby) new zzcq(primary, secondary, service, consumerAnalytics,
                           interceptor, clientFactory, context);
  }

  private zzea(
      zzbdp primaryKey,
      zzbdp secondaryKey,
      zzbdp executorProvider,
      zzbdp consumerAnalyticsProvider,
      zzbdp interceptorProvider,
      zzbdp clientFactoryProvider,
      zzbdp authProvider,
      zzbdp contextProvider) {
    this.zza = primaryKey;
    this.zzb = secondaryKey;
    this.zzc = executorProvider;
    this.zzd = consumerAnalyticsProvider;
    this.zze = interceptorProvider;
    this.zzf = clientFactoryProvider;
    this.zzg = authProvider;
    this.zzh = contextProvider;
  }

  public static zzea zza(
      zzbdp primaryKey,
      zzbdp secondaryKey,
      zzbdp executorProvider,
      zzbdp consumerAnalyticsProvider,
      zzbdp interceptorProvider,
      zzbdp clientFactoryProvider,
      zzbdp authProvider,
      zzbdp contextProvider) {
    return new zzea(
        primaryKey, secondaryKey, executorProvider,
        consumerAnalyticsProvider, interceptorProvider,
        clientFactoryProvider, authProvider, contextProvider);
  }
}
