/*
 * Record of three booleans and an int, with a static default zzh registered through zzawn.zzal.
 * zzc returns zzh.zzag() cast to zzbcf, whose four setters forward into zze through zzh here. zzd
 * answers selector codes with the default, new instances, a lazily shared zzawi, or zzam's result
 * over a four-entry table.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbcg extends zzawn implements zzaya {
    private static volatile zzayh zzi;
    static final zzbcg zzh = new zzbcg();
    /**
     * No presence bits are kept; each field holds only its value, and false or 0 cannot be told
     * apart from a field that was never set.
     */
    private boolean zzb;
    private boolean zze;
    private boolean zzf;
    private int zzg;

    static {
        zzawn.zzal(zzbcg.class, zzh);
    }

    private zzbcg() {}

    public static zzbcf zzc() {
        return (zzbcf) zzh.zzag();
    }

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // Codes are offset by one: zzd(4, ...) builds a new zzbcg, and unlisted codes throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", ""};
                    return zzam(zzh,
                            "",
                            os);
                }
            case 3:
                return new zzbcg();
            case 4:
                return new zzbcf(null);
            case 5:
                return zzh;
            case 6:
                {
                    zzayh zzi = zzbcg.zzi;
                    // The lock is taken only on the first call; the recheck inside it keeps a
                    // second zzawi from being made.
                    if (zzi == null) {
                        synchronized (zzbcg.class) {
                            zzi = zzbcg.zzi;
                            if (zzi == null) {
                                zzi = new zzawi(zzh);
                                zzbcg.zzi = zzi;
                            }
                        }
                    }
                    return zzi;
                }
            default:
                throw null;
        }
    }

    /**
     * Each setter writes the field one name step away: zze writes zzb, zzf writes zze, zzg writes
     * zzf, and zzh writes zzg.
     */
    final void zze(boolean zzb) {
        this.zzb = zzb;
    }

    final void zzf(boolean zze) {
        this.zze = zze;
    }

    final void zzg(boolean zzf) {
        this.zzf = zzf;
    }

    final void zzh(int zzg) {
        this.zzg = zzg;
    }
}
