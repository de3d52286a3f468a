/*
 * Message with a string field that zzazv fills. zzd serves the generic requests by number,
 * returning a byte 1, the default instance zzi, a fresh instance, a new builder or a lazily built
 * shared parser. It throws NullPointerException for numbers it does not handle, such as 2.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzazw extends zzawn implements zzaya {
    private static volatile zzayh zzj;
    private int zzb;
    private long zze;
    private zzasl zzh;
    private zzavb zzf = zzavb.zzb;
    private String zzg = "";
    static final zzazw zzi = new zzazw();

    static {
        // This block runs after zzi is assigned, because static initializers run in textual order;
        // moving it above the zzi field would register null.
        zzawn.zzal(zzazw.class, zzi);
    }

    private zzazw() {
    }

    public static zzazv zzc() {
        return (zzazv) zzi.zzag();
    }

    @Override
    protected final Object zzd(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzawn.zzam(zzi, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new zzazw();
            case 4:
                return new zzazv((byte[]) null);
            case 5:
                return zzi;
            case 6:
                // Double-checked creation on the volatile zzj: the second read under the class
                // lock keeps two threads from each building a zzawi.
                zzayh parser = zzj;
                if (parser == null) {
                    synchronized (zzazw.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new zzawi(zzi);
                            zzj = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    final void zze(String str) {
        // getClass() throws NullPointerException on null before zzb or zzg change, so a rejected
        // call leaves the message as it was; on success, bit value 4 is ORed into zzb without
        // touching its other bits.
        str.getClass();
        this.zzb |= 4;
        this.zzg = str;
    }
}
