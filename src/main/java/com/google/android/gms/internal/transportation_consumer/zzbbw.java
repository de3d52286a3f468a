/*
 * Record holding one int zzb and one string zze, with a static default zzf registered through
 * zzawn.zzal. zzc returns zzf.zzag() cast to zzbbv, whose setters forward to zze and zzg here. zzd
 * maps selector codes to the default, new instances, a lazily shared zzawi, or zzam's result over
 * a two-entry table.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbw extends zzawn implements zzaya {
    private static volatile zzayh zzg;
    static final zzbbw zzf = new zzbbw();
    private int zzb;
    private String zze = "";

    static {
        zzawn.zzal(zzbbw.class, zzf);
    }

    private zzbbw() {}

    public static zzbbv zzc() {
        return (zzbbv) zzf.zzag();
    }

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // i - 1 selects the case; i of 4 builds a new zzbbw, i of 5 a new zzbbv, and i of 6
        // returns zzf.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", ""};
                    return zzam(zzf, "", os);
                }
            case 3:
                return new zzbbw();
            case 4:
                return new zzbbv(null);
            case 5:
                return zzf;
            case 6:
                {
                    zzayh zzg = zzbbw.zzg;
                    // The lock is taken only while zzg is still null, and the second read inside
                    // it stops a racing thread from replacing the zzawi that another thread has
                    // already published.
                    if (zzg == null) {
                        synchronized (zzbbw.class) {
                            zzg = zzbbw.zzg;
                            if (zzg == null) {
                                zzg = new zzawi(zzf);
                                zzbbw.zzg = zzg;
                            }
                        }
                    }
                    return zzg;
                }
            default:
                throw null;
        }
    }

    final void zze(String zze) {
        // getClass() throws NullPointerException for null, so zze keeps its empty-string default
        // until it receives a real string.
        zze.getClass();
        this.zze = zze;
    }

    final void zzg(int i) {
        zzb = 1;
    }
}
