/*
 * Made in zzask.zzd's case 4, seeded with the shared default zzask.zzf.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasi extends zzawh implements zzaya {
    zzasi(final byte[] array) {
        super(zzask.zzf);
    }
}
