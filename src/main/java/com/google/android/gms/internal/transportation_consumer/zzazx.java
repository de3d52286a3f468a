/*
 * Builder for zzazy, seeded from zzazy.zzg. zza and zzb each pass true to one of the message's two
 * alternative setters, so after calling both only the later one stays recorded. zzc forwards an
 * int that the message stores minus 2.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzazx extends zzawh implements zzaya {
    // Never used; always throws.
    private zzazx() {
        super(null);
        throw null;
    }

    public final zzazx zza(boolean z) {
        zzr();
        ((zzazy) this.zza).zze(true);
        return this;
    }

    public final zzazx zzb(boolean z) {
        zzr();
        ((zzazy) this.zza).zzf(true);
        return this;
    }

    public final zzazx zzc(int i) {
        zzr();
        ((zzazy) this.zza).zzh(i);
        return this;
    }

    zzazx(byte[] bArr) {
        super(zzazy.zzg);
    }
}
