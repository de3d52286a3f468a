/*
 * Deprecated record of three ints and a zzavq. Its default zzh is registered with zzawn.zzal when
 * the class loads. zzd returns that default, new instances, a lazily created zzawi, or zzam's
 * result over a four-entry table. No setters are declared.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class zzbcc extends zzawn implements zzaya {
    private static volatile zzayh zzi;
    static final zzbcc zzh = new zzbcc();
    private int zzb;
    private int zze;
    private zzavq zzf;
    private int zzg;

    static {
        zzawn.zzal(zzbcc.class, zzh);
    }

    private zzbcc() {}

    @Override
    protected final Object zzd(int i, Object o, Object o1) {
        // Codes map to cases after subtracting one; i of 6 returns zzh and i of 7 the shared
        // zzawi.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", ""};
                    return zzam(zzh,
                            "", os);
                }
            case 3:
                return new zzbcc();
            case 4:
                return new zzbcb(null);
            case 5:
                return zzh;
            case 6:
                {
                    zzayh zzi = zzbcc.zzi;
                    // Only the first thread to see null creates the zzawi, because the field is
                    // read again while the class lock is held.
                    if (zzi == null) {
                        synchronized (zzbcc.class) {
                            zzi = zzbcc.zzi;
                            if (zzi == null) {
                                zzi = new zzawi(zzh);
                                zzbcc.zzi = zzi;
                            }
                        }
                    }
                    return zzi;
                }
            default:
                throw null;
        }
    }
}
