/*
 * Marker interface with no methods; aliased counters are matched by calling equals on their
 * aliases.
 */
package com.google.android.gms.internal.transportation_consumer;

public interface CounterAlias {
}
