/*
 * Builder with no setters, bound at construction to LegacyConfig's default instance.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class LegacyFareBuilder extends zzawh implements zzaya
{
    LegacyFareBuilder(final byte[] array) {
        super(LegacyConfig.DEFAULT_INSTANCE);
    }
    
    private LegacyFareBuilder() {
        super(null);
        throw null;
    }
}
