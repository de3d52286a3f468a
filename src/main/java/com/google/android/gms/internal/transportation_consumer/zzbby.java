/*
 * Record of an int, a string and a zzbcw. Its default zzg is registered with zzawn.zzal at class
 * load. zzd returns that default, new instances, a lazily created zzawi, or zzam's result over a
 * three-entry table. The class declares no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbby extends zzawn implements zzaya {
    private static volatile zzayh zzh;
    static final zzbby zzg = new zzbby();
    private int zzb;
    private zzbcw zzf;
    private String zze = "";

    static {
        zzawn.zzal(zzbby.class, zzg);
    }

    private zzbby() {}

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // zzd(4, ...) lands in case 3 and returns a new zzbby; codes without a case throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    return zzam(zzg, "", os);
                }
            case 3:
                return new zzbby();
            case 4:
                return new zzbbx(null);
            case 5:
                return zzg;
            case 6:
                {
                    zzayh zzh = zzbby.zzh;
                    // The second read of zzbby.zzh under the class lock lets only the first thread
                    // create the zzawi.
                    if (zzh == null) {
                        synchronized (zzbby.class) {
                            zzh = zzbby.zzh;
                            if (zzh == null) {
                                zzh = new zzawi(zzg);
                                zzbby.zzh = zzh;
                            }
                        }
                    }
                    return zzh;
                }
            default:
                throw null;
        }
    }
}
