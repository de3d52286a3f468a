/*
 * Builds TimingSample values from TimingSample.DEFAULT_INSTANCE; the byte[] constructor argument
 * is never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimingSampleBuilder extends zzawh implements zzaya {
    TimingSampleBuilder(byte[] blob) {
        super(TimingSample.DEFAULT_INSTANCE);
    }

    private TimingSampleBuilder() {
        super(null);
        throw null;
    }
}
