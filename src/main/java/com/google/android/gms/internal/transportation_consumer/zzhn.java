/*
 * Static factory that returns the Task from zzdo.zzb after passing that same task to zzbdo.zza.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.tasks.Task;

public final class zzhn implements zzbdm {
  public static Task zza() {
    Task clientTask = zzdo.zzb();
    zzbdo.zza(clientTask);
    return clientTask;
  }

  @Override
  public final Object zzb() {
    throw null;
  }
}
