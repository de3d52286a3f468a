/*
 * Singleton comparator that orders TimeRange2 values by ascending start; CounterSnapshot uses it
 * to sort each counter's ranges.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.Comparator;

final class LongValueComparator implements Comparator {
    static final LongValueComparator INSTANCE = new LongValueComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        // Long.compare avoids the overflow that subtracting two longs could cause.
        return Long.compare(((TimeRange2) o1).getStart(), ((TimeRange2) o2).getStart());
    }

    private LongValueComparator() {
    }
}
