/*
 * Message type with a single int field, set only by zzf through the zzbbj builder. The default
 * instance is made and registered at class load, and zzd serves the per-operation requests,
 * including a lazily built shared parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbk extends zzawn implements zzaya {

    static final zzbbk zze = new zzbbk();
    private static volatile zzayh zzf;
    private int zzb;

    static {
        zzal(zzbbk.class, zze);
    }

    private zzbbk() {
    }

    public static zzbbj zzc() {
        return (zzbbj) zze.zzag();
    }

    // Returns, per operation: initialization flag, schema info, new instance, builder, default instance or lazily created parser.
    @Override
    protected final Object zzd(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {""};
                return zzam(zze, "", objArr);
            }
            case 3:
                return new zzbbk();
            case 4:
                return new zzbbj(null);
            case 5:
                return zze;
            case 6: {
                zzayh parserInterface = zzf;
                if (parserInterface == null) {
                    synchronized (zzbbk.class) {
                        parserInterface = zzf;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zze);
                            zzf = parserInterface;
                        }
                    }
                }
                return parserInterface;
            }
            default:
                throw null;
        }
    }

    final void zzf(int value) {
        // Stores the argument minus two: 5 becomes 3 and 2 becomes 0; no range is enforced, so 0
        // becomes -2 and Integer.MIN_VALUE wraps around to Integer.MAX_VALUE - 1.
        this.zzb = value - 2;
    }
}
