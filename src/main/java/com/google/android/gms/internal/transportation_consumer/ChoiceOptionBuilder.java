/*
 * Fluent setters that each call zzr, forward to the matching ChoiceOption setter on zza and return
 * this for chaining; only the last choice setter called takes effect.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ChoiceOptionBuilder extends zzawh implements zzaya
{
    /**
     * zzd case 4 calls this with null; the superclass always receives ChoiceOption's default
     * instance.
     */
    ChoiceOptionBuilder(final byte[] array) {
        super(ChoiceOption.DEFAULT_INSTANCE);
    }
    
    public final ChoiceOptionBuilder setFirstFlag(final boolean b) {
        // zzr runs before every write to zza here; keep that order in any new setter.
        this.zzr();
        ((ChoiceOption)this.zza).setFirstFlag(true);
        return this;
    }
    
    public final ChoiceOptionBuilder setSecondFlag(final boolean b) {
        this.zzr();
        ((ChoiceOption)this.zza).setSecondFlag(true);
        return this;
    }
    
    public final ChoiceOptionBuilder setAddress(final ConsentOptions consentOptions) {
        this.zzr();
        ((ChoiceOption)this.zza).setAddress(consentOptions);
        return this;
    }
    
    public final ChoiceOptionBuilder setContact(final FeatureFlags featureFlags) {
        this.zzr();
        ((ChoiceOption)this.zza).setContact(featureFlags);
        return this;
    }
    
    private ChoiceOptionBuilder() {
        super(null);
        throw null;
    }
}
