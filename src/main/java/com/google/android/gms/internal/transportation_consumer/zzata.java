/*
 * zzasy.zzf takes this type. Each constant keeps its int, with CONSUMER being 1; zza refuses
 * UNRECOGNIZED, while toString still prints its -1.
 */
package com.google.android.gms.internal.transportation_consumer;

public enum zzata implements zzawt {
    SDK_TYPE_UNSPECIFIED(0),
    CONSUMER(1),
    DRIVER(2),
    JAVASCRIPT(3),
    UNRECOGNIZED(-1);

    private final int zzf;

    private zzata(final int number) {
        this.zzf = number;
    }

    @Override
    public final int zza() {
        if (this == zzata.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.zzf;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.zzf);
    }
}
