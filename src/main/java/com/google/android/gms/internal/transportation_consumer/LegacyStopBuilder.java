/*
 * Builder without setters, tied at construction to LegacyStop's default instance.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class LegacyStopBuilder extends zzawh implements zzaya
{
    LegacyStopBuilder(final byte[] array) {
        super(LegacyStop.DEFAULT_INSTANCE);
    }
    
    private LegacyStopBuilder() {
        super(null);
        throw null;
    }
}
