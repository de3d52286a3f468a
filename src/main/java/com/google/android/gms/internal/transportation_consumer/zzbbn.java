/*
 * Builder for zzbbo; each of its four setters sets one boolean in the held message to true and
 * returns this, and the byte-array constructor argument is unused.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbn extends zzawh implements zzaya {

    zzbbn(byte[] bs) {
        super(zzbbo.zzh);
    }

    public final zzbbn zza(boolean value) {
        zzr();
        ((zzbbo) this.zza).zze(true);
        return this;
    }

    public final zzbbn zzb(boolean value) {
        zzr();
        ((zzbbo) this.zza).zzf(true);
        return this;
    }

    public final zzbbn zzc(boolean value) {
        zzr();
        ((zzbbo) this.zza).zzg(true);
        return this;
    }

    public final zzbbn zzd(boolean value) {
        zzr();
        ((zzbbo) this.zza).zzh(true);
        return this;
    }
}
