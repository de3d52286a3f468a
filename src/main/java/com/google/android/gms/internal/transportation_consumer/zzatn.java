/*
 * Holds a single alternative value: zze stores it and zzb records which case is set, starting at 0
 * with zze null. zzd answers the base class's numbered requests, and its schema lists zzasx.class
 * among the entries. The shared instance zzf, registered at load, is the default and the template
 * for zzatm builders and the parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzatn extends zzawn implements zzaya {
    private static volatile zzayh zzg;
    static final zzatn zzf = new zzatn();
    private Object zze;
    private int zzb = 0;

    static {
        zzawn.zzal(zzatn.class, zzf);
    }

    private zzatn() {}

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzam(zzf, "", new Object[]{"", "", zzasx.class});
            case 3:
                return new zzatn();
            case 4:
                return new zzatm((byte[]) null);
            case 5:
                return zzf;
            case 6:
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzg;
                if (parserInterface == null) {
                    synchronized (zzatn.class) {
                        parserInterface = zzg;
                        // Re-checked under the lock so that only one parser is stored.
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzf);
                            zzg = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                throw null;
        }
    }
}
