/*
 * Chained setters for zzbbw: each calls zzr() before it writes to the wrapped zza and then returns
 * this.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbv extends zzawh implements zzaya {
    zzbbv(byte[] bs) {
        super(zzbbw.zzf);
    }

    /**
     * Passes the string to zzbbw.zze, which throws NullPointerException on null.
     */
    public final zzbbv zza(String s) {
        zzr();
        ((zzbbw) zza).zze(s);
        return this;
    }

    public final zzbbv zzb(int i) {
        zzr();
        ((zzbbw) zza).zzg(3);
        return this;
    }

    private zzbbv() {
        super(null);
        throw null;
    }
}
