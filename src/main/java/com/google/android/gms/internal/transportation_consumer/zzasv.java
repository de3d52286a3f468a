/*
 * Holds an int zzb, a zzayy, five zzawe, three zzawp and a zzaur field, all left at their defaults
 * by the private constructor. It serves zzd's numbered requests with zzasu as its builder. Every
 * instance other than the static default comes from zzd's case 3.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasv extends zzawn implements zzaya {
    static final zzasv zzo;
    private static volatile zzayh zzp;
    private int zzb;
    private zzayy zze;
    private zzawe zzf;
    private zzawe zzg;
    private zzawe zzh;
    private zzaur zzn;
    private zzawp zzj;
    private zzawp zzl;
    private zzawp zzm;
    private zzawe zzi;
    private zzawe zzk;

    static {
        final zzasv instance;
        zzo = (instance = new zzasv());
        zzawn.zzal(zzasv.class, instance);
    }

    private zzasv() {
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                // Checking zzp before locking keeps the common path free of synchronization, and
                // the inner check stops a second parser from replacing the first.
                if ((parser = zzasv.zzp) == null) {
                    synchronized (zzasv.class) {
                        if ((parser = zzasv.zzp) == null) {
                            parser = new zzawi(zzasv.zzo);
                            zzasv.zzp = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzasv.zzo;
            }
            case 4: {
                return new zzasu(null);
            }
            case 3: {
                return new zzasv();
            }
            case 2: {
                // Eleven entries go to zzawn.zzam together with the default instance.
                return zzawn.zzam(zzasv.zzo, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
