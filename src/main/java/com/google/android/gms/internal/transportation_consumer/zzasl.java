/*
 * Combines zzasg, zzask and zzasb objects with int, string and zzaxb fields, and answers the
 * numbered zzd requests like its parts, using zzasc as its builder. Unlike them, its static block
 * also hands the default instance to zzawn.zzan after the usual zzawn.zzal call.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasl extends zzawn implements zzaya {
    static final zzasl zzo;
    private static volatile zzayh zzp;
    private zzasg zzm;
    private int zzb;
    private zzask zzn;
    private zzaxb zzk;
    private int zze;
    private int zzf;
    private zzasb zzl;
    private int zzg;
    private String zzh;
    private String zzi;
    private String zzj;

    static {
        final zzasl instance;
        zzo = (instance = new zzasl());
        zzawn.zzal(zzasl.class, instance);
        // This runs after zzo is assigned, so both default-instance arguments are non-null. It
        // also passes zzbcu.zze(), a fixed number, zzazl.MESSAGE and the class.
        zzawn.zzan(zzbcu.zze(), zzo, zzo, null, 525004180, zzazl.MESSAGE, zzasl.class);
    }

    private zzasl() {
        this.zzh = "";
        this.zzi = "";
        this.zzj = "";
        // zzk starts as the value from zzawn.zzaq, while the zzasg, zzask and zzasb fields stay
        // null until set.
        this.zzk = zzawn.zzaq();
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                if ((parser = zzasl.zzp) == null) {
                    synchronized (zzasl.class) {
                        if ((parser = zzasl.zzp) == null) {
                            parser = new zzawi(zzasl.zzo);
                            zzasl.zzp = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzasl.zzo;
            }
            case 4: {
                return new zzasc(null);
            }
            case 3: {
                return new zzasl();
            }
            case 2: {
                return zzawn.zzam(zzasl.zzo, "", new Object[]{"", "", zzasd.zza, "", zzase.zza, "", "", "", "", "", "", "", "", zzash.zza});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
