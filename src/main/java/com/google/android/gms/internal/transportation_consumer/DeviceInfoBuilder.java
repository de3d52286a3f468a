/*
 * Builds DeviceInfo values starting from DeviceInfo.DEFAULT_INSTANCE; the byte[] constructor
 * argument is ignored.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class DeviceInfoBuilder extends zzawh implements zzaya {
    DeviceInfoBuilder(byte[] blob) {
        super(DeviceInfo.DEFAULT_INSTANCE);
    }

    private DeviceInfoBuilder() {
        super(null);
        throw null;
    }
}
