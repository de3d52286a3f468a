/*
 * Wraps FareRule.DEFAULT_INSTANCE rather than a NetworkStats type; the byte[] constructor argument
 * is never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class NetworkStatsBuilder extends zzawh implements zzaya {
    NetworkStatsBuilder(byte[] blob) {
        super(FareRule.DEFAULT_INSTANCE);
    }

    private NetworkStatsBuilder() {
        super(null);
        throw null;
    }
}
