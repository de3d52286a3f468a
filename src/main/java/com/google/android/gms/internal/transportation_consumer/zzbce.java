/*
 * Record of a string, an int, two lists, two zzbby objects, another int and a second string. Its
 * default zzm is registered through zzawn.zzal. zzc returns zzm.zzag() cast to zzbcd, whose
 * setters reach zze, zzf and zzg. zzd answers selector codes with the default, new instances, a
 * lazily shared zzawi, or zzam's result over a table that names zzbcq.class and zzbby.class.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbce extends zzawn implements zzaya {
    private static volatile zzayh zzn;
    static final zzbce zzm = new zzbce();
    private int zzb;
    private int zzf;
    private zzbby zzi;
    private zzbby zzj;
    private int zzk;
    private String zze = "";
    /**
     * Both lists start from zzaq(), and no method here adds to them.
     */
    private zzaxb zzg = zzaq();
    private zzaxb zzh = zzaq();
    private String zzl = "";

    static {
        zzawn.zzal(zzbce.class, zzm);
    }

    private zzbce() {}

    public static zzbcd zzc() {
        return (zzbcd) zzm.zzag();
    }

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // i - 1 selects the case; i of 5 returns a new zzbcd, and codes without a case throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", zzbcq.class, "", zzbby.class, "", "", "",
                            ""};
                    return zzam(zzm,
                            "",
                            os);
                }
            case 3:
                return new zzbce();
            case 4:
                return new zzbcd(null);
            case 5:
                return zzm;
            case 6:
                {
                    zzayh zzn = zzbce.zzn;
                    // The volatile zzn is read into a local and checked twice, so at most one
                    // zzawi is created.
                    if (zzn == null) {
                        synchronized (zzbce.class) {
                            zzn = zzbce.zzn;
                            if (zzn == null) {
                                zzn = new zzawi(zzm);
                                zzbce.zzn = zzn;
                            }
                        }
                    }
                    return zzn;
                }
            default:
                throw null;
        }
    }

    final void zze(String zze) {
        // getClass() makes a null argument throw NullPointerException before zze changes.
        zze.getClass();
        this.zze = zze;
    }

    /**
     * These setters write plain fields and leave the bits in zzb unchanged.
     */
    final void zzf(int zzf) {
        this.zzf = zzf;
    }

    final void zzg(String zzl) {
        this.zzl = zzl;
    }
}
