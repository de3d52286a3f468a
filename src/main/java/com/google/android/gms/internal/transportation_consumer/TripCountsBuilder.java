/*
 * Builder seeded with the TripCounts default instance; dispatch case 4 constructs it with null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripCountsBuilder extends ProtoLiteBuilder implements zzaya {

    TripCountsBuilder(byte[] unused) {
        super(TripCounts.defaultInstance);
    }
}
