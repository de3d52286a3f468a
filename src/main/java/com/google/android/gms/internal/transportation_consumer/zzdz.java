/*
 * Provider for the public TripModelManager. Each zzb() call resolves the zzei controller and the
 * zzhu analytics and wraps them in a new zzff, so the manager and the controller share the same
 * analytics provider.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModelManager;

public final class zzdz implements zzbdm {
  private final zzbdp zza;
  private final zzbdp zzb;

  @Override
  public final Object zzb() {
    zzei controller = (zzei) zza.zzb();
    zzhu consumerAnalytics = (zzhu) zzb.zzb();
    return (TripModelManager) new zzff(controller, consumerAnalytics);
  }

  private zzdz(
      zzbdp controllerProvider, zzbdp consumerAnalyticsProvider) {
    this.zza = controllerProvider;
    this.zzb = consumerAnalyticsProvider;
  }

  public static zzdz zza(
      zzbdp controllerProvider, zzbdp consumerAnalyticsProvider) {
    return new zzdz(controllerProvider, consumerAnalyticsProvider);
  }
}
