/*
 * Chained setters for zzbci; each calls zzr() first and returns this.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbch extends zzawh implements zzaya {
    zzbch(byte[] bs) {
        super(zzbci.zzm);
    }

    /**
     * zza, zzb and zzd pass the value of zzz() on the given object, cast to the type that zzbci
     * stores, instead of the object itself.
     */
    public final zzbch zza(zzbcj zzbcj) {
        zzr();
        ((zzbci) zza).zze((zzbck) zzbcj.zzz());
        return this;
    }

    public final zzbch zzb(zzbcd zzbcd) {
        zzr();
        ((zzbci) zza).zzf((zzbce) zzbcd.zzz());
        return this;
    }

    public final zzbch zzc(zzavq zzavq) {
        zzr();
        ((zzbci) zza).zzg(zzavq);
        return this;
    }

    public final zzbch zzd(zzbaf zzbaf) {
        zzr();
        ((zzbci) zza).zzh((zzbag) zzbaf.zzz());
        return this;
    }

    /**
     * Hands the Iterable to zzbci.zzi, which may swap in a larger list before the elements go in.
     */
    public final zzbch zze(Iterable iterable) {
        zzr();
        ((zzbci) zza).zzi(iterable);
        return this;
    }

    public final zzbch zzf(zzbcg zzbcg) {
        zzr();
        ((zzbci) zza).zzj(zzbcg);
        return this;
    }

    private zzbch() {
        super(null);
        throw null;
    }
}
