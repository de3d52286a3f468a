/*
 * Chaining builder that runs zzr, then forwards a Label to DestinationInfo.setDestination on zza,
 * so a null label surfaces as NullPointerException from that setter.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class DestinationInfoBuilder extends zzawh implements zzaya
{
    DestinationInfoBuilder(final byte[] array) {
        super(DestinationInfo.DEFAULT_INSTANCE);
    }
    
    public final DestinationInfoBuilder setDestination(final Label label) {
        this.zzr();
        ((DestinationInfo)this.zza).setDestination(label);
        return this;
    }
    
    private DestinationInfoBuilder() {
        super(null);
        throw null;
    }
}
