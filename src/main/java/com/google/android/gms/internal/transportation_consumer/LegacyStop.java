/*
 * Deprecated type with the same layout as LegacyRoute: an int bitField0_, a Location2 segment_ and
 * no setters. Its zzd answers each int code with a constant byte, schema data, a new LegacyStop, a
 * LegacyStopBuilder, DEFAULT_INSTANCE, or a lazily built parser shared by all callers.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class LegacyStop extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final LegacyStop DEFAULT_INSTANCE;
    private int bitField0_;
    private Location2 segment_;
    
    static {
        zzawn.zzal(LegacyStop.class, DEFAULT_INSTANCE = new LegacyStop());
    }
    
    private LegacyStop() {
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        // Subtracting one maps code 1 to case 0; code 2, and any value outside 1 and 3 to 7,
        // throws NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzawn.zzam(LegacyStop.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new LegacyStop();
            }
            case 4: {
                return new LegacyStopBuilder(null);
            }
            case 5: {
                return LegacyStop.DEFAULT_INSTANCE;
            }
            case 6: {
                // If two threads race here, both see null, but only the first to hold the class
                // lock creates the zzawi; the second returns it.
                final zzayh parser = LegacyStop.PARSER;
                if (parser == null) {
                    synchronized (LegacyStop.class) {
                        final zzayh parser2 = LegacyStop.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(LegacyStop.DEFAULT_INSTANCE);
                            LegacyStop.PARSER = parserImpl;
                            return parserImpl;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }
}
