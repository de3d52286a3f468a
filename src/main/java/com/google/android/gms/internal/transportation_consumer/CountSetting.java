/*
 * Wraps a single int count with no presence bit, so in the object a count of zero and a count
 * never set look the same. newBuilder hands out CountSettingBuilder instances, whose setCount
 * writes straight into count. zzd supplies instances, the builder and a lazily built shared
 * parser, chosen by an int code.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CountSetting extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final CountSetting DEFAULT_INSTANCE;
    private int count;
    
    static {
        zzawn.zzal(CountSetting.class, DEFAULT_INSTANCE = new CountSetting());
    }
    
    private CountSetting() {
    }
    
    public static CountSettingBuilder newBuilder() {
        // Relies on zzag returning a CountSettingBuilder; any other type fails this cast with
        // ClassCastException.
        return (CountSettingBuilder)CountSetting.DEFAULT_INSTANCE.zzag();
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzawn.zzam(CountSetting.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 3: {
                return new CountSetting();
            }
            case 4: {
                return new CountSettingBuilder(null);
            }
            case 5: {
                return CountSetting.DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is volatile, so a parser built under the class lock is visible to threads
                // that skip the lock on later calls.
                final zzayh parser = CountSetting.PARSER;
                if (parser == null) {
                    synchronized (CountSetting.class) {
                        final zzayh parser2 = CountSetting.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(CountSetting.DEFAULT_INSTANCE);
                            CountSetting.PARSER = parserImpl;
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
     * Accepts any int, negative and zero included, with no check.
     */
    final void setCount(final int count) {
        this.count = count;
    }
}
