/*
 * Holds a shared default CounterAlias, built as a FixedSizeLimit.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class Limits {
    public static final CounterAlias DEFAULT_LIMIT = new FixedSizeLimit(1048576L);
}
