/*
 * Created by zzbby.zzd; seeds zzawh with zzbby.zzg and adds no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbx extends zzawh implements zzaya {
    zzbbx(byte[] bs) {
        super(zzbby.zzg);
    }

    private zzbbx() {
        super(null);
        throw null;
    }
}
