/*
 * Builder for zzbbg, seeded with its default instance, whose setters write into the message held
 * in zza and return this so calls chain. Setters that take another builder store the message
 * produced by its zzz(). zzb through zzj all fill one shared value slot in zzbbg, so only the last
 * of them called takes effect, whereas zzk and zzl each append one more entry to a list.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbf extends zzawh implements zzaya {

    /**
     * The byte array is not read; the builder starts from the default instance zzbbg.zzr.
     */
    zzbbf(byte[] bs) {
        super(zzbbg.zzr);
    }

    public final zzbbf zzB(String value) {
        zzr();
        ((zzbbg) this.zza).zzo(value);
        return this;
    }

    /**
     * Fills a slot separate from the one zzb to zzj share, so later calls to those do not clear
     * it.
     */
    public final zzbbf zza(zzbav builder) {
        zzr();
        ((zzbbg) this.zza).zze((zzbaw) builder.zzz());
        return this;
    }

    public final zzbbf zzb(zzbas value) {
        zzr();
        ((zzbbg) this.zza).zzf(value);
        return this;
    }

    public final zzbbf zzc(boolean value) {
        zzr();
        ((zzbbg) this.zza).zzg(true);
        return this;
    }

    public final zzbbf zzd(boolean value) {
        zzr();
        ((zzbbg) this.zza).zzh(true);
        return this;
    }

    public final zzbbf zze(zzbam value) {
        zzr();
        ((zzbbg) this.zza).zzi(value);
        return this;
    }

    public final zzbbf zzf(zzbal builder) {
        zzr();
        ((zzbbg) this.zza).zzi((zzbam) builder.zzz());
        return this;
    }

    public final zzbbf zzg(boolean value) {
        zzr();
        ((zzbbg) this.zza).zzj(true);
        return this;
    }

    public final zzbbf zzh(zzbap builder) {
        zzr();
        ((zzbbg) this.zza).zzk((zzbaq) builder.zzz());
        return this;
    }

    public final zzbbf zzi(boolean value) {
        zzr();
        ((zzbbg) this.zza).zzl(true);
        return this;
    }

    public final zzbbf zzj(zzbat builder) {
        zzr();
        ((zzbbg) this.zza).zzm((zzbau) builder.zzz());
        return this;
    }

    public final zzbbf zzk(zzbbw stop) {
        zzr();
        ((zzbbg) this.zza).zzn(stop);
        return this;
    }

    public final zzbbf zzl(zzbbv builder) {
        zzr();
        ((zzbbg) this.zza).zzn((zzbbw) builder.zzz());
        return this;
    }
}
