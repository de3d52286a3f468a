/*
 * Builder seeded with the ConsumerProfile default instance; dispatch case 4 constructs it with
 * null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerProfileBuilder extends ProtoLiteBuilder implements zzaya {

    ConsumerProfileBuilder(byte[] unused) {
        super(ConsumerProfile.defaultInstance);
    }
}
