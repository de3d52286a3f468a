package com.google.android.gms.internal.transportation_consumer;

public final class zzatm extends zzawh implements zzaya {
    // Never meant to be called; builders are created through the byte[] constructor.
    private zzatm() {
        super(null);
        throw null;
    }

    zzatm(byte[] unused) {
        super(zzatn.zzf);
    }
}
