/*
 * Builds TimingDetail values from TimingDetail.DEFAULT_INSTANCE; the byte[] constructor argument
 * is never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimingDetailBuilder extends zzawh implements zzaya {
    TimingDetailBuilder(byte[] blob) {
        super(TimingDetail.DEFAULT_INSTANCE);
    }

    private TimingDetailBuilder() {
        super(null);
        throw null;
    }
}
