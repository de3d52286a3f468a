/*
 * Builder seeded with the LocationBounds default instance; dispatch case 4 constructs it with
 * null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class LocationBoundsBuilder extends ProtoLiteBuilder implements zzaya {

    LocationBoundsBuilder(byte[] unused) {
        super(LocationBounds.defaultInstance);
    }
}
