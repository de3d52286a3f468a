/*
 * Holds an integer, one zzbcw field and two zzayy fields, and zzd answers the base class's
 * numbered requests. The registered shared instance zzh serves as the default that zza returns and
 * as the template for zzate builders and the parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzatf extends zzawn implements zzaya {
    private static volatile zzayh zzi;
    static final zzatf zzh = new zzatf();
    private int zzb;
    private zzbcw zze;
    private zzayy zzf;
    private zzayy zzg;

    static {
        zzawn.zzal(zzatf.class, zzh);
    }

    private zzatf() {}

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzam(zzh, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzatf();
            case 4:
                return new zzate((byte[]) null);
            case 5:
                return zzh;
            case 6:
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzi;
                if (parserInterface == null) {
                    synchronized (zzatf.class) {
                        parserInterface = zzi;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzh);
                            zzi = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                throw null;
        }
    }

    /**
     * Returns the shared default rather than a new instance, so callers such as zzatl's getters
     * get the same object each time.
     */
    public static zzatf zza() {
        return zzh;
    }
}
