/*
 * Builder whose super call receives TimingBatch.defaultInstance as its starting message.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PassengerInfoBuilder extends ProtoLiteBuilder implements zzaya {

    PassengerInfoBuilder(byte[] unused) {
        super(TimingBatch.defaultInstance);
    }
}
