/*
 * Builder seeded with RouteInfo.defaultInstance, initializing RouteInfo first if it has not been
 * initialized yet.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class RouteInfoBuilder extends ProtoLiteBuilder implements zzaya {

    RouteInfoBuilder(byte[] unused) {
        super(RouteInfo.defaultInstance);
    }
}
