/*
 * Builder that edits a zzbai message seeded from zzbai.zzj. Each method calls zzr() and forwards
 * one value to a zzbai setter. zzb always passes true, and zzd passes an already built zzazy
 * message rather than a builder.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbah extends zzawh implements zzaya {
    // Never used; always throws.
    private zzbah() {
        super(null);
        throw null;
    }

    public final zzbah zza(zzbbw label) {
        zzr();
        ((zzbai) this.zza).zze(label);
        return this;
    }

    public final zzbah zzb(boolean z) {
        zzr();
        ((zzbai) this.zza).zzf(true);
        return this;
    }

    public final zzbah zzc(String str) {
        zzr();
        ((zzbai) this.zza).zzg(str);
        return this;
    }

    public final zzbah zzd(zzazy flagsMessage) {
        zzr();
        ((zzbai) this.zza).zzh(flagsMessage);
        return this;
    }

    zzbah(byte[] bArr) {
        super(zzbai.zzj);
    }
}
