/*
 * Builder seeded with the ConsumerSession default instance; dispatch case 4 constructs it with
 * null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerSessionBuilder extends ProtoLiteBuilder implements zzaya {

    ConsumerSessionBuilder(byte[] unused) {
        super(ConsumerSession.defaultInstance);
    }
}
