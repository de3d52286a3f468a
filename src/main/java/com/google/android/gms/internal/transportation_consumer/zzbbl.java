/*
 * Builder for zzbbm with no setters, seeded from its default instance zzbbm.zzb.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbl extends zzawh implements zzaya {

    zzbbl(byte[] bs) {
        super(zzbbm.zzb);
    }
}
