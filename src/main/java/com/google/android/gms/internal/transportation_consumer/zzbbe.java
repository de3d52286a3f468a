/*
 * Deprecated message type holding fields of types zzbcc and zzbag plus an int, with no setters of
 * its own. A single default instance is created at class load and registered through zzal, and zzd
 * then serves each request for a new instance, a zzbbd builder, schema info or the shared parser.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class zzbbe extends zzawn implements zzaya {

    static final zzbbe zzg = new zzbbe();
    private static volatile zzayh zzh;
    private zzbcc zze;
    private zzbag zzf;
    private int zzb;

    static {
        zzal(zzbbe.class, zzg);
    }

    private zzbbe() {}

    // Returns, per operation: initialization flag, schema info, new instance, builder, default instance or lazily created parser.
    @Override
    protected final Object zzd(int methodToInvoke, Object arg0, Object arg1) {
        // The operation code is shifted down by one, so code 1 yields the flag and code 7 the
        // parser; code 2 and any unknown code reach default, where throw null raises a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", ""};
                return zzam(zzg, "", objArr);
            }
            case 3:
                return new zzbbe();
            case 4:
                return new zzbbd(null);
            case 5:
                return zzg;
            case 6: {
                zzayh parserInterface = zzh;
                if (parserInterface == null) {
                    synchronized (zzbbe.class) {
                        parserInterface = zzh;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzg);
                            zzh = parserInterface;
                        }
                    }
                }
                return parserInterface;
            }
            default:
                throw null;
        }
    }
}
