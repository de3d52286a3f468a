/*
 * Each zzb() call creates a new single-thread ScheduledExecutorService, passes it to zzbdo.zza and
 * returns it.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class zzeg implements zzbdm {
  @Override
  public final Object zzb() {
    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
    zzbdo.zza(service);
    return service;
  }
}
