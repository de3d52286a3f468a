/*
 * Holds a record with a zzbcw, a deprecated zzatj, two integers and three strings, read through
 * getters that fall back to each message type's default when a field is unset. The shared instance
 * zzl, registered with zzawn at load time, is the default returned by zze and the template for
 * zzatg builders and the parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzath extends zzawn implements zzaya {
    private static volatile zzayh zzm;
    static final zzath zzl = new zzath();
    private int zzb;
    private zzbcw zze;
    private int zzg;
    private zzatj zzh;
    private int zzk;
    private String zzf = "";
    private String zzi = "";
    private String zzj = "";

    static {
        zzawn.zzal(zzath.class, zzl);
    }

    private zzath() {}

    public final zzbcw zza() {
        zzbcw value = this.zze;
        // An unset field is null here, so the getter substitutes zzbcw's default and callers can
        // read it without a null check.
        return value == null ? zzbcw.zzf() : value;
    }

    @Deprecated
    public final zzatj zzb() {
        zzatj value = this.zzh;
        return value == null ? zzatj.zzc() : value;
    }

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzam(zzl, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new zzath();
            case 4:
                return new zzatg((byte[]) null);
            case 5:
                return zzl;
            case 6:
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzm;
                if (parserInterface == null) {
                    synchronized (zzath.class) {
                        parserInterface = zzm;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzl);
                            zzm = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                throw null;
        }
    }

    public static zzath zze() {
        return zzl;
    }

    /**
     * Returns the zzi string as stored; it starts as an empty string, not null.
     */
    @Deprecated
    public final String zzc() {
        return this.zzi;
    }
}
