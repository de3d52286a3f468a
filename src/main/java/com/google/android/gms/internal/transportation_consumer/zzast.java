/*
 * Holds a zzatb, a string, four zzayy values, and int and long fields, with bits in zzb recording
 * which zzatb and zzayy values were set. zzass builders, made by zze or zzf, write through the
 * package-private setters. The getters zzb and zzc substitute zzayy.zzg() for an unset field, and
 * zzg returns the shared default.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzast extends zzawn implements zzaya {
    static final zzast zzn;
    private static volatile zzayh zzo;
    private int zzb;
    private int zzh;
    private long zzf;
    private zzatb zze;
    private zzayy zzi;
    private zzayy zzj;
    private zzayy zzl;
    private zzayy zzm;
    private String zzg;
    private int zzk;

    static {
        final zzast instance;
        zzn = (instance = new zzast());
        zzawn.zzal(zzast.class, instance);
    }

    private zzast() {
        this.zzg = "";
    }

    public static zzass zze() {
        return (zzass)zzast.zzn.zzag();
    }

    public static zzass zzf(final zzast prototype) {
        // Starts a builder from the default instance, then hands the prototype to the builder's
        // zzx before returning it.
        final zzawh builder = zzast.zzn.zzag();
        builder.zzx(prototype);
        return (zzass)builder;
    }

    public final zzayy zzb() {
        // Falls back to zzayy.zzg() while zzi is null, as it is on the default instance.
        return (this.zzi == null) ? zzayy.zzg() : this.zzi;
    }

    @Deprecated
    public final zzayy zzc() {
        return (this.zzj == null) ? zzayy.zzg() : this.zzj;
    }

    @Override
    protected final Object zzd(final int method, final Object input, final Object extra) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                zzayh parser;
                if ((parser = zzast.zzo) == null) {
                    synchronized (zzast.class) {
                        if ((parser = zzast.zzo) == null) {
                            parser = new zzawi(zzast.zzn);
                            zzast.zzo = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzast.zzn;
            }
            case 4: {
                return new zzass(null);
            }
            case 3: {
                return new zzast();
            }
            case 2: {
                return zzawn.zzam(zzast.zzn, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    final void zzh(final zzatb message) {
        // getClass() throws a NullPointerException on a null argument before any field changes.
        // The setters zzi through zzm use the same guard.
        message.getClass();
        this.zze = message;
        // Presence bits: zzh sets 0x1, zzj 0x2, zzk 0x4, zzl 0x8 and zzm 0x10. Calling zzh and
        // then zzl leaves zzb at 0x9, and repeating a setter leaves its bit as it was.
        this.zzb |= 0x1;
    }

    final void zzi(final String text) {
        text.getClass();
        // The string has no presence bit, so zzb is left unchanged.
        this.zzg = text;
    }

    final void zzj(final zzayy value) {
        value.getClass();
        this.zzi = value;
        this.zzb |= 0x2;
    }

    final void zzk(final zzayy value) {
        value.getClass();
        this.zzj = value;
        this.zzb |= 0x4;
    }

    final void zzl(final zzayy value) {
        value.getClass();
        this.zzl = value;
        this.zzb |= 0x8;
    }

    final void zzm(final zzayy value) {
        value.getClass();
        this.zzm = value;
        this.zzb |= 0x10;
    }

    public static zzast zzg() {
        return zzast.zzn;
    }

    public final String zza() {
        return this.zzg;
    }

    final void zzo(final int n) {
        this.zzk = 2;
    }
}
