/*
 * Creates a TripModel for a tracking string. zza() builds a zzck from the stored zzce and a zzcd
 * source, then wraps that zzck in a zzel along with the string and analytics.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModel;

public final class zzei {
  private final zzce zzb;
  private final zzby zzc;
  private final zzhu zza;
  private final zzcbd zzd;

  public final TripModel zza(String trackingUrl) {
    // Every time the source is invoked it builds a new zzcs from the session, the string, the
    // analytics and the zzcbd.
    zzcd source = () ->
        new zzcs(zzc, trackingUrl, zza, zzd);
    zzck liveData = new zzck(zzb, source);
    return new zzel(liveData, trackingUrl, zza);
  }

  public zzei(
      zzby tripRepository,
      zzce tripClient,
      zzhu tripStore,
      zzcbd scheduler) {
    this.zzb = tripClient;
    this.zzc = tripRepository;
    this.zza = tripStore;
    this.zzd = scheduler;
  }
}
