/*
 * Defines a message type holding one list, sample_, of TimingSample values, started from
 * zzawn.zzaq(). Callers parse bytes with parseFrom, start a SampleBatchBuilder with newBuilder,
 * and read the list with getSamplesList. The builder's setSample calls addSample to append. zzd
 * supplies new instances, builders, DEFAULT_INSTANCE and a parser cached after first use.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.List;

public final class SampleBatch extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final SampleBatch DEFAULT_INSTANCE = new SampleBatch();
    private zzaxb sample_ = zzawn.zzaq();

    static {
        zzawn.zzal(SampleBatch.class, DEFAULT_INSTANCE);
    }

    private SampleBatch() {}

    /**
     * Casts whatever zzawn.zzas returns for DEFAULT_INSTANCE, the bytes and the registry; a
     * failure arrives as the declared zzaxe.
     */
    public static SampleBatch parseFrom(byte[] data, zzavt extensionRegistry) throws zzaxe {
        return (SampleBatch) zzawn.zzas(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SampleBatchBuilder newBuilder() {
        return (SampleBatchBuilder) DEFAULT_INSTANCE.zzag();
    }

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", TimingSample.class};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SampleBatch();
            case 4:
                return new SampleBatchBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (SampleBatch.class) {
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

    final void addSample(TimingSample value) {
        // getClass() on a null value throws NullPointerException before sample_ is read or
        // changed.
        value.getClass();
        zzaxb samples = this.sample_;
        // Replace the list with a mutable copy before adding to it.
        if (!samples.zza()) {
            this.sample_ = zzawn.zzar(samples);
        }
        this.sample_.add(value);
    }

    public static SampleBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the current sample_ object itself. If a later addSample swaps in a copy, a list
     * returned earlier no longer sees the new samples.
     */
    public final List getSamplesList() {
        return this.sample_;
    }
}
