/*
 * Provider that wraps the ScheduledExecutorService from its provider in a new zzci, typed as zzce.
 * zzds feeds it the zzeg executor and gives the result to zzdy.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.concurrent.ScheduledExecutorService;

public final class zzee implements zzbdm {
  private final zzbdp zza;

  @Override
  public final Object zzb() {
    ScheduledExecutorService service = (ScheduledExecutorService) zza.zzb();
    return (zzce) new zzci(service);
  }

  private zzee(zzbdp executorProvider) {
    this.zza = executorProvider;
  }

  public static zzee zza(zzbdp executorProvider) {
    return new zzee(executorProvider);
  }
}
