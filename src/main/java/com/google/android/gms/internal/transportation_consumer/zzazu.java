/*
 * An enum-like value that holds a single int; the shared instance zzsm stands for an unrecognised
 * value, and zzc hands out the zzazq checker that tests whether a number is known. zza refuses
 * zzsm, but toString does not and returns "-1" for it.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.io.Serializable;

public final class zzazu implements Serializable, zzawt, zzazr, zzazs, zzazt {
    public static final zzazu zzsm = new zzazu(-1, 2254, "UNRECOGNIZED");
    private final int zzsn;

    @Override
    public final int zza() {
        if (this == zzsm) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.zzsn;
    }

    zzazu(int i, int i2, String str) {
        this.zzsn = i;
    }

    public static zzawv zzc() {
        return zzazq.zza;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.zzsn);
    }
}
