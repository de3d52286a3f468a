/*
 * Builds ProtoRecord values: each setter first calls zzr(), then hands its argument to a
 * ProtoRecord method on this.zza and returns this so calls can chain.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ClientConfigBuilder extends zzawh implements zzaya {
    ClientConfigBuilder(byte[] blob) {
        super(ProtoRecord.DEFAULT_INSTANCE);
    }

    /**
     * Forwards to markActive; setName and setSamples likewise forward to setFormatName and
     * setLocationRef.
     */
    public final ClientConfigBuilder setEnabled(boolean value) {
        zzr();
        ((ProtoRecord) this.zza).markActive(value);
        return this;
    }

    public final ClientConfigBuilder setName(String value) {
        zzr();
        ((ProtoRecord) this.zza).setFormatName(value);
        return this;
    }

    public final ClientConfigBuilder setSamples(SampleBatch value) {
        zzr();
        ((ProtoRecord) this.zza).setLocationRef(value);
        return this;
    }

    /**
     * Forwards to setModeCode, and setLevel below forwards to setStepCount, so ProtoRecord's
     * methods decide which field is stored, not the setter names.
     */
    public final ClientConfigBuilder setCount(int value) {
        zzr();
        ((ProtoRecord) this.zza).setModeCode(value);
        return this;
    }

    public final ClientConfigBuilder setLevel(int value) {
        zzr();
        ((ProtoRecord) this.zza).setStepCount(value);
        return this;
    }

    private ClientConfigBuilder() {
        super(null);
        throw null;
    }
}
