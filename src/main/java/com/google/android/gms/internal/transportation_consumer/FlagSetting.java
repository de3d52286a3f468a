/*
 * Wraps one boolean, enabled, which starts false and has no presence bit, so in the object false
 * and never set cannot be told apart. FlagSettingBuilder, obtained from newBuilder, calls
 * setEnabled after zzr. zzd dispatches an int code to schema data, instances, a builder or the
 * cached parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class FlagSetting extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final FlagSetting DEFAULT_INSTANCE;
    private boolean enabled;
    
    static {
        zzawn.zzal(FlagSetting.class, DEFAULT_INSTANCE = new FlagSetting());
    }
    
    private FlagSetting() {
    }
    
    public static FlagSettingBuilder newBuilder() {
        return (FlagSettingBuilder)FlagSetting.DEFAULT_INSTANCE.zzag();
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        // Mapping: n = 1 gives Byte 1, n = 3 gives schema data from zzam, n = 4 a new FlagSetting,
        // n = 5 a builder, n = 6 DEFAULT_INSTANCE and n = 7 the parser.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzawn.zzam(FlagSetting.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 3: {
                return new FlagSetting();
            }
            case 4: {
                return new FlagSettingBuilder(null);
            }
            case 5: {
                return FlagSetting.DEFAULT_INSTANCE;
            }
            case 6: {
                final zzayh parser = FlagSetting.PARSER;
                if (parser == null) {
                    synchronized (FlagSetting.class) {
                        final zzayh parser2 = FlagSetting.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(FlagSetting.DEFAULT_INSTANCE);
                            FlagSetting.PARSER = parserImpl;
                            return parserImpl;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }
    
    /**
     * Stores the argument as given, true or false.
     */
    final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
