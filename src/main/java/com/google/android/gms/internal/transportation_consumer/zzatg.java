package com.google.android.gms.internal.transportation_consumer;

public final class zzatg extends zzawh implements zzaya {
    // Never meant to be called; builders are created through the byte[] constructor.
    private zzatg() {
        super(null);
        throw null;
    }

    zzatg(byte[] unused) {
        super(zzath.zzl);
    }
}
