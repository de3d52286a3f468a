/*
 * Defines a message type with three long fields, durationNanos_, endNanos_ and startNanos_, plus
 * bitField0_; no code here derives one from the others. Loading the class registers
 * DEFAULT_INSTANCE through zzawn.zzal, and zzd returns new instances, TimingDetailBuilder objects,
 * DEFAULT_INSTANCE or a parser built once.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimingDetail extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final TimingDetail DEFAULT_INSTANCE = new TimingDetail();
    private int bitField0_;
    private long durationNanos_;
    private long endNanos_;
    private long startNanos_;

    static {
        zzawn.zzal(TimingDetail.class, DEFAULT_INSTANCE);
    }

    private TimingDetail() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        // Subtracting one maps methodId 1 to 7 onto cases 0 to 6. Case 1 is absent, so methodId 2
        // falls to throw null and raises NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimingDetail();
            case 4:
                return new TimingDetailBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (TimingDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzawi(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
