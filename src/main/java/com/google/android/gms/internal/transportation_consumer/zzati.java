package com.google.android.gms.internal.transportation_consumer;

public final class zzati extends zzawh implements zzaya {
    // Never meant to be called; builders are created through the byte[] constructor.
    private zzati() {
        super(null);
        throw null;
    }

    zzati(byte[] unused) {
        super(zzatj.zzg);
    }
}
