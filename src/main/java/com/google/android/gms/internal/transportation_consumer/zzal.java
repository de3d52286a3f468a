/*
 * Runs one remote call. The client is cast to zzax and the task object to TaskCompletionSource.
 * The task is wrapped in a zzam callback, and zzc is called on the zzaw service with the stored
 * string zza, int zzb and array zzc.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzal implements RemoteCall {
  private final String zza;
  private final int zzb;
  private final String[] zzc;

  @Override
  public final void accept(Object client, Object taskObj) throws RemoteException {
    TaskCompletionSource task = (TaskCompletionSource) taskObj;
    zzax serviceClient = (zzax) client;
    int i = zzan.zza;
    // The callback takes the task, and the same callback object is the first argument to zzc.
    zzam callback = new zzam(task, null);
    ((zzaw) serviceClient.getService())
        .zzc(callback,
            this.zza, zzb, zzc, null);
  }

  /**
   * The byte array is not read; the arguments array is kept by reference, not copied.
   */
  zzal(String method, int version, String[] arguments, byte[] unused) {
    this.zza = method;
    this.zzb = version;
    this.zzc = arguments;
  }
}
