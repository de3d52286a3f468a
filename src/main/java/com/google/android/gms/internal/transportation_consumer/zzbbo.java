/*
 * Message type of four boolean fields, each set to true by one package-private setter that the
 * zzbbn builder calls. A default instance is registered at class load, zzc() derives builders from
 * it, and zzd answers per-operation requests, creating the shared parser lazily.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbo extends zzawn implements zzaya {

    static final zzbbo zzh = new zzbbo();
    private static volatile zzayh zzi;
    private boolean zzb;
    private boolean zzg;
    private boolean zze;
    private boolean zzf;

    static {
        zzal(zzbbo.class, zzh);
    }

    private zzbbo() {
    }

    public static zzbbn zzc() {
        return (zzbbn) zzh.zzag();
    }

    // Returns, per operation: initialization flag, schema info, new instance, builder, default instance or lazily created parser.
    @Override
    protected final Object zzd(int methodToInvoke, Object arg0, Object arg1) {
        // Operation codes are shifted by one; code 2 maps to case 1, which has no branch, and so
        // ends at default, where throw null raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", "", ""};
                return zzam(zzh, "", objArr);
            }
            case 3:
                return new zzbbo();
            case 4:
                return new zzbbn(null);
            case 5:
                return zzh;
            case 6: {
                zzayh parserInterface = zzi;
                if (parserInterface == null) {
                    synchronized (zzbbo.class) {
                        parserInterface = zzi;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzh);
                            zzi = parserInterface;
                        }
                    }
                }
                return parserInterface;
            }
            default:
                throw null;
        }
    }

    /**
     * Setter and field names are not aligned: zze writes zzb, zzf writes zze, zzg writes zzf and
     * zzh writes zzg.
     */
    final void zze(boolean value) {
        this.zzb = true;
    }

    final void zzf(boolean value) {
        this.zze = true;
    }

    final void zzg(boolean value) {
        this.zzf = true;
    }

    final void zzh(boolean value) {
        this.zzg = true;
    }
}
