package com.google.android.gms.internal.transportation_consumer;

public final class zzato extends zzawh implements zzaya {
    // Never meant to be called; builders are created through the byte[] constructor.
    private zzato() {
        super(null);
        throw null;
    }

    zzato(byte[] unused) {
        super(zzatp.zzg);
    }
}
