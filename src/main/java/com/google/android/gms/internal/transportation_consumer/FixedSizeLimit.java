/*
 * CounterAlias built from a long limit; it keeps no fields.
 */
package com.google.android.gms.internal.transportation_consumer;

final class FixedSizeLimit implements CounterAlias {
    FixedSizeLimit(long limit) {
    }
}
