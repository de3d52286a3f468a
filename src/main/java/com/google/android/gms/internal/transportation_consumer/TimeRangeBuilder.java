/*
 * Builder seeded with the TimeRange default instance; dispatch case 4 constructs it with null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimeRangeBuilder extends ProtoLiteBuilder implements zzaya {

    TimeRangeBuilder(byte[] unused) {
        super(TimeRange.defaultInstance);
    }
}
