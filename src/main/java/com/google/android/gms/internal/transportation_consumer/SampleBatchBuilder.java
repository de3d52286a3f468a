/*
 * Builds SampleBatch values from SampleBatch.DEFAULT_INSTANCE. setSample calls zzr(), then appends
 * one TimingSample through addSample and returns this for chaining.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class SampleBatchBuilder extends zzawh implements zzaya {
    SampleBatchBuilder(byte[] blob) {
        super(SampleBatch.DEFAULT_INSTANCE);
    }

    public final SampleBatchBuilder setSample(TimingSample value) {
        zzr();
        ((SampleBatch) this.zza).addSample(value);
        return this;
    }

    private SampleBatchBuilder() {
        super(null);
        throw null;
    }
}
