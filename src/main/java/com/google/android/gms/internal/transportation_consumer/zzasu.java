/*
 * Made in zzasv.zzd's case 4, seeded with the shared default zzasv.zzo.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasu extends zzawh implements zzaya {
    zzasu(final byte[] array) {
        super(zzasv.zzo);
    }
}
