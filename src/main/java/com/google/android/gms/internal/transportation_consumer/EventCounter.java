/*
 * Counter that counts events per key: increment records one occurrence for the given key, and the
 * copy constructor is used by registry snapshots.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class EventCounter extends Counter {
    EventCounter(CounterRegistry registry, EventCounter src, boolean justSnapshot, byte[] src2) {
        super(registry, src, true);
    }

    EventCounter(CounterRegistry registry, String name, byte[] src) {
        super(registry, name);
    }

    public final void increment(ByteKey key) {
        record(0L, 1L, key);
    }
}
