/*
 * Builds a zzip from the client context produced by zzed.zza() and from the zzrn given by the
 * request sender provider.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzeb implements zzbdm {
  private final zzbdp zza;

  @Override
  public final zzip zzb() {
    zzbk clientContext = zzed.zza();
    zzrn requestSender = (zzrn) zza.zzb();
    // A null zzrn gives a null result instead of a zzip. The zzed.zza() call has already run by
    // then.
    if (requestSender == null) {
      return null;
    }
    return new zzip(clientContext, requestSender);
  }

  private zzeb(
      zzbdp executorHolderProvider, zzbdp requestSenderProvider) {
    this.zza = requestSenderProvider;
  }

  public static zzeb zzc(
      zzbdp executorHolderProvider, zzbdp requestSenderProvider) {
    return new zzeb(executorHolderProvider, requestSenderProvider);
  }
}
