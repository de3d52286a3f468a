package com.google.android.gms.internal.transportation_consumer;

final class zzazq implements zzawv {
  static final zzawv zza = new zzazq();

  private zzazq() {}

  @Override
  public final boolean zza(int number) {
    // The number is known if any of the three lookups resolves it.
    Object protocolEnum = zzazr.zzb(number) != null ? zzazr.zzb(number) : zzazs.zzaF(number) != null ? zzazs.zzaF(number) : zzazt.zzaG(number) != null ? zzazt.zzaG(number) : null;
    return protocolEnum != null;
  }
}
