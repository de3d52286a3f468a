/*
 * Made in zzasx.zzd's case 4, seeded with the shared default zzasx.zzi.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasw extends zzawh implements zzaya {
    zzasw(final byte[] array) {
        super(zzasx.zzi);
    }
}
