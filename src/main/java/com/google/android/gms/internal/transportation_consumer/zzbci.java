/*
 * Record of nested zzbck, zzbce, zzavq, zzbag, zzayy, zzavy and zzbcg objects plus a zzawx list,
 * with a static default zzm registered through zzawn.zzal. zzc returns zzm.zzag() cast to zzbch,
 * whose setters reach zze through zzj here. Single-object setters reject null and set a presence
 * bit in zzb; the list setter changes only zzk.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbci extends zzawn implements zzaya {
    private static volatile zzayh zzn;
    static final zzbci zzm = new zzbci();
    /**
     * Presence bits: zze sets 1, zzf sets 2, zzg sets 4, zzh sets 8 and zzj sets 0x40, so setting
     * zzf and zzj leaves 0x42.
     */
    private int zzb;
    private zzbck zze;
    private zzbce zzf;
    private zzavq zzg;
    private zzbag zzh;
    private zzayy zzi;
    private zzavy zzj;
    private zzbcg zzl;
    private zzawx zzk = zzap();

    static {
        zzawn.zzal(zzbci.class, zzm);
    }

    private zzbci() {}

    public static zzbch zzc() {
        return (zzbch) zzm.zzag();
    }

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // Subtracting one picks the case; zzd(6, ...) returns zzm, and codes without a case throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", "", "", "", ""};
                    return zzam(zzm,
                            "",
                            os);
                }
            case 3:
                return new zzbci();
            case 4:
                return new zzbch(null);
            case 5:
                return zzm;
            case 6:
                {
                    zzayh zzn = zzbci.zzn;
                    // Double-checked creation under the class lock, so every caller receives the
                    // same zzawi.
                    if (zzn == null) {
                        synchronized (zzbci.class) {
                            zzn = zzbci.zzn;
                            if (zzn == null) {
                                zzn = new zzawi(zzm);
                                zzbci.zzn = zzn;
                            }
                        }
                    }
                    return zzn;
                }
            default:
                throw null;
        }
    }

    final void zze(zzbck zze) {
        zze.getClass();
        this.zze = zze;
        zzb |= 1;
    }

    final void zzf(zzbce zzf) {
        zzf.getClass();
        this.zzf = zzf;
        zzb |= 2;
    }

    final void zzg(zzavq zzg) {
        zzg.getClass();
        this.zzg = zzg;
        zzb |= 4;
    }

    final void zzh(zzbag zzh) {
        zzh.getClass();
        this.zzh = zzh;
        zzb |= 8;
    }

    final void zzi(Iterable iterable) {
        // The list is read into a local, so the size used for the new capacity comes from the
        // current list.
        zzawx zzk = this.zzk;
        // grow into a mutable copy of double size before adding
        if (!zzk.zza()) {
            int size = zzk.size();
            // Example: a fixed list of 3 elements is replaced by zzk.zzg(6); an empty one by
            // zzk.zzg(0).
            this.zzk = zzk.zzg(size + size);
        }
        // Runs against this.zzk, the replacement list when one was made, so the local zzk is never
        // the list that receives the elements.
        zzauj.zzZ(iterable, this.zzk);
    }

    final void zzj(zzbcg zzl) {
        zzl.getClass();
        this.zzl = zzl;
        zzb |= 0x40;
    }
}
