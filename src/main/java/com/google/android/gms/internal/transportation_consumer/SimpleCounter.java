/*
 * Counter type whose only constructor copies an existing instance for a registry snapshot.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class SimpleCounter extends Counter {
    SimpleCounter(CounterRegistry registry, SimpleCounter src, boolean justSnapshot, byte[] src2) {
        super(registry, src, true);
    }
}
