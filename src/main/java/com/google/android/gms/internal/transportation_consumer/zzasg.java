/*
 * Holds five string fields and answers zzd's numbered requests. It hands out its single default
 * zzj, fresh instances, zzasf objects seeded from that default, and a zzawi parser created once on
 * demand. The static block creates the default and passes it to zzawn.zzal before any instance
 * method can run.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzasg extends zzawn implements zzaya {
    static final zzasg zzj;
    private static volatile zzayh zzk;
    private String zze;
    private String zzf;
    private String zzg;
    private int zzb;
    private String zzh;
    private String zzi;

    static {
        final zzasg instance;
        zzj = (instance = new zzasg());
        zzawn.zzal(zzasg.class, instance);
    }

    /**
     * All five strings start as empty strings rather than null, so the default and every fresh
     * instance carry non-null values.
     */
    private zzasg() {
        this.zze = "";
        this.zzf = "";
        this.zzg = "";
        this.zzh = "";
        this.zzi = "";
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                // The first read of the volatile zzk skips locking once the parser exists.
                // Re-reading inside the lock keeps two racing threads from each storing a
                // different parser.
                if ((parser = zzasg.zzk) == null) {
                    synchronized (zzasg.class) {
                        if ((parser = zzasg.zzk) == null) {
                            parser = new zzawi(zzasg.zzj);
                            zzasg.zzk = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzasg.zzj;
            }
            case 4: {
                return new zzasf(null);
            }
            case 3: {
                return new zzasg();
            }
            case 2: {
                return zzawn.zzam(zzasg.zzj, "", new Object[]{"", "", "", "", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
