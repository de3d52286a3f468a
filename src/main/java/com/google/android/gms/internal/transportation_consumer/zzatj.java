/*
 * Holds a deprecated record in which zze stores one of several alternative values and zzb records
 * which one is set, plus a separate string zzf. zza and zzb return zze as a String only when the
 * case number is 2 or 3 respectively, and zzf turns the case number into a kind number. The shared
 * default zzg is registered at load and returned by zzc.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class zzatj extends zzawn implements zzaya {
    private static volatile zzayh zzh;
    static final zzatj zzg = new zzatj();
    private Object zze;
    private int zzb = 0;
    private String zzf = "";

    static {
        zzawn.zzal(zzatj.class, zzg);
    }

    private zzatj() {}

    @Deprecated
    public final String zza() {
        // When another case is set, or none is (zzb is 0), the empty string is returned instead of
        // casting zze.
        if (this.zzb == 2) {
            return (String) this.zze;
        }
        return "";
    }

    @Deprecated
    public final String zzb() {
        if (this.zzb == 3) {
            return (String) this.zze;
        }
        return "";
    }

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzam(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new zzatj();
            case 4:
                return new zzati((byte[]) null);
            case 5:
                return zzg;
            case 6:
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzh;
                if (parserInterface == null) {
                    synchronized (zzatj.class) {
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

    public static zzatj zzc() {
        return zzg;
    }

    // Maps the stored value case to its numbered kind.
    public final int zzf() {
        // For example, zzb 2 gives 3 and zzb 0 gives 1, while a value with no case here, such as
        // 1, gives 0.
        switch (this.zzb) {
            case 0:
                return 1;
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                return 0;
        }
    }
}
