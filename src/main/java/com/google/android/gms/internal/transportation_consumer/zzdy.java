/*
 * Provider for the zzei controller. Each zzb() call resolves the session (zzby), the refresh
 * scheduler (zzce) and the analytics (zzhu) from its first three providers.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzdy implements zzbdm {
  private final zzbdp zza;
  private final zzbdp zzb;
  private final zzbdp zzc;
  private final zzbdp zzd;

  /**
   * zzei stores the fourth provider as its zzcbd and hands it to every zzcs its source lambda
   * creates. In zzds this fourth provider is zzF.
   */
  @Override
  public final Object zzb() {
    zzby session = (zzby) zza.zzb();
    zzce refreshScheduler = (zzce) zzb.zzb();
    zzhu consumerAnalytics = (zzhu) zzc.zzb();
    // The last provider is handed over unresolved.
    return new zzei(session, refreshScheduler, consumerAnalytics, zzd);
  }

  private zzdy(
      zzbdp sessionProvider,
      zzbdp refreshSchedulerProvider,
      zzbdp consumerAnalyticsProvider,
      zzbdp schedulerProvider) {
    this.zza = sessionProvider;
    this.zzb = refreshSchedulerProvider;
    this.zzc = consumerAnalyticsProvider;
    this.zzd = schedulerProvider;
  }

  public static zzdy zza(
      zzbdp sessionProvider,
      zzbdp refreshSchedulerProvider,
      zzbdp consumerAnalyticsProvider,
      zzbdp schedulerProvider) {
    return new zzdy(
        sessionProvider, refreshSchedulerProvider, consumerAnalyticsProvider, schedulerProvider);
  }
}
