/*
 * Keeps one default instance, built once in the static block, and answers numbered requests
 * through zzd. Depending on the code, zzd returns a byte flag, a table from zzawn.zzam, a fresh
 * instance, a new zzasa, the default itself, or a zzawi parser made on first use. The constructor
 * is private, so instances arise only in the static block or in zzd's case 3.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasb extends zzawn implements zzaya {
    static final zzasb zzf;
    private static volatile zzayh zzg;
    private int zzb;
    private long zze;

    static {
        final zzasb instance;
        zzf = (instance = new zzasb());
        zzawn.zzal(zzasb.class, instance);
    }

    private zzasb() {
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        // Request codes are shifted down by one, so code 7 lands in case 6. Code 2 and any
        // unlisted code reach the default branch, where throw null raises a NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                if ((parser = zzasb.zzg) == null) {
                    synchronized (zzasb.class) {
                        if ((parser = zzasb.zzg) == null) {
                            parser = new zzawi(zzasb.zzf);
                            zzasb.zzg = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzasb.zzf;
            }
            case 4: {
                return new zzasa(null);
            }
            case 3: {
                return new zzasb();
            }
            case 2: {
                return zzawn.zzam(zzasb.zzf, "", new Object[]{"", ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
