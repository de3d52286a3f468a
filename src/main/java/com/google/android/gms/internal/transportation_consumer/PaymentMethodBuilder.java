/*
 * Builder seeded with the PaymentMethod default instance; dispatch case 4 constructs it with null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PaymentMethodBuilder extends ProtoLiteBuilder implements zzaya {

    PaymentMethodBuilder(byte[] unused) {
        super(PaymentMethod.defaultInstance);
    }
}
