/*
 * Builder seeded with the TripRequest default instance; dispatch case 4 constructs it with null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripRequestBuilder extends ProtoLiteBuilder implements zzaya {

    TripRequestBuilder(byte[] unused) {
        super(TripRequest.defaultInstance);
    }
}
