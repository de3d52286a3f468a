/*
 * Holds three integer fields, read through zza, zzb and zzc, while zzd serves the base class's
 * numbered requests. The shared instance zzg is registered with zzawn at class load, doubles as
 * the default, and is the template that zzatc builders start from.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzatd extends zzawn implements zzaya {
    private static volatile zzayh zzh;
    static final zzatd zzg = new zzatd();
    private int zzb;
    private int zze;
    private int zzf;

    static {
        zzawn.zzal(zzatd.class, zzg);
    }

    private zzatd() {}

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        switch (opCode - 1) {
            case 0 -> { return (byte) 1; }
            case 2 -> {
                Object[] objArr = new Object[]{"", "", ""};
                return zzam(zzg, "", objArr);
            }
            case 3 -> { return new zzatd(); }
            case 4 -> { return new zzatc((byte[]) null); }
            case 5 -> { return zzg; }
            case 6 -> {
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzh;
                if (parserInterface == null) {
                    synchronized (zzatd.class) {
                        // Checked again under the lock because another thread may have stored a
                        // parser between the first read and taking the lock.
                        parserInterface = zzh;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzg);
                            zzh = parserInterface;
                        }
                    }
                }
                return parserInterface;
            }
            default -> throw null;
        }
    }

    public final int zza() {
        return this.zzb;
    }

    public final int zzb() {
        return this.zze;
    }

    public final int zzc() {
        return this.zzf;
    }
}
