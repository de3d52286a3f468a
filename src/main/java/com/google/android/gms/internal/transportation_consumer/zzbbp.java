/*
 * Builder for zzbbq with no setters, starting from the default instance zzbbq.zzk.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbp extends zzawh implements zzaya {

    zzbbp(byte[] bs) {
        super(zzbbq.zzk);
    }
}
