/*
 * Holds a boolean, a zzavq and three ints, and serves zzd's numbered requests. It returns the byte
 * 1 for code 1, a table, fresh instances, zzasw builders, the default zzi, or a parser made once.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasx extends zzawn implements zzaya {
    static final zzasx zzi;
    private static volatile zzayh zzj;
    private int zzb;
    private boolean zze;
    private zzavq zzf;
    private int zzg;
    private int zzh;

    static {
        final zzasx instance;
        zzi = (instance = new zzasx());
        zzawn.zzal(zzasx.class, instance);
    }

    /**
     * Fields keep Java defaults: false, null and zero.
     */
    private zzasx() {
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                // zzj is volatile, so threads that skip the lock see a parser stored under it
                // fully built.
                if ((parser = zzasx.zzj) == null) {
                    synchronized (zzasx.class) {
                        if ((parser = zzasx.zzj) == null) {
                            parser = new zzawi(zzasx.zzi);
                            zzasx.zzj = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzasx.zzi;
            }
            case 4: {
                return new zzasw(null);
            }
            case 3: {
                return new zzasx();
            }
            case 2: {
                return zzawn.zzam(zzasx.zzi, "", new Object[]{"", "", "", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
