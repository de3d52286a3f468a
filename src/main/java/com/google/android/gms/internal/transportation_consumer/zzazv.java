/*
 * Builder that edits a zzazw message: the constructor seeds it from the default instance
 * zzazw.zzi, and zza sets that message's string field.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzazv extends zzawh implements zzaya {
    // Never used; always throws.
    private zzazv() {
        super(null);
        throw null;
    }

    public final zzazv zza(String str) {
        zzr();
        ((zzazw) this.zza).zze(str);
        return this;
    }

    zzazv(byte[] bArr) {
        super(zzazw.zzi);
    }
}
