/*
 * Builder whose setEnabled runs zzr, passes the boolean unchanged to FlagSetting.setEnabled on zza
 * and returns this so calls can chain.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class FlagSettingBuilder extends zzawh implements zzaya
{
    FlagSettingBuilder(final byte[] array) {
        super(FlagSetting.DEFAULT_INSTANCE);
    }
    
    public final FlagSettingBuilder setEnabled(final boolean b) {
        this.zzr();
        ((FlagSetting)this.zza).setEnabled(b);
        return this;
    }
    
    private FlagSettingBuilder() {
        super(null);
        throw null;
    }
}
