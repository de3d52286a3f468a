/*
 * Settings message with twelve boolean flags that zzazz turns on, plus two further booleans, a
 * zzbce field and a zzbag field that this class's setters do not write. zzd answers the generic
 * requests and builds the shared parser on first use.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbaa extends zzawn implements zzaya {
    private static volatile zzayh zzv;
    /**
     * None of the flag setters change zzb.
     */
    private int zzb;
    static final zzbaa zzu = new zzbaa();
    private boolean zzs;
    private boolean zzt;
    private zzbce zzr;
    private zzbag zzq;
    private boolean zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private boolean zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    private boolean zzp;

    static {
        // zzu is assigned above this block, so the default instance already exists when zzal
        // registers it.
        zzawn.zzal(zzbaa.class, zzu);
    }

    private zzbaa() {
    }

    public static zzazz zzc() {
        return (zzazz) zzu.zzag();
    }

    @Override
    protected final Object zzd(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzawn.zzam(zzu, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzbaa();
            case 4:
                return new zzazz((byte[]) null);
            case 5:
                return zzu;
            case 6:
                // Double-checked creation: the volatile read plus the recheck under the class lock
                // keep at most one zzawi per class.
                zzayh parser = zzv;
                if (parser == null) {
                    synchronized (zzbaa.class) {
                        parser = zzv;
                        if (parser == null) {
                            parser = new zzawi(zzu);
                            zzv = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    final void zze(boolean z) {
        // Each flag setter stores true in its same-named field and touches nothing else, so a
        // second call to the same setter changes nothing.
        this.zze = true;
    }

    final void zzf(boolean z) {
        this.zzf = true;
    }

    final void zzg(boolean z) {
        this.zzg = true;
    }

    final void zzh(boolean z) {
        this.zzh = true;
    }

    final void zzi(boolean z) {
        this.zzi = true;
    }

    final void zzj(boolean z) {
        this.zzj = true;
    }

    final void zzk(boolean z) {
        this.zzk = true;
    }

    final void zzl(boolean z) {
        this.zzl = true;
    }

    final void zzm(boolean z) {
        this.zzm = true;
    }

    final void zzn(boolean z) {
        this.zzn = true;
    }

    final void zzo(boolean z) {
        this.zzo = true;
    }

    final void zzp(boolean z) {
        this.zzp = true;
    }
}
