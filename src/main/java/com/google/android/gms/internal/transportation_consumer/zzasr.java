/*
 * Holds a zzaxb list and a string and serves the numbered zzd requests with zzasq as builder. It
 * exposes its default through zzc and its two fields through zza and zzb.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.List;

public final class zzasr extends zzawn implements zzaya {
    static final zzasr zzf;
    private static volatile zzayh zzg;
    private String zze;
    private zzaxb zzb;

    static {
        final zzasr instance;
        zzf = (instance = new zzasr());
        zzawn.zzal(zzasr.class, instance);
    }

    private zzasr() {
        this.zzb = zzawn.zzaq();
        this.zze = "";
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                if ((parser = zzasr.zzg) == null) {
                    synchronized (zzasr.class) {
                        if ((parser = zzasr.zzg) == null) {
                            parser = new zzawi(zzasr.zzf);
                            zzasr.zzg = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzasr.zzf;
            }
            case 4: {
                return new zzasq(null);
            }
            case 3: {
                return new zzasr();
            }
            case 2: {
                // zzatd.class sits between the two string entries of the array given to
                // zzawn.zzam.
                return zzawn.zzam(zzasr.zzf, "", new Object[]{"", zzatd.class, ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public static zzasr zzc() {
        return zzasr.zzf;
    }

    /**
     * Returns the same object held in zzb, typed as a raw List.
     */
    public final List zza() {
        return this.zzb;
    }

    /**
     * zze starts as an empty string, so on the default from zzc this returns an empty string, not
     * null.
     */
    public final String zzb() {
        return this.zze;
    }
}
