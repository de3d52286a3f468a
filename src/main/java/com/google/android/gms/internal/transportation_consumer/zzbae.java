/*
 * Message whose single field is a zzayy value set through zzbad, with bit 1 of zzb recording that
 * it was set. zzd hands out the default instance zzf, new instances and builders, and a lazily
 * created parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbae extends zzawn implements zzaya {
    private static volatile zzayh zzg;
    private int zzb;
    private zzayy zze;
    static final zzbae zzf = new zzbae();

    static {
        zzawn.zzal(zzbae.class, zzf);
    }

    private zzbae() {
    }

    public static zzbad zzc() {
        return (zzbad) zzf.zzag();
    }

    @Override
    protected final Object zzd(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzawn.zzam(zzf, "", new Object[]{"", ""});
            case 3:
                return new zzbae();
            case 4:
                return new zzbad((byte[]) null);
            case 5:
                return zzf;
            case 6:
                // The field is read once into a local, so the volatile is reread only while it is
                // still null.
                zzayh parser = zzg;
                if (parser == null) {
                    synchronized (zzbae.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzawi(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    final void zze(zzayy itemValue) {
        // A null value throws NullPointerException here, so zze and the bit in zzb stay as they
        // were.
        itemValue.getClass();
        this.zze = itemValue;
        this.zzb |= 1;
    }
}
