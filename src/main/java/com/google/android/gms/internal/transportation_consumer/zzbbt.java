/*
 * Created by zzbbu.zzd; seeds zzawh with zzbbu.zzj and adds no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbt extends zzawh implements zzaya {
    zzbbt(byte[] bs) {
        super(zzbbu.zzj);
    }

    private zzbbt() {
        super(null);
        throw null;
    }
}
