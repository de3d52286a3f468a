/*
 * Holds one alternative value in zze, with zzb recording its case and starting at 0, alongside a
 * separate string zzf that starts empty. zzd answers the base class's numbered requests. It
 * returns the registered shared instance zzg as the default and builds zzato builders and a lazily
 * created parser from it.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzatp extends zzawn implements zzaya {
    /**
     * Volatile so that a reader skipping the lock in zzd sees only a fully built parser.
     */
    private static volatile zzayh zzh;
    static final zzatp zzg = new zzatp();
    private Object zze;
    private int zzb = 0;
    private String zzf = "";

    static {
        zzawn.zzal(zzatp.class, zzg);
    }

    private zzatp() {}

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzam(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new zzatp();
            case 4:
                return new zzato((byte[]) null);
            case 5:
                return zzg;
            case 6:
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzh;
                if (parserInterface == null) {
                    synchronized (zzatp.class) {
                        parserInterface = zzh;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzg);
                            zzh = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                throw null;
        }
    }
}
