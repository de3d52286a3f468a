/*
 * Holds a record of strings, nested objects and three lists, with a static default instance zzy
 * handed to zzawn.zzal when the class loads. zzc returns zzy.zzag() cast to zzbbr. zzd answers
 * selector codes with the default, a fresh instance, a shared zzawi, or zzam's result over a field
 * table. Setters for single nested objects also raise a bit in zzb; the string setters leave zzb
 * unchanged.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbs extends zzawn implements zzaya {
    private static volatile zzayh zzz;
    static final zzbbs zzy = new zzbbs();
    /**
     * Presence bits for nested objects: zzh sets 2, zzi sets 4, zzm sets 0x10 and zzo sets 0x20,
     * so calling zzh and then zzo leaves 0x22.
     */
    private int zzb;
    /**
     * Slot whose current kind is recorded in zze; zzp stores a zzbbk here and sets zze to 26 in
     * the same call.
     */
    private Object zzf;
    private zzayy zzh;
    private zzbbg zzl;
    private zzbca zzm;
    private zzayy zzu;
    private zzavq zzv;
    private zzazw zzx;
    private int zze = 0;
    private String zzg = "";
    private String zzi = "";
    private String zzj = "";
    private String zzk = "";
    private zzawx zzn = zzap();
    private String zzo = "";
    private String zzp = "";
    private String zzq = "";
    private zzaxb zzr = zzaq();
    private zzaxb zzs = zzawn.zzaq();
    private zzaxb zzt = zzaq();
    private String zzw = "";

    static {
        zzawn.zzal(zzbbs.class, zzy);
    }

    private zzbbs() {}

    public static zzbbr zzc() {
        return (zzbbr) zzy.zzag();
    }

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // Codes are shifted down by one, so zzd(7, ...) reaches case 6; a code of 2, or any code
        // outside 1 and 3 to 7, reaches the default and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", "", "", "", "", "", "", "",
                            "", "", "", zzbai.class, "", "", zzbac.class, "", "", "", "",
                            zzbbk.class};
                    return zzam(zzy,
                            "",
                            os);
                }
            case 3:
                return new zzbbs();
            case 4:
                return new zzbbr(null);
            case 5:
                return zzy;
            case 6:
                {
                    zzayh zzz = zzbbs.zzz;
                    // The volatile field is read once into a local and checked again under the
                    // class lock, so two threads racing here still create and publish a single
                    // zzawi.
                    if (zzz == null) {
                        synchronized (zzbbs.class) {
                            zzz = zzbbs.zzz;
                            if (zzz == null) {
                                zzz = new zzawi(zzy);
                                zzbbs.zzz = zzz;
                            }
                        }
                    }
                    return zzz;
                }
            default:
                throw null;
        }
    }

    final void zze(String zzg) {
        // getClass() on a null argument throws NullPointerException, so a null string is rejected
        // before the field changes.
        zzg.getClass();
        this.zzg = zzg;
    }

    final void zzh(zzbbg zzl) {
        zzl.getClass();
        this.zzl = zzl;
        zzb |= 2;
    }

    final void zzi(zzbca zzm) {
        zzm.getClass();
        this.zzm = zzm;
        zzb |= 4;
    }

    final void zzk(zzbai zzbai1) {
        zzbai1.getClass();
        zzaxb zzr = this.zzr;
        // copy the list before adding when it is not mutable
        if (!zzr.zza()) {
            this.zzr = zzawn.zzar(zzr);
        }
        this.zzr.add(zzbai1);
    }

    final void zzl(zzbac zzbac1) {
        zzbac1.getClass();
        // Same copy-before-add step as zzk, here for the list in zzt.
        zzaxb zzt = this.zzt;
        if (!zzt.zza()) {
            this.zzt = zzawn.zzar(zzt);
        }
        this.zzt.add(zzbac1);
    }

    final void zzm(zzavq zzv) {
        zzv.getClass();
        this.zzv = zzv;
        zzb |= 0x10;
    }

    final void zzo(zzazw zzx) {
        zzx.getClass();
        this.zzx = zzx;
        zzb |= 0x20;
    }

    final void zzp(zzbbk zzf) {
        zzf.getClass();
        this.zzf = zzf;
        zze = 26;
    }

    final void zzf(String zzi) {
        this.zzi = zzi;
    }

    final void zzg(String zzj) {
        this.zzj = zzj;
    }

    final void zzj(String s) {
        zzq = "";
    }

    final void zzn(String zzw) {
        this.zzw = zzw;
    }
}
