/*
 * Created by zzbcc.zzd; seeds zzawh with zzbcc.zzh and adds no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbcb extends zzawh implements zzaya {
    zzbcb(byte[] bs) {
        super(zzbcc.zzh);
    }

    private zzbcb() {
        super(null);
        throw null;
    }
}
