/*
 * Builder for zzbae, seeded from zzbae.zzf; zza takes a zzayx builder, calls its zzz(), and stores
 * the result, cast to zzayy, as the message's only field.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbad extends zzawh implements zzaya {
    // Never used; always throws.
    private zzbad() {
        super(null);
        throw null;
    }

    public final zzbad zza(zzayx itemList) {
        zzr();
        ((zzbae) this.zza).zze((zzayy) itemList.zzz());
        return this;
    }

    zzbad(byte[] bArr) {
        super(zzbae.zzf);
    }
}
