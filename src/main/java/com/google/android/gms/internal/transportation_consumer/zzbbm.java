/*
 * Deprecated message type with no fields; its default instance is registered at class load, and
 * zzd serves new instances, zzbbl builders, schema info and a lazily created shared parser.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class zzbbm extends zzawn implements zzaya {

    static final zzbbm zzb = new zzbbm();
    private static volatile zzayh zze;

    static {
        zzal(zzbbm.class, zzb);
    }

    private zzbbm() {
    }

    // Returns, per operation: initialization flag, schema info, new instance, builder, default instance or lazily created parser.
    @Override
    protected final Object zzd(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // With no fields, null is passed where the other message types pass a field array.
                return zzam(zzb, "", null);
            case 3:
                return new zzbbm();
            case 4:
                return new zzbbl(null);
            case 5:
                return zzb;
            case 6: {
                zzayh parserInterface = zze;
                // Checked again under the class lock, so only one parser is ever published to the
                // volatile field.
                if (parserInterface == null) {
                    synchronized (zzbbm.class) {
                        parserInterface = zze;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzb);
                            zze = parserInterface;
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
