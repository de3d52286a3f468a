/*
 * Builder for zzbac, seeded from zzbac.zzl, where each method calls zzr() and then forwards to a
 * zzbac setter. Six of the boolean methods select a numbered alternative holding true, and zze
 * selects the alternative holding a zzbae. zzb and zzk first call zzz() on the given builder and
 * pass its result, while zzj passes a booking message directly.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbab extends zzawh implements zzaya {
    // Never used; always throws.
    private zzbab() {
        super(null);
        throw null;
    }

    public final zzbab zza(String str) {
        zzr();
        ((zzbac) this.zza).zze(str);
        return this;
    }

    public final zzbab zzb(zzazz settingsBuilder) {
        zzr();
        ((zzbac) this.zza).zzf((zzbaa) settingsBuilder.zzz());
        return this;
    }

    public final zzbab zzc(boolean z) {
        zzr();
        ((zzbac) this.zza).zzg(true);
        return this;
    }

    public final zzbab zzd(boolean z) {
        zzr();
        ((zzbac) this.zza).zzh(true);
        return this;
    }

    public final zzbab zze(zzbae kind) {
        zzr();
        ((zzbac) this.zza).zzi(kind);
        return this;
    }

    public final zzbab zzf(boolean z) {
        zzr();
        ((zzbac) this.zza).zzj(true);
        return this;
    }

    public final zzbab zzg(boolean z) {
        zzr();
        ((zzbac) this.zza).zzk(true);
        return this;
    }

    public final zzbab zzh(boolean z) {
        zzr();
        ((zzbac) this.zza).zzl(true);
        return this;
    }

    public final zzbab zzi(boolean z) {
        zzr();
        ((zzbac) this.zza).zzm(true);
        return this;
    }

    public final zzbab zzj(zzbci booking) {
        zzr();
        ((zzbac) this.zza).zzn(booking);
        return this;
    }

    /**
     * zzj and zzk write the same booking field, so the later call replaces the earlier value.
     */
    public final zzbab zzk(zzbch bookingBuilder) {
        zzr();
        ((zzbac) this.zza).zzn((zzbci) bookingBuilder.zzz());
        return this;
    }

    zzbab(byte[] bArr) {
        super(zzbac.zzl);
    }
}
