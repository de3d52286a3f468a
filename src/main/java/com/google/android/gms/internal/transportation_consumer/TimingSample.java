/*
 * Defines a message type with an int count_, a long durationMs_, a boolean isError_ and
 * bitField0_; only count_ and durationMs_ have public getters. SampleBatch keeps these objects in
 * its list, and zzd here returns new instances, TimingSampleBuilder objects, DEFAULT_INSTANCE or a
 * cached parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimingSample extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final TimingSample DEFAULT_INSTANCE = new TimingSample();
    private int bitField0_;
    private int count_;
    private long durationMs_;
    private boolean isError_;

    static {
        zzawn.zzal(TimingSample.class, DEFAULT_INSTANCE);
    }

    private TimingSample() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimingSample();
            case 4:
                return new TimingSampleBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (TimingSample.class) {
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

    /**
     * A field that is never assigned keeps Java's default of 0, so getCount and getDurationMs both
     * return 0 for an instance whose fields were never set.
     */
    public final int getCount() {
        return this.count_;
    }

    public final long getDurationMs() {
        return this.durationMs_;
    }
}
