/*
 * Builds MemoryStats values starting from MemoryStats.DEFAULT_INSTANCE; the byte[] constructor
 * argument is never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class MemoryStatsBuilder extends zzawh implements zzaya {
    MemoryStatsBuilder(byte[] blob) {
        super(MemoryStats.DEFAULT_INSTANCE);
    }

    private MemoryStatsBuilder() {
        super(null);
        throw null;
    }
}
