/*
 * Builder seeded with the PaymentSummary default instance; dispatch case 4 constructs it with
 * null.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PaymentSummaryBuilder extends ProtoLiteBuilder implements zzaya {

    PaymentSummaryBuilder(byte[] unused) {
        super(PaymentSummary.defaultInstance);
    }
}
