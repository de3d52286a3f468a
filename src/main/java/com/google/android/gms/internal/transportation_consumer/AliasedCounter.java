/*
 * Counter subclass that carries a CounterAlias, either one passed in when the counter is created
 * or one copied from a source counter when the registry is snapshotted.
 */
package com.google.android.gms.internal.transportation_consumer;

public class AliasedCounter extends Counter {
    final CounterAlias alias;

    protected AliasedCounter(CounterRegistry counterRegistry, AliasedCounter src, boolean justSnapshot) {
        super(counterRegistry, src, true);
        this.alias = src.alias;
    }

    protected AliasedCounter(CounterRegistry registry, String name, CounterAlias alias) {
        super(registry, name);
        this.alias = alias;
    }
}
