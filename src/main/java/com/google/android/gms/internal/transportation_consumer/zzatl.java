/*
 * Holds a large record of trip data: strings, integer codes for trip status and trip type, message
 * fields, lists, and a bit mask zzb that the boolean getters test. The message getters return a
 * type's shared default when a field is null, the boolean getters each test one bit of zzb, and
 * zze and zzg convert the stored integers into zzatt and zzatu constants. The shared instance zzN
 * is registered with zzawn at load, returned by zzT, and used as the template for zzatk builders
 * and the parser.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.List;

public final class zzatl extends zzawn implements zzaya {
    /**
     * Volatile so that the unlocked first read in zzd sees a parser only after it is fully built.
     */
    private static volatile zzayh zzO;
    static final zzatl zzN = new zzatl();
    private zzayy zzA;
    private zzatw zzB;
    private zzawp zzC;
    private zzayy zzD;
    private zzavq zzE;
    private zzayy zzF;
    private zzayy zzG;
    private int zzH;
    private zzaty zzI;
    private boolean zzJ;
    private int zzK;
    /**
     * Bit mask read by the boolean getters, which test the bit values 1, 8, 16, 32, 128, 256 and
     * 1024 through 131072. For example, zzb = 1025 makes zzh and zzB true and every other bit
     * getter false.
     */
    private int zzb;
    private int zzg;
    private int zzh;
    private zzath zzi;
    private zzatf zzj;
    private zzatf zzk;
    private zzayy zzl;
    private zzayy zzn;
    private int zzo;
    private zzath zzr;
    private zzatf zzs;
    private zzayy zzt;
    private zzayy zzy;
    private zzasr zzz;
    private String zze = "";
    private String zzf = "";
    /**
     * Each list field is initialized from zzaq() at construction instead of being left null. The
     * message fields above, by contrast, start null and are defaulted in their getters.
     */
    private zzaxb zzm = zzaq();
    private zzaxb zzp = zzaq();
    private zzaxb zzq = zzaq();
    private zzaxb zzu = zzaq();
    private zzaxb zzv = zzaq();
    private zzaxb zzw = zzaq();
    private String zzx = "";
    private zzaxb zzL = zzaq();
    private zzaxb zzM = zzaq();

    static {
        zzawn.zzal(zzatl.class, zzN);
    }

    private zzatl() {}

    public final zzasr zzA() {
        zzasr value = this.zzz;
        // Null means the field was never set, so zzasr's shared default is returned in its place.
        // The same pattern covers each message getter in this class.
        return value == null ? zzasr.zzc() : value;
    }

    public final zzayy zzC() {
        zzayy value = this.zzA;
        // All eight zzayy fields (zzA, zzD, zzF, zzG, zzl, zzn, zzt, zzy) share the same fallback,
        // zzayy.zzg().
        return value == null ? zzayy.zzg() : value;
    }

    public final zzatw zzE() {
        zzatw value = this.zzB;
        return value == null ? zzatw.zzn() : value;
    }

    public final zzawp zzG() {
        zzawp value = this.zzC;
        return value == null ? zzawp.zze() : value;
    }

    public final zzayy zzI() {
        zzayy value = this.zzD;
        return value == null ? zzayy.zzg() : value;
    }

    public final zzavq zzK() {
        zzavq value = this.zzE;
        return value == null ? zzavq.zzf() : value;
    }

    public final zzayy zzM() {
        zzayy value = this.zzF;
        return value == null ? zzayy.zzg() : value;
    }

    public final zzayy zzO() {
        zzayy value = this.zzG;
        return value == null ? zzayy.zzg() : value;
    }

    public final zzaty zzR() {
        zzaty value = this.zzI;
        return value == null ? zzaty.zzj() : value;
    }

    @Override
    protected final Object zzd(int opCode, Object arg1, Object arg2) {
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the string entries, the array carries class objects. Among them are
                // zzbcw, zzath, zzatf and zzatw, which are types of fields declared above, along
                // with zzatp and zzatn.
                return zzam(zzN, "", new Object[]{"", "", "", "", "", "", "", "", "", "", zzbcw.class,
                        "", "", "", "", "", zzath.class, "", "", zzatw.class, "", "",
                        "", zzatw.class, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", zzatf.class, "", zzatf.class, "", zzatp.class, "",
                        zzatn.class});
            case 3:
                return new zzatl();
            case 4:
                return new zzatk((byte[]) null);
            case 5:
                return zzN;
            case 6:
                // Creates the shared parser once, on first use.
                zzayh parserInterface = zzO;
                if (parserInterface == null) {
                    synchronized (zzatl.class) {
                        parserInterface = zzO;
                        // Checked again inside the lock so that two threads racing past the first
                        // check still store a single parser.
                        if (parserInterface == null) {
                            parserInterface = new zzawi(zzN);
                            zzO = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                throw null;
        }
    }

    public final zzath zzi() {
        zzath value = this.zzi;
        return value == null ? zzath.zze() : value;
    }

    public final zzatf zzj() {
        zzatf value = this.zzj;
        return value == null ? zzatf.zza() : value;
    }

    public final zzayy zzl() {
        zzayy value = this.zzl;
        return value == null ? zzayy.zzg() : value;
    }

    public final zzayy zzo() {
        zzayy value = this.zzn;
        return value == null ? zzayy.zzg() : value;
    }

    public final zzath zzr() {
        zzath value = this.zzr;
        return value == null ? zzath.zze() : value;
    }

    public final zzatf zzs() {
        zzatf value = this.zzs;
        return value == null ? zzatf.zza() : value;
    }

    public final zzayy zzu() {
        zzayy value = this.zzt;
        return value == null ? zzayy.zzg() : value;
    }

    public final zzayy zzz() {
        zzayy value = this.zzy;
        return value == null ? zzayy.zzg() : value;
    }

    public static zzatl zzT() {
        return zzN;
    }

    public final boolean zzB() {
        // Bit 1024 is 1 << 10, and the following bit getters test 1 << 11 through 1 << 17 in
        // order.
        return (this.zzb & 1024) != 0;
    }

    public final boolean zzD() {
        return (this.zzb & 2048) != 0;
    }

    public final boolean zzF() {
        return (this.zzb & 4096) != 0;
    }

    public final boolean zzH() {
        return (this.zzb & 8192) != 0;
    }

    public final boolean zzJ() {
        return (this.zzb & 16384) != 0;
    }

    public final boolean zzL() {
        return (this.zzb & 32768) != 0;
    }

    public final boolean zzN() {
        return (this.zzb & 65536) != 0;
    }

    public final int zzP() {
        return this.zzH;
    }

    public final boolean zzQ() {
        return (this.zzb & 131072) != 0;
    }

    public final boolean zzS() {
        // zzJ is a plain boolean field, not a bit of zzb, so it reports false until it is set.
        return this.zzJ;
    }

    public final String zza() {
        return this.zze;
    }

    public final String zzb() {
        return this.zzf;
    }

    public final int zzc() {
        // Raw status number, which zze maps to a zzatt constant.
        return this.zzg;
    }

    // Maps the stored status number to its enum constant.
    public final zzatt zze() {
        zzatt status;
        // For example, zzg = 4 gives ENROUTE_TO_DROPOFF, while zzg = 9 or a negative number leaves
        // status null and returns UNRECOGNIZED, so the method never returns null.
        switch (this.zzg) {
            case 0:
                status = zzatt.UNKNOWN_TRIP_STATUS;
                break;
            case 1:
                status = zzatt.NEW;
                break;
            case 2:
                status = zzatt.ENROUTE_TO_PICKUP;
                break;
            case 3:
                status = zzatt.ARRIVED_AT_PICKUP;
                break;
            case 4:
                status = zzatt.ENROUTE_TO_DROPOFF;
                break;
            case 5:
                status = zzatt.COMPLETE;
                break;
            case 6:
                status = zzatt.CANCELED;
                break;
            case 7:
                status = zzatt.ARRIVED_AT_INTERMEDIATE_DESTINATION;
                break;
            case 8:
                status = zzatt.ENROUTE_TO_INTERMEDIATE_DESTINATION;
                break;
            default:
                status = null;
                break;
        }
        return status == null ? zzatt.UNRECOGNIZED : status;
    }

    public final int zzf() {
        return this.zzh;
    }

    // Maps the stored trip type number to its enum constant.
    public final zzatu zzg() {
        zzatu tripType;
        // Only 0, 1 and 2 have constants. zzh = 3, for example, falls to the default and yields
        // UNRECOGNIZED instead of null.
        switch (this.zzh) {
            case 0:
                tripType = zzatu.UNKNOWN_TRIP_TYPE;
                break;
            case 1:
                tripType = zzatu.SHARED;
                break;
            case 2:
                tripType = zzatu.EXCLUSIVE;
                break;
            default:
                tripType = null;
                break;
        }
        return tripType == null ? zzatu.UNRECOGNIZED : tripType;
    }

    public final boolean zzh() {
        // Tests bit 1 of zzb; zzk, zzn, zzq, zzt and zzy test 8, 16, 32, 128 and 256.
        return (this.zzb & 1) != 0;
    }

    public final boolean zzk() {
        return (this.zzb & 8) != 0;
    }

    public final List zzm() {
        // Returns the list field itself, not a copy made here, and the same holds for zzv and zzw.
        return this.zzm;
    }

    public final boolean zzn() {
        return (this.zzb & 16) != 0;
    }

    public final int zzp() {
        return this.zzo;
    }

    public final boolean zzq() {
        return (this.zzb & 32) != 0;
    }

    public final boolean zzt() {
        return (this.zzb & 128) != 0;
    }

    public final List zzv() {
        return this.zzu;
    }

    public final List zzw() {
        return this.zzv;
    }

    public final String zzx() {
        return this.zzx;
    }

    public final boolean zzy() {
        return (this.zzb & 256) != 0;
    }
}
