/*
 * Aliased counter that CounterRegistry.getAliasedCounter creates for named event counts; its copy
 * constructor builds the snapshot copy, which keeps the source counter's alias.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class AliasedEventCounter extends AliasedCounter {
    AliasedEventCounter(CounterRegistry registry, AliasedEventCounter src, boolean justSnapshot, byte[] src2) {
        super(registry, src, true);
    }

    AliasedEventCounter(CounterRegistry counterRegistry, String name, CounterAlias alias, byte[] clock) {
        super(counterRegistry, name, alias);
    }
}
