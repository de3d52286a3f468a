/*
 * Builder for zzbaa, seeded from the default instance zzbaa.zzu. Each of its twelve boolean
 * methods forwards true to the matching zzbaa setter, zza to zze through zzl to zzp. Each returns
 * this, so calls chain.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzazz extends zzawh implements zzaya {
    // Never used; always throws.
    private zzazz() {
        super(null);
        throw null;
    }

    public final zzazz zza(boolean z) {
        // Every setter here calls zzr() first and only then writes to this.zza; a new setter
        // should keep that order.
        zzr();
        ((zzbaa) this.zza).zze(true);
        return this;
    }

    public final zzazz zzb(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzf(true);
        return this;
    }

    public final zzazz zzc(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzg(true);
        return this;
    }

    public final zzazz zzd(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzh(true);
        return this;
    }

    public final zzazz zze(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzi(true);
        return this;
    }

    public final zzazz zzf(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzj(true);
        return this;
    }

    public final zzazz zzg(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzk(true);
        return this;
    }

    public final zzazz zzh(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzl(true);
        return this;
    }

    public final zzazz zzi(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzm(true);
        return this;
    }

    public final zzazz zzj(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzn(true);
        return this;
    }

    public final zzazz zzk(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzo(true);
        return this;
    }

    public final zzazz zzl(boolean z) {
        zzr();
        ((zzbaa) this.zza).zzp(true);
        return this;
    }

    /**
     * The byte[] argument is not read; it only selects this constructor over the private one,
     * which always throws.
     */
    zzazz(byte[] bArr) {
        super(zzbaa.zzu);
    }
}
