/*
 * Counter type whose only constructor copies an existing gauge, as CounterRegistry's snapshot copy
 * does.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class GaugeCounter extends Counter {
    GaugeCounter(CounterRegistry registry, GaugeCounter src, boolean justSnapshot, byte[] src2) {
        super(registry, src, true);
    }
}
