/*
 * Defines a message type with two nested fields, a LocationBounds createdAt_ and a TimingSummary
 * summary_, plus bitField0_, registered through zzawn.zzal on class load. zzd returns new
 * instances, DEFAULT_INSTANCE or a cached parser, and its builder case returns a
 * PassengerInfoBuilder.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimingBatch extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final TimingBatch DEFAULT_INSTANCE = new TimingBatch();
    private int bitField0_;
    private LocationBounds createdAt_;
    private TimingSummary summary_;

    static {
        zzawn.zzal(TimingBatch.class, DEFAULT_INSTANCE);
    }

    private TimingBatch() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The three-entry array passed to zzam holds only strings, with no class or
                // verifier references.
                Object[] objects = {"", "", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimingBatch();
            case 4:
                // methodId 5 yields a new PassengerInfoBuilder; changing this arm changes the
                // builder class that every caller of this case receives.
                return new PassengerInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (TimingBatch.class) {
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
