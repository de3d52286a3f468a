/*
 * Record of two ints, two zzbcw objects and a boolean. Its default instance zzj is registered with
 * zzawn.zzal when the class loads. zzd returns either that default, a new instance, a new zzbbt, a
 * lazily created zzawi, or zzam's result over a six-entry table. No setters are declared, so
 * values reach an instance only through those paths.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbu extends zzawn implements zzaya {
    private static volatile zzayh zzk;
    static final zzbbu zzj = new zzbbu();
    private int zzb;
    private int zze;
    private int zzf;
    private zzbcw zzg;
    private zzbcw zzh;
    private boolean zzi;

    static {
        zzawn.zzal(zzbbu.class, zzj);
    }

    private zzbbu() {}

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // Selector i arrives offset by one, so i equal to 4 returns a new empty zzbbu, and
        // unlisted codes throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", ""};
                    return zzam(zzj,
                            "",
                            os);
                }
            case 3:
                return new zzbbu();
            case 4:
                return new zzbbt(null);
            case 5:
                return zzj;
            case 6:
                {
                    zzayh zzk = zzbbu.zzk;
                    // Checked once without the lock and again inside it, so the zzawi is built at
                    // most once.
                    if (zzk == null) {
                        synchronized (zzbbu.class) {
                            zzk = zzbbu.zzk;
                            if (zzk == null) {
                                zzk = new zzawi(zzj);
                                zzbbu.zzk = zzk;
                            }
                        }
                    }
                    return zzk;
                }
            default:
                throw null;
        }
    }
}
