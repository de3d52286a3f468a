/*
 * Message with a string field, a settings field zzi and a booking field zzj, whose presence is
 * tracked as bits 1 and 2 of zzb. One slot, zzf, is shared by seven alternatives, and zze holds
 * the number of the current one. zzbab builds it, and zzd answers the generic requests, creating
 * the shared parser lazily under a class lock.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzbac extends zzawn implements zzaya {
    private static volatile zzayh zzm;
    private int zzb;
    private int zzh;
    private zzbaa zzi;
    private Object zzf;
    private zzbci zzj;
    private String zzg = "";
    private String zzk = "";
    /**
     * 0 means no alternative has been chosen; the setters use 6, 7, 9, 10, 11 and 12 for the
     * true-valued alternatives and 8 for a zzbae.
     */
    private int zze = 0;
    static final zzbac zzl = new zzbac();

    static {
        zzawn.zzal(zzbac.class, zzl);
    }

    private zzbac() {
    }

    public static zzbab zzc() {
        return (zzbab) zzl.zzag();
    }

    @Override
    protected final Object zzd(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzawn.zzam(zzl, "", new Object[]{"", "", "", "", "", "", zzbae.class, "", ""});
            case 3:
                return new zzbac();
            case 4:
                return new zzbab((byte[]) null);
            case 5:
                return zzl;
            case 6:
                zzayh parser = zzm;
                if (parser == null) {
                    synchronized (zzbac.class) {
                        parser = zzm;
                        if (parser == null) {
                            parser = new zzawi(zzl);
                            zzm = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    final void zzf(zzbaa settings) {
        // getClass() rejects null before zzi or the presence bit change.
        settings.getClass();
        this.zzi = settings;
        this.zzb |= 1;
    }

    final void zzg(boolean z) {
        // Choosing an alternative overwrites the previous one: zzi(kind) followed by zzg(true)
        // leaves zze at 6 and zzf at true, and the zzbae is dropped.
        this.zze = 6;
        this.zzf = true;
    }

    final void zzh(boolean z) {
        this.zze = 7;
        this.zzf = true;
    }

    final void zzi(zzbae kind) {
        kind.getClass();
        this.zzf = kind;
        this.zze = 8;
    }

    final void zzj(boolean z) {
        this.zze = 9;
        this.zzf = true;
    }

    final void zzk(boolean z) {
        this.zze = 10;
        this.zzf = true;
    }

    final void zzl(boolean z) {
        this.zze = 11;
        this.zzf = true;
    }

    final void zzm(boolean z) {
        this.zze = 12;
        this.zzf = true;
    }

    final void zzn(zzbci booking) {
        booking.getClass();
        this.zzj = booking;
        this.zzb |= 2;
    }

    final void zze(String str) {
        this.zzg = str;
    }
}
