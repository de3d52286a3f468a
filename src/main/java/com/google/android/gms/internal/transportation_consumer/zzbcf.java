/*
 * Chained setters for zzbcg: each calls zzr(), passes its argument through unchanged, and returns
 * this.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbcf extends zzawh implements zzaya {
    zzbcf(byte[] bs) {
        super(zzbcg.zzh);
    }

    /**
     * zza through zzd feed zzbcg.zze through zzh, which store into fields zzb, zze, zzf and zzg.
     */
    public final zzbcf zza(boolean z) {
        zzr();
        ((zzbcg) zza).zze(z);
        return this;
    }

    public final zzbcf zzb(boolean z) {
        zzr();
        ((zzbcg) zza).zzf(z);
        return this;
    }

    public final zzbcf zzc(boolean z) {
        zzr();
        ((zzbcg) zza).zzg(z);
        return this;
    }

    public final zzbcf zzd(int i) {
        zzr();
        ((zzbcg) zza).zzh(i);
        return this;
    }

    private zzbcf() {
        super(null);
        throw null;
    }
}
