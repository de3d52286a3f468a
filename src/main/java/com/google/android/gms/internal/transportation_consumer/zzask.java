/*
 * Holds two int fields and follows the same numbered zzd scheme as its sibling types: a byte flag,
 * a table, fresh instances, zzasi objects, the default zzf, and a cached zzawi parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzask extends zzawn implements zzaya {
    static final zzask zzf;
    private static volatile zzayh zzg;
    private int zzb;
    private int zze;

    static {
        final zzask instance;
        zzf = (instance = new zzask());
        zzawn.zzal(zzask.class, instance);
    }

    private zzask() {
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        // Case 0 answers code 1 with the byte 1. Codes outside 1 and 3 to 7 throw.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                if ((parser = zzask.zzg) == null) {
                    synchronized (zzask.class) {
                        if ((parser = zzask.zzg) == null) {
                            parser = new zzawi(zzask.zzf);
                            zzask.zzg = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzask.zzf;
            }
            case 4: {
                return new zzasi(null);
            }
            case 3: {
                return new zzask();
            }
            case 2: {
                // The array handed to zzawn.zzam carries zzasj.zza after its two string entries,
                // and it goes in together with the default instance.
                return zzawn.zzam(zzask.zzf, "", new Object[]{"", "", zzasj.zza});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
