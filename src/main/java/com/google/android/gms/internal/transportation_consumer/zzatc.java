package com.google.android.gms.internal.transportation_consumer;

public final class zzatc extends zzawh implements zzaya {
    // Never meant to be called; builders are created through the byte[] constructor.
    private zzatc() {
        super(null);
        throw null;
    }

    zzatc(byte[] unused) {
        super(zzatd.zzg);
    }
}
