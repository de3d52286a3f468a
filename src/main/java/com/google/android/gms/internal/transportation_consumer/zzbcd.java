/*
 * Chained setters for zzbce that call zzr() first and return this.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbcd extends zzawh implements zzaya {
    zzbcd(byte[] bs) {
        super(zzbce.zzm);
    }

    /**
     * zza, zzb and zzc forward to zzbce.zze, zzf and zzg in that order.
     */
    public final zzbcd zza(String s) {
        zzr();
        ((zzbce) zza).zze(s);
        return this;
    }

    public final zzbcd zzb(int i) {
        zzr();
        ((zzbce) zza).zzf(i);
        return this;
    }

    public final zzbcd zzc(String s) {
        zzr();
        ((zzbce) zza).zzg(s);
        return this;
    }

    private zzbcd() {
        super(null);
        throw null;
    }
}
