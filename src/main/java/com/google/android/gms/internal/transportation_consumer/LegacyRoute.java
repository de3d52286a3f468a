/*
 * Deprecated holder of a Location2 segment_ and an int bitField0_ that declares no setters or
 * newBuilder. All of its behaviour is in zzd, which returns, by int code, a constant byte, schema
 * data built from two entries, a new LegacyRoute, a LegacyRouteBuilder, DEFAULT_INSTANCE, or a
 * parser created once and cached in PARSER.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class LegacyRoute extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final LegacyRoute DEFAULT_INSTANCE;
    private int bitField0_;
    private Location2 segment_;
    
    static {
        // The default instance is assigned as soon as the class initialises, so zzd cases 5 and 6
        // never see it null.
        zzawn.zzal(LegacyRoute.class, DEFAULT_INSTANCE = new LegacyRoute());
    }
    
    private LegacyRoute() {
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
                return zzawn.zzam(LegacyRoute.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new LegacyRoute();
            }
            case 4: {
                return new LegacyRouteBuilder(null);
            }
            case 5: {
                return LegacyRoute.DEFAULT_INSTANCE;
            }
            case 6: {
                // Check, lock, recheck: because PARSER is volatile, the lock is taken only while
                // it is still null.
                final zzayh parser = LegacyRoute.PARSER;
                if (parser == null) {
                    synchronized (LegacyRoute.class) {
                        final zzayh parser2 = LegacyRoute.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(LegacyRoute.DEFAULT_INSTANCE);
                            LegacyRoute.PARSER = parserImpl;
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
