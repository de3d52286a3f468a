/*
 * Completion callback that takes the event from the zzbbr builder and sends it through the owner's
 * zzhq dispatcher. On success, a non-empty String result is first added as a zzazw source.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.Objects;

final class zzhv implements zzanv {
  final zzbbr zza;
  final zzhw zzb;

  zzhv(zzhw eventSinkOwner, zzbbr envelopeBuilder) {
    this.zza = envelopeBuilder;
    // Fails at construction rather than later inside a callback.
    Objects.requireNonNull(eventSinkOwner);
    this.zzb = eventSinkOwner;
  }

  @Override
  public final void zza(Throwable throwable) {
    zzbbs event = (zzbbs) this.zza.zzz();
    this.zzb.zzQ().zza(event);
  }

  @Override
  public final void zzb(Object success) {
    String user = (String) success;
    if (!user.isEmpty()) {
      zzbbr builder = this.zza;
      zzazv sourceBuilder = zzazw.zzc();
      sourceBuilder.zza(user);
      builder.zzl(sourceBuilder);
    }

    zzhq dispatcher = this.zzb.zzQ();
    zzbbs event = (zzbbs) this.zza.zzz();
    dispatcher.zza(event);
  }
}
