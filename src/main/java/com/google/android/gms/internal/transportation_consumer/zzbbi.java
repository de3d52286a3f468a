/*
 * Message type of six boolean fields, five of which have setters used by the zzbbh builder; the
 * zzf field has no setter here. A default instance is built and registered at class load, zzc()
 * hands out builders from it, and zzd serves instances, builders, schema and a lazily made parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbbi extends zzawn implements zzaya {

    static final zzbbi zzj = new zzbbi();
    private static volatile zzayh zzk;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzb;
    private boolean zze;
    private boolean zzf;

    static {
        zzal(zzbbi.class, zzj);
    }

    private zzbbi() {
    }

    public static zzbbh zzc() {
        return (zzbbh) zzj.zzag();
    }

    // Returns, per operation: initialization flag, schema info, new instance, builder, default instance or lazily created parser.
    @Override
    protected final Object zzd(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", "", "", "", ""};
                return zzam(zzj, "", objArr);
            }
            case 3:
                return new zzbbi();
            case 4:
                return new zzbbh(null);
            case 5:
                return zzj;
            case 6: {
                // The volatile field is read once into a local and checked again under the class
                // lock, so at most one parser is created and every caller gets that one.
                zzayh parserInterface = zzk;
                if (parserInterface == null) {
                    synchronized (zzbbi.class) {
                        parserInterface = zzk;
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzj);
                            zzk = parserInterface;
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
     * Setter names are offset from field names: zze writes zzb and zzf writes zze, while zzg, zzh
     * and zzi write the fields of the same name.
     */
    final void zze(boolean value) {
        this.zzb = true;
    }

    final void zzf(boolean value) {
        this.zze = true;
    }

    final void zzg(boolean value) {
        this.zzg = true;
    }

    final void zzh(boolean value) {
        this.zzh = true;
    }

    final void zzi(boolean value) {
        this.zzi = true;
    }
}
