/*
 * Setter-free builder whose constructor binds the superclass to LegacyTrip's default instance.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class LegacyTripBuilder extends zzawh implements zzaya
{
    LegacyTripBuilder(final byte[] array) {
        super(LegacyTrip.DEFAULT_INSTANCE);
    }
    
    private LegacyTripBuilder() {
        super(null);
        throw null;
    }
}
