/*
 * Message type with four string fields, each starting empty, and three int fields, with no setters
 * of its own. The default instance is registered at class load, and zzd returns instances, zzbbp
 * builders, schema info or the parser, which is created lazily and then shared.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbq extends zzawn implements zzaya {

    static final zzbbq zzk = new zzbbq();
    private static volatile zzayh zzl;
    private int zzb;
    /**
     * String fields start as empty strings rather than null.
     */
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private String zzj = "";
    private int zze;
    private int zzi;

    static {
        zzal(zzbbq.class, zzk);
    }

    private zzbbq() {
    }

    // Returns, per operation: initialization flag, schema info, new instance, builder, default instance or lazily created parser.
    @Override
    protected final Object zzd(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", "", "", "", "", ""};
                return zzam(zzk, "", objArr);
            }
            case 3:
                return new zzbbq();
            case 4:
                return new zzbbp(null);
            case 5:
                return zzk;
            case 6: {
                // Reading the volatile once into a local keeps the fast path to a single volatile
                // read; the recheck under the class lock lets only one thread create the parser.
                zzayh parserInterface = zzl;
                if (parserInterface == null) {
                    synchronized (zzbbq.class) {
                        parserInterface = zzl;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzk);
                            zzl = parserInterface;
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
