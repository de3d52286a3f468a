/*
 * Builds DeviceProfile values from DeviceProfile.DEFAULT_INSTANCE; the byte[] constructor argument
 * is never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class DeviceProfileBuilder extends zzawh implements zzaya {
    DeviceProfileBuilder(byte[] blob) {
        super(DeviceProfile.DEFAULT_INSTANCE);
    }

    private DeviceProfileBuilder() {
        super(null);
        throw null;
    }
}
