/*
 * Message type whose fields are laid out by the schema array in zzd and written by package-private
 * setters that the zzbbf builder calls. Two pairs of fields work as tagged slots: an int case
 * number records which kind of value the matching Object field holds, and each setter overwrites
 * both together, so a later setter replaces an earlier one. It also keeps a list that setters
 * append to and a string field.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbg extends zzawn implements zzaya {

    static final zzbbg zzr = new zzbbg();
    private static volatile zzayh zzs;
    private int zzb;
    /**
     * Case number for zzf; it stays 0 until zze() sets it to 12 together with the value.
     */
    private int zze = 0;
    private Object zzf;
    /**
     * Case number for zzh, starting at 0; each setter from zzf to zzm stores its own number
     * between 26 and 37 with the value, e.g. zzi() stores 30 alongside a zzbam.
     */
    private int zzg = 0;
    private Object zzh;
    private int zzi;
    private zzbcs zzk;
    private zzbcq zzl;
    private zzayy zzm;
    private zzayy zzn;
    private int zzp;
    private zzaxb zzj = zzaq();
    private zzaxb zzo = zzaq();
    private String zzq = "";

    static {
        zzal(zzbbg.class, zzr);
    }

    private zzbbg() {
    }

    public static zzbbf zzc() {
        // Builders are derived from the shared default instance through zzag() and cast to zzbbf.
        return (zzbbf) zzr.zzag();
    }

    // Returns, per operation: initialization flag, schema info, new instance, builder, default instance or lazily created parser.
    @Override
    protected final Object zzd(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", "", "", "", "", zzbbc.class, zzbay.class, zzbba.class, zzbbe.class, zzbaw.class, "", zzbbu.class, "", "", "", "", zzbas.class, zzbao.class, zzbam.class, zzbaq.class, "", zzbbw.class, "", "", zzbau.class};
                return zzam(zzr, "", objArr);
            }
            case 3:
                return new zzbbg();
            case 4:
                return new zzbbf(null);
            case 5:
                return zzr;
            case 6: {
                zzayh parserInterface = zzs;
                if (parserInterface == null) {
                    synchronized (zzbbg.class) {
                        parserInterface = zzs;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzr);
                            zzs = parserInterface;
                        }
                    }
                }
                return parserInterface;
            }
            default:
                throw null;
        }
    }

    final void zze(zzbaw value) {
        // getClass() throws a NullPointerException on a null argument before anything is stored,
        // so null never enters the slot.
        value.getClass();
        this.zzf = value;
        this.zze = 12;
    }

    final void zzf(zzbas value) {
        value.getClass();
        this.zzh = value;
        this.zzg = 26;
    }

    final void zzg(boolean value) {
        this.zzg = 27;
        // Flag-style cases store a boxed true as the slot value; only the case number tells them
        // apart.
        this.zzh = Boolean.valueOf(true);
    }

    final void zzh(boolean value) {
        this.zzg = 29;
        this.zzh = Boolean.valueOf(true);
    }

    final void zzi(zzbam value) {
        value.getClass();
        this.zzh = value;
        this.zzg = 30;
    }

    final void zzj(boolean value) {
        this.zzg = 31;
        this.zzh = Boolean.valueOf(true);
    }

    final void zzk(zzbaq value) {
        value.getClass();
        this.zzh = value;
        this.zzg = 32;
    }

    final void zzl(boolean value) {
        this.zzg = 33;
        this.zzh = Boolean.valueOf(true);
    }

    final void zzm(zzbau value) {
        value.getClass();
        this.zzh = value;
        this.zzg = 37;
    }

    final void zzn(zzbbw value) {
        value.getClass();
        // If zza() on the current list returns false, zzo is replaced with zzar(list) before the
        // add, so the value goes into the list that zzo then holds.
        zzaxb list = this.zzo;
        if (!list.zza()) {
            this.zzo = zzar(list);
        }
        this.zzo.add(value);
    }

    final void zzo(String value) {
        value.getClass();
        this.zzq = value;
    }
}
