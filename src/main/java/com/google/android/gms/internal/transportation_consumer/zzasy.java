/*
 * Builder for zzatb: each method calls zzr, forwards one value to a zzatb setter on the object in
 * zza, and returns this. Calls therefore chain, as in
 * zza(x).zzf(zzata.CONSUMER).zzi(zzasz.ANDROID).
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasy extends zzawh implements zzaya {
    zzasy(final byte[] array) {
        super(zzatb.zzp);
    }

    /**
     * zza and zzb forward one letter ahead, to zzb and zzc. From zzc on, each forwards two letters
     * ahead; for example, zzl goes to zzatb.zzn.
     */
    public final zzasy zza(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzb(value);
        return this;
    }

    public final zzasy zzb(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzc(value);
        return this;
    }

    public final zzasy zzc(final String value) {
        this.zzr();
        ((zzatb)this.zza).zze(value);
        return this;
    }

    public final zzasy zzd(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzf(value);
        return this;
    }

    public final zzasy zze(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzg(value);
        return this;
    }

    /**
     * Takes the zzata enum rather than a raw number and passes it to zzatb.zzh.
     */
    public final zzasy zzf(final zzata sdkType) {
        this.zzr();
        ((zzatb)this.zza).zzh(sdkType);
        return this;
    }

    public final zzasy zzg(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzi(value);
        return this;
    }

    public final zzasy zzh(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzj(value);
        return this;
    }

    /**
     * Takes the zzasz enum and passes it to zzatb.zzk.
     */
    public final zzasy zzi(final zzasz platform) {
        this.zzr();
        ((zzatb)this.zza).zzk(platform);
        return this;
    }

    public final zzasy zzj(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzl(value);
        return this;
    }

    /**
     * This is the only setter here that takes an int; it forwards to zzatb.zzm.
     */
    public final zzasy zzk(final int value) {
        this.zzr();
        ((zzatb)this.zza).zzm(value);
        return this;
    }

    public final zzasy zzl(final String value) {
        this.zzr();
        ((zzatb)this.zza).zzn(value);
        return this;
    }
}
