/*
 * Builds ClientInfo values from ClientInfo.DEFAULT_INSTANCE; the private no-argument constructor
 * always throws NullPointerException.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ClientInfoBuilder extends zzawh implements zzaya {
    ClientInfoBuilder(byte[] blob) {
        super(ClientInfo.DEFAULT_INSTANCE);
    }

    private ClientInfoBuilder() {
        super(null);
        throw null;
    }
}
