/*
 * Message holding two alternatives in one shared slot plus an int field. zzb names which
 * alternative zze currently holds, and zzazx is its builder.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzazy extends zzawn implements zzaya {
    private static volatile zzayh zzh;
    private int zzf;
    /**
     * 0 means neither alternative has been set yet; the setters use 2 and 3.
     */
    private int zzb = 0;
    private Object zze;
    static final zzazy zzg = new zzazy();

    static {
        zzawn.zzal(zzazy.class, zzg);
    }

    private zzazy() {
    }

    public static zzazx zzc() {
        return (zzazx) zzg.zzag();
    }

    @Override
    protected final Object zzd(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzawn.zzam(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new zzazy();
            case 4:
                return new zzazx((byte[]) null);
            case 5:
                return zzg;
            case 6:
                // The field is read once into a local, so the volatile is reread only under the
                // lock and only while it is still null.
                zzayh parser = zzh;
                if (parser == null) {
                    synchronized (zzazy.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new zzawi(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    final void zze(boolean z) {
        // Cases 2 and 3 share zze, so calling zzf after zze leaves zzb at 3 and the case-2 value
        // is gone.
        this.zzb = 2;
        this.zze = true;
    }

    final void zzf(boolean z) {
        this.zzb = 3;
        this.zze = true;
    }

    final void zzh(int i) {
        // Stores the argument offset by 2: zzh(5) leaves zzf at 3, and zzh(0) gives -2.
        this.zzf = i - 2;
    }
}
