/*
 * Builder for zzbag, seeded from zzbag.zzf; zza forwards an int and zzb a string, each after
 * zzr(), and both return this so they can be chained.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbaf extends zzawh implements zzaya {
    // Never used; always throws.
    private zzbaf() {
        super(null);
        throw null;
    }

    public final zzbaf zza(int i) {
        zzr();
        ((zzbag) this.zza).zze(i);
        return this;
    }

    public final zzbaf zzb(String str) {
        zzr();
        ((zzbag) this.zza).zzf(str);
        return this;
    }

    zzbaf(byte[] bArr) {
        super(zzbag.zzf);
    }
}
