package com.google.android.gms.internal.transportation_consumer;

public final class zzatk extends zzawh implements zzaya {
    // Never meant to be called; builders are created through the byte[] constructor.
    private zzatk() {
        super(null);
        throw null;
    }

    zzatk(byte[] unused) {
        super(zzatl.zzN);
    }
}
