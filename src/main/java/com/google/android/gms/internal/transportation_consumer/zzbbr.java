/*
 * Builder for zzbbs, seeded with its default instance zzbbs.zzy, whose setters write into the held
 * message and return this for chaining. Setters taking another builder pass on the message from
 * its zzz(), and zzh and zzi both fill the same zzl field, one from a message and one from a
 * builder. zzB converts a zzbbj builder, so the stored zzbbk carries the minus-two shift applied
 * by zzbbk.zzf.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbr extends zzawh implements zzaya {

    /**
     * The byte array is not read.
     */
    zzbbr(byte[] bs) {
        super(zzbbs.zzy);
    }

    public final zzbbr zzB(zzbbj builder) {
        zzr();
        ((zzbbs) this.zza).zzp((zzbbk) builder.zzz());
        return this;
    }

    public final zzbbr zza(String value) {
        zzr();
        ((zzbbs) this.zza).zze(value);
        return this;
    }

    public final zzbbr zzb(String value) {
        zzr();
        ((zzbbs) this.zza).zzf(value);
        return this;
    }

    public final zzbbr zzc(String value) {
        zzr();
        ((zzbbs) this.zza).zzg(value);
        return this;
    }

    public final zzbbr zzd(zzbbf builder) {
        zzr();
        ((zzbbs) this.zza).zzh((zzbbg) builder.zzz());
        return this;
    }

    public final zzbbr zze(zzbbz builder) {
        zzr();
        ((zzbbs) this.zza).zzi((zzbca) builder.zzz());
        return this;
    }

    // The argument is ignored; the fixed version string is always stored.
    public final zzbbr zzf(String value) {
        zzr();
        ((zzbbs) this.zza).zzj("3.2.0");
        return this;
    }

    public final zzbbr zzg(zzbah builder) {
        zzr();
        ((zzbbs) this.zza).zzk((zzbai) builder.zzz());
        return this;
    }

    public final zzbbr zzh(zzbac value) {
        zzr();
        ((zzbbs) this.zza).zzl(value);
        return this;
    }

    public final zzbbr zzi(zzbab builder) {
        zzr();
        ((zzbbs) this.zza).zzl((zzbac) builder.zzz());
        return this;
    }

    /**
     * Stores the given zzavq as it is passed, with no builder step.
     */
    public final zzbbr zzj(zzavq value) {
        zzr();
        ((zzbbs) this.zza).zzm(value);
        return this;
    }

    public final zzbbr zzk(String value) {
        zzr();
        ((zzbbs) this.zza).zzn(value);
        return this;
    }

    public final zzbbr zzl(zzazv builder) {
        zzr();
        ((zzbbs) this.zza).zzo((zzazw) builder.zzz());
        return this;
    }
}
