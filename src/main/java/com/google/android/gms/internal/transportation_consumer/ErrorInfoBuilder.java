/*
 * Builds ErrorInfo values from ErrorInfo.DEFAULT_INSTANCE; the byte[] constructor argument is
 * never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ErrorInfoBuilder extends zzawh implements zzaya {
    ErrorInfoBuilder(byte[] blob) {
        super(ErrorInfo.DEFAULT_INSTANCE);
    }

    private ErrorInfoBuilder() {
        super(null);
        throw null;
    }
}
