/*
 * Builder seeded with the ConsumerFlags default instance; dispatch case 4 constructs it with null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerFlagsBuilder extends ProtoLiteBuilder implements zzaya {

    ConsumerFlagsBuilder(byte[] unused) {
        super(ConsumerFlags.defaultInstance);
    }
}
