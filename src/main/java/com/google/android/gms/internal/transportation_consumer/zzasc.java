/*
 * Made in zzasl.zzd's case 4; passes the shared default zzasl.zzo to zzawh.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasc extends zzawh implements zzaya {
    zzasc(final byte[] array) {
        super(zzasl.zzo);
    }
}
