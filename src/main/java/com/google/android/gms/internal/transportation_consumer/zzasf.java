/*
 * Made in zzasg.zzd's case 4; passes the shared default zzasg.zzj to zzawh.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasf extends zzawh implements zzaya {
    zzasf(final byte[] array) {
        super(zzasg.zzj);
    }
}
