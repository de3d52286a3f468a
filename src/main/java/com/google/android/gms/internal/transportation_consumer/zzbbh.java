/*
 * Builder for zzbbi whose five setters each set one boolean in the held message to true and return
 * this for chaining; the byte-array constructor argument is unused and the builder starts from the
 * default instance zzbbi.zzj.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbh extends zzawh implements zzaya {

    zzbbh(byte[] bs) {
        super(zzbbi.zzj);
    }

    public final zzbbh zza(boolean value) {
        zzr();
        ((zzbbi) this.zza).zze(true);
        return this;
    }

    public final zzbbh zzb(boolean value) {
        zzr();
        ((zzbbi) this.zza).zzf(true);
        return this;
    }

    public final zzbbh zzc(boolean value) {
        zzr();
        ((zzbbi) this.zza).zzg(true);
        return this;
    }

    public final zzbbh zzd(boolean value) {
        zzr();
        ((zzbbi) this.zza).zzh(true);
        return this;
    }

    public final zzbbh zze(boolean value) {
        zzr();
        ((zzbbi) this.zza).zzi(true);
        return this;
    }
}
