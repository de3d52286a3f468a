/*
 * Builder seeded with the TripOptions default instance; dispatch case 4 constructs it with null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripOptionsBuilder extends ProtoLiteBuilder implements zzaya {

    TripOptionsBuilder(byte[] unused) {
        super(TripOptions.defaultInstance);
    }
}
