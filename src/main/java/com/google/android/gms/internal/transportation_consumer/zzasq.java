/*
 * Made in zzasr.zzd's case 4, seeded with zzasr's shared default zzf.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasq extends zzawh implements zzaya {
    zzasq(final byte[] array) {
        super(zzasr.zzf);
    }
}
