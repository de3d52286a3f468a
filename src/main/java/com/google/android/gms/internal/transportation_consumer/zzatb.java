/*
 * Holds a record of nine text fields and three integer fields that package code fills in through
 * the setters, while zzd answers the base class's numbered requests for a marker, a schema, a new
 * instance, a builder, the default or the parser. The shared instance zzp is created and
 * registered with zzawn when the class loads, and it is both the default returned by zzd and the
 * source of the builder from zza.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.Objects;

public final class zzatb extends zzawn implements zzaya {
    /**
     * Volatile so that a thread reading it outside the lock sees a parser only after it is fully
     * built.
     */
    private static volatile zzayh zzq;
    static final zzatb zzp = new zzatb();
    private int zzi;
    private int zzl;
    private int zzn;
    private String zzb = "";
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private String zzj = "";
    private String zzk = "";
    private String zzm = "";
    private String zzo = "";

    static {
        zzawn.zzal(zzatb.class, zzp);
    }

    private zzatb() {}

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        // Op codes are shifted down by one, so op code 1 returns the marker and op code 7 the
        // parser. Op codes 2 and 8, and any others, reach the default and throw a
        // NullPointerException.
        switch (opCode - 1) {
            case 0 -> { return (byte) 1; }
            case 2 -> {
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return zzam(zzp, "", objArr);
            }
            case 3 -> { return new zzatb(); }
            case 4 -> { return new zzasy(null); }
            case 5 -> { return zzp; }
            case 6 -> {
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzq;
                if (parserInterface == null) {
                    synchronized (zzatb.class) {
                        parserInterface = zzq;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzp);
                            zzq = parserInterface;
                        }
                    }
                }
                return parserInterface;
            }
            default -> throw null;
        }
    }

    public static zzasy zza() {
        // The cast to zzasy matches the builder type that case 4 creates.
        return (zzasy) zzp.zzag();
    }

    final void zzh(zzata value) {
        // Stores the integer that value.zza() returns, not the object itself.
        this.zzi = value.zza();
    }

    final void zzk(zzasz value) {
        this.zzl = value.zza();
    }

    final void zzn(String value) {
        // Unlike the other string setters, this one rejects null with a NullPointerException
        // before storing.
        Objects.requireNonNull(value);
        this.zzo = value;
    }

    final void zzb(String value) {
        this.zzb = value;
    }

    final void zzc(String value) {
        this.zze = value;
    }

    final void zze(String value) {
        this.zzf = value;
    }

    final void zzf(String value) {
        this.zzg = value;
    }

    final void zzg(String value) {
        this.zzh = value;
    }

    final void zzi(String value) {
        this.zzj = value;
    }

    final void zzj(String value) {
        this.zzk = value;
    }

    final void zzl(String value) {
        this.zzm = value;
    }

    final void zzm(int value) {
        this.zzn = value;
    }
}
