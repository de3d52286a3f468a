/*
 * Provider that wraps the zzhr event sink, resolved on each zzb() call, in a new zzhq. In zzds its
 * input is the zzdv provider.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzdu implements zzbdm {
  private final zzbdp zza;

  @Override
  public final Object zzb() {
    zzhr eventSink = (zzhr) zza.zzb();
    return new zzhq(eventSink);
  }

  private zzdu(zzbdp eventSinkProvider) {
    this.zza = eventSinkProvider;
  }

  public static zzdu zza(zzbdp eventSinkProvider) {
    return new zzdu(eventSinkProvider);
  }
}
