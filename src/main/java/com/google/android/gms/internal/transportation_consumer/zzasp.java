/*
 * Holds a single zzaxb field and serves the numbered zzd requests, with zzaso as builder and a
 * parser built once under the class lock.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasp extends zzawn implements zzaya {
    static final zzasp zze;
    private static volatile zzayh zzf;
    private zzaxb zzb;

    static {
        final zzasp instance;
        zze = (instance = new zzasp());
        zzawn.zzal(zzasp.class, instance);
    }

    private zzasp() {
        // zzb is filled from zzawn.zzaq at construction, including for the default instance made
        // in the static block.
        this.zzb = zzawn.zzaq();
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                // The null check outside the lock keeps later calls free of synchronization.
                if ((parser = zzasp.zzf) == null) {
                    synchronized (zzasp.class) {
                        if ((parser = zzasp.zzf) == null) {
                            parser = new zzawi(zzasp.zze);
                            zzasp.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzasp.zze;
            }
            case 4: {
                return new zzaso(null);
            }
            case 3: {
                return new zzasp();
            }
            case 2: {
                // The array passes zzasv.class to zzawn.zzam next to a string entry.
                return zzawn.zzam(zzasp.zze, "", new Object[]{"", zzasv.class});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
