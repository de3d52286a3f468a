/*
 * Aliased counter type whose only constructor copies an existing instance, as CounterRegistry does
 * when publishing.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class AliasedSimpleCounter extends AliasedCounter {
    AliasedSimpleCounter(CounterRegistry registry, AliasedSimpleCounter src, boolean justSnapshot, byte[] src2) {
        super(registry, src, true);
    }
}
