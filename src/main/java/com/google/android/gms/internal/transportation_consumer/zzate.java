package com.google.android.gms.internal.transportation_consumer;

public final class zzate extends zzawh implements zzaya {
    // Never meant to be called; builders are created through the byte[] constructor.
    private zzate() {
        super(null);
        throw null;
    }

    zzate(byte[] unused) {
        super(zzatf.zzh);
    }
}
