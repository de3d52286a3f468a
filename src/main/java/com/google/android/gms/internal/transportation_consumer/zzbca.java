/*
 * Record holding a string, a zzbco, a zzbci and a shared slot zzf whose kind is tracked by zze.
 * Its default zzj is registered with zzawn.zzal. zzc returns zzj.zzag() cast to zzbbz, which
 * drives the setters. zzd answers selector codes with the default, new instances, a lazily built
 * zzawi, or zzam's result over a table that names zzbcm.class.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbca extends zzawn implements zzaya {
    private static volatile zzayh zzk;
    static final zzbca zzj = new zzbca();
    private int zzb;
    private Object zzf;
    private zzbco zzh;
    private zzbci zzi;
    /**
     * Tag for zzf, 0 by default; zzf, zzg and zzh set it to 8, 13 and 14 in turn, so after zzf()
     * then zzh() it reads 14.
     */
    private int zze = 0;
    private String zzg = "";

    static {
        zzawn.zzal(zzbca.class, zzj);
    }

    private zzbca() {}

    public static zzbbz zzc() {
        return (zzbbz) zzj.zzag();
    }

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // Offset by one: zzd(1, ...) returns the byte 1 and zzd(7, ...) returns the shared zzawi.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", zzbcm.class, ""};
                    return zzam(zzj,
                            "",
                            os);
                }
            case 3:
                return new zzbca();
            case 4:
                return new zzbbz(null);
            case 5:
                return zzj;
            case 6:
                {
                    zzayh zzk = zzbca.zzk;
                    // Double-checked creation so that concurrent callers all receive the same
                    // zzawi.
                    if (zzk == null) {
                        synchronized (zzbca.class) {
                            zzk = zzbca.zzk;
                            if (zzk == null) {
                                zzk = new zzawi(zzj);
                                zzbca.zzk = zzk;
                            }
                        }
                    }
                    return zzk;
                }
            default:
                throw null;
        }
    }

    final void zze(String zzg) {
        // Rejects null through getClass() before storing the string.
        zzg.getClass();
        this.zzg = zzg;
    }

    final void zzf(boolean z) {
        // Writes the tag first and the value second; zzg and zzh use the same two fields, so each
        // call replaces the others' effect.
        zze = 8;
        zzf = true;
    }

    final void zzg(boolean z) {
        zze = 13;
        zzf = true;
    }

    final void zzh(boolean z) {
        zze = 14;
        zzf = true;
    }
}
