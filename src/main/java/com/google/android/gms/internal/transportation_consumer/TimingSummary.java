/*
 * Defines a message type with four long fields, count_, maxMs_, minMs_ and totalMs_, plus
 * bitField0_; nothing in this class computes them. DEFAULT_INSTANCE is registered through
 * zzawn.zzal on class load, and zzd returns new instances, DEFAULT_INSTANCE, a cached parser, or,
 * for its builder case, a RouteInfoBuilder.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimingSummary extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final TimingSummary DEFAULT_INSTANCE = new TimingSummary();
    private int bitField0_;
    private long count_;
    private long maxMs_;
    private long minMs_;
    private long totalMs_;

    static {
        zzawn.zzal(TimingSummary.class, DEFAULT_INSTANCE);
    }

    private TimingSummary() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimingSummary();
            case 4:
                return new RouteInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                // The first unsynchronized read skips the lock once PARSER is set, so only the
                // first callers contend for the TimingSummary.class lock.
                if (parser == null) {
                    synchronized (TimingSummary.class) {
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
