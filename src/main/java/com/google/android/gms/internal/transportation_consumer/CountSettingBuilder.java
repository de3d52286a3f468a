/*
 * Builder whose one setter runs zzr, stores the given int into the CountSetting held in zza and
 * returns itself for chaining.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CountSettingBuilder extends zzawh implements zzaya
{
    CountSettingBuilder(final byte[] array) {
        super(CountSetting.DEFAULT_INSTANCE);
    }
    
    public final CountSettingBuilder setCount(final int n) {
        this.zzr();
        ((CountSetting)this.zza).setCount(n);
        return this;
    }
    
    private CountSettingBuilder() {
        super(null);
        throw null;
    }
}
