/*
 * Setter-free builder; LegacyRoute's zzd creates it with null, and the superclass gets
 * LegacyRoute's default instance.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class LegacyRouteBuilder extends zzawh implements zzaya
{
    LegacyRouteBuilder(final byte[] array) {
        super(LegacyRoute.DEFAULT_INSTANCE);
    }
    
    private LegacyRouteBuilder() {
        super(null);
        throw null;
    }
}
