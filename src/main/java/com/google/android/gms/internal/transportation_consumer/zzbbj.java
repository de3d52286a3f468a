/*
 * Builder for zzbbk with one setter, whose int argument is stored minus two; it returns this so
 * calls chain.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbj extends zzawh implements zzaya {

    zzbbj(byte[] bs) {
        super(zzbbk.zze);
    }

    public final zzbbj zza(int value) {
        zzr();
        ((zzbbk) this.zza).zzf(value);
        return this;
    }
}
