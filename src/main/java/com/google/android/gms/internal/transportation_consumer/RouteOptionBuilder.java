/*
 * Builder whose setIndex runs zzr, passes the int to RouteOption.setIndex on zza and returns this,
 * so calls can chain.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class RouteOptionBuilder extends zzawh implements zzaya
{
    RouteOptionBuilder(final byte[] array) {
        super(RouteOption.DEFAULT_INSTANCE);
    }
    
    public final RouteOptionBuilder setIndex(final int n) {
        this.zzr();
        ((RouteOption)this.zza).setIndex(n);
        return this;
    }
    
    private RouteOptionBuilder() {
        super(null);
        throw null;
    }
}
