/*
 * Message with an int field and a string field, filled through zzbaf; zzd serves the generic
 * requests and creates the parser lazily.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbag extends zzawn implements zzaya {
    private static volatile zzayh zzg;
    private int zzb;
    private String zze = "";
    static final zzbag zzf = new zzbag();

    static {
        zzawn.zzal(zzbag.class, zzf);
    }

    private zzbag() {
    }

    public static zzbaf zzc() {
        return (zzbaf) zzf.zzag();
    }

    @Override
    protected final Object zzd(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzawn.zzam(zzf, "", new Object[]{"", ""});
            case 3:
                return new zzbag();
            case 4:
                return new zzbaf((byte[]) null);
            case 5:
                return zzf;
            case 6:
                // The volatile read plus the recheck under the lock keep at most one zzawi even
                // when first calls arrive concurrently.
                zzayh parser = zzg;
                if (parser == null) {
                    synchronized (zzbag.class) {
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

    final void zzf(String str) {
        // Rejects null with NullPointerException before zze changes.
        str.getClass();
        this.zze = str;
    }

    /**
     * Here zzb holds the int value itself rather than presence bits: zze(3) sets zzb to 3,
     * replacing any earlier value.
     */
    final void zze(int i) {
        this.zzb = i;
    }
}
