/*
 * Builds AppInfo values starting from AppInfo.DEFAULT_INSTANCE; the byte[] argument is never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class AppInfoBuilder extends zzawh implements zzaya {
    AppInfoBuilder(byte[] blob) {
        super(AppInfo.DEFAULT_INSTANCE);
    }

    private AppInfoBuilder() {
        super(null);
        throw null;
    }
}
