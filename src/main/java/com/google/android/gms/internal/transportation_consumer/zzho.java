/*
 * Static factory that wraps the given Task in a new zzhe on each call and keeps no state.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.tasks.Task;

public final class zzho implements zzbdm {
  public static zzhe zza(Task task) {
    zzhe sessionTask = new zzhe(task);
    return sessionTask;
  }

  @Override
  public final Object zzb() {
    throw null;
  }
}
