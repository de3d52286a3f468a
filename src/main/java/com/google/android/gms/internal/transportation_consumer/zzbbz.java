/*
 * Chained setters for zzbca: each calls zzr() first, then forwards to the wrapped zza and returns
 * this.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbz extends zzawh implements zzaya {
    zzbbz(byte[] bs) {
        super(zzbca.zzj);
    }

    /**
     * Forwards to zzbca.zze, so a null string throws NullPointerException there.
     */
    public final zzbbz zza(String s) {
        zzr();
        ((zzbca) zza).zze(s);
        return this;
    }

    /**
     * The three boolean setters each overwrite the same shared slot in zzbca, so only the last one
     * called stays in effect.
     */
    public final zzbbz zzb(boolean z) {
        zzr();
        ((zzbca) zza).zzf(true);
        return this;
    }

    public final zzbbz zzc(boolean z) {
        zzr();
        ((zzbca) zza).zzg(true);
        return this;
    }

    public final zzbbz zzd(boolean z) {
        zzr();
        ((zzbca) zza).zzh(true);
        return this;
    }

    private zzbbz() {
        super(null);
        throw null;
    }
}
