/*
 * Holds a Label location_ and an int bitField0_, and declares no setter or newBuilder; here a
 * builder comes from zzd case 4. Otherwise zzd returns a constant byte, schema data from zzam, a
 * fresh PickupInfo, DEFAULT_INSTANCE or the shared parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PickupInfo extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final PickupInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private Label location_;
    
    static {
        zzawn.zzal(PickupInfo.class, DEFAULT_INSTANCE = new PickupInfo());
    }
    
    private PickupInfo() {
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        // Example: n = 5 gives n - 1 = 4 and a new PickupInfoBuilder, while n = 2 gives 1, which
        // has no case and throws NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzawn.zzam(PickupInfo.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new PickupInfo();
            }
            case 4: {
                return new PickupInfoBuilder(null);
            }
            case 5: {
                return PickupInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                // Because the field is volatile, the unlocked first read sees a parser published
                // by another thread.
                final zzayh parser = PickupInfo.PARSER;
                if (parser == null) {
                    synchronized (PickupInfo.class) {
                        final zzayh parser2 = PickupInfo.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(PickupInfo.DEFAULT_INSTANCE);
                            PickupInfo.PARSER = parserImpl;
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
