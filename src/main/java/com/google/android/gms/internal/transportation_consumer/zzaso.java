/*
 * Made in zzasp.zzd's case 4, seeded with the shared default zzasp.zze.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzaso extends zzawh implements zzaya {
    zzaso(final byte[] array) {
        super(zzasp.zze);
    }
}
