/*
 * Carries one Label, destination_, whose presence is tracked by bit 0x1 of bitField0_.
 * DestinationInfoBuilder, obtained through newBuilder, reaches setDestination. Depending on its
 * code, zzd returns schema data, a new instance, a builder, DEFAULT_INSTANCE or a lazily created
 * parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class DestinationInfo extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final DestinationInfo DEFAULT_INSTANCE;
    /**
     * Only bit 0x1 is used here; once setDestination succeeds it stays set, since no code in this
     * class clears it.
     */
    private int bitField0_;
    private Label destination_;
    
    static {
        zzawn.zzal(DestinationInfo.class, DEFAULT_INSTANCE = new DestinationInfo());
    }
    
    private DestinationInfo() {
    }
    
    public static DestinationInfoBuilder newBuilder() {
        return (DestinationInfoBuilder)DestinationInfo.DEFAULT_INSTANCE.zzag();
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        // n - 1 == 1 has no case; like any unlisted value, it reaches the default branch and its
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzawn.zzam(DestinationInfo.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new DestinationInfo();
            }
            case 4: {
                return new DestinationInfoBuilder(null);
            }
            case 5: {
                return DestinationInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                final zzayh parser = DestinationInfo.PARSER;
                if (parser == null) {
                    synchronized (DestinationInfo.class) {
                        final zzayh parser2 = DestinationInfo.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(DestinationInfo.DEFAULT_INSTANCE);
                            DestinationInfo.PARSER = parserImpl;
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
     * Example: bitField0_ goes from 0 to 1 after a non-null label. A null label throws
     * NullPointerException and leaves both destination_ and the bit untouched.
     */
    final void setDestination(final Label label) {
        if (label != null) {
            this.destination_ = label;
            this.bitField0_ |= 0x1;
            return;
        }
        throw null;
    }
}
