/*
 * Deprecated type holding a Placeholder leg_, a Tag vehicle_ and an int bitField0_, with no
 * setters or newBuilder. zzd supplies everything else: a constant byte, zzam schema data built
 * from three entries, new instances, a LegacyTripBuilder, the default instance, and a parser
 * created on first request.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class LegacyTrip extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final LegacyTrip DEFAULT_INSTANCE;
    private int bitField0_;
    private Placeholder leg_;
    private Tag vehicle_;
    
    static {
        // DEFAULT_INSTANCE is assigned inside the argument, so it is already set when zzal
        // receives it.
        zzawn.zzal(LegacyTrip.class, DEFAULT_INSTANCE = new LegacyTrip());
    }
    
    private LegacyTrip() {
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
                return zzawn.zzam(LegacyTrip.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new LegacyTrip();
            }
            case 4: {
                return new LegacyTripBuilder(null);
            }
            case 5: {
                return LegacyTrip.DEFAULT_INSTANCE;
            }
            case 6: {
                // After the first call PARSER is non-null and is returned without locking; the
                // synchronized block only guards its one-time creation.
                final zzayh parser = LegacyTrip.PARSER;
                if (parser == null) {
                    synchronized (LegacyTrip.class) {
                        final zzayh parser2 = LegacyTrip.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(LegacyTrip.DEFAULT_INSTANCE);
                            LegacyTrip.PARSER = parserImpl;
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
