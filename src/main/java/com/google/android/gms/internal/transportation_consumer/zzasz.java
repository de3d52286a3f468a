/*
 * Same numbering as zzasm: WEB is 3 and toString returns "3" for it. Asking zza for UNRECOGNIZED's
 * number throws instead of returning -1.
 */
package com.google.android.gms.internal.transportation_consumer;

public enum zzasz implements zzawt {
    PLATFORM_UNSPECIFIED(0),
    ANDROID(1),
    IOS(2),
    WEB(3),
    UNRECOGNIZED(-1);

    private final int zzf;

    private zzasz(final int number) {
        this.zzf = number;
    }

    @Override
    public final int zza() {
        if (this == zzasz.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.zzf;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.zzf);
    }
}
