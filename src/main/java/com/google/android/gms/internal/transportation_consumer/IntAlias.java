/*
 * CounterAlias whose equals holds for any two IntAlias instances, so every IntAlias counts as the
 * same alias.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class IntAlias implements CounterAlias {
    protected final int value;

    public IntAlias(int i) {
        this.value = 1;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof IntAlias);
    }
}
