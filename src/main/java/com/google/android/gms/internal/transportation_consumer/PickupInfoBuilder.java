/*
 * Builder with no setters, constructed by PickupInfo's zzd and bound to its default instance.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PickupInfoBuilder extends zzawh implements zzaya
{
    PickupInfoBuilder(final byte[] array) {
        super(PickupInfo.DEFAULT_INSTANCE);
    }
    
    private PickupInfoBuilder() {
        super(null);
        throw null;
    }
}
