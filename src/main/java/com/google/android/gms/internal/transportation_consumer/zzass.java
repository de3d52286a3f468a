/*
 * Builder for zzast: each method calls zzr, writes one value into the zzast held in zza, and
 * returns this so calls can chain.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzass extends zzawh implements zzaya {
    zzass(final byte[] array) {
        super(zzast.zzn);
    }

    /**
     * Forwards to zzast.zzh, which null-checks the argument and sets bit 0x1 of zzb.
     */
    public final zzass zza(final zzatb message) {
        this.zzr();
        ((zzast)this.zza).zzh(message);
        return this;
    }

    /**
     * Sets the string that zzast.zza returns; no presence bit changes.
     */
    public final zzass zzb(final String text) {
        this.zzr();
        ((zzast)this.zza).zzi(text);
        return this;
    }

    public final zzass zzc(final zzayy value) {
        this.zzr();
        ((zzast)this.zza).zzj(value);
        return this;
    }

    /**
     * Writes the field that the deprecated zzast.zzc reads back.
     */
    @Deprecated
    public final zzass zzd(final zzayy value) {
        this.zzr();
        ((zzast)this.zza).zzk(value);
        return this;
    }

    public final zzass zze(final zzayy value) {
        this.zzr();
        ((zzast)this.zza).zzl(value);
        return this;
    }

    public final zzass zzf(final zzayy value) {
        this.zzr();
        ((zzast)this.zza).zzm(value);
        return this;
    }

    public final zzass zzg(final int n) {
        this.zzr();
        ((zzast)this.zza).zzo(4);
        return this;
    }
}
