/*
 * Combines a Label location_, a String name_, a FlagsMessage fare_ and a one-slot choice whose
 * Boolean payload is tagged by choiceCase_. Bits 0x1 and 0x2 of bitField0_ track the presence of
 * location_ and fare_. name_ has no bit and starts as an empty string, never null. newBuilder and
 * zzd case 4 both produce ConfigBuilder.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class RideRequest extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final RideRequest DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Stays 0 until setEnabled writes 2, after which payload holds a Boolean.
     */
    private int choiceCase_;
    private Object payload;
    private Label location_;
    private String name_;
    private FlagsMessage fare_;
    
    static {
        zzawn.zzal(RideRequest.class, DEFAULT_INSTANCE = new RideRequest());
    }
    
    private RideRequest() {
        this.choiceCase_ = 0;
        this.name_ = "";
    }
    
    public static ConfigBuilder newBuilder() {
        // Relies on zzag returning a ConfigBuilder, the type zzd case 4 constructs; anything else
        // fails with ClassCastException.
        return (ConfigBuilder)RideRequest.DEFAULT_INSTANCE.zzag();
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
                return zzawn.zzam(RideRequest.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new RideRequest();
            }
            case 4: {
                return new ConfigBuilder(null);
            }
            case 5: {
                return RideRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // The result is returned once at the end, but the effect is the usual one: the
                // zzawi is created under the lock only if PARSER is still null.
                zzayh parser = RideRequest.PARSER;
                if (parser == null) {
                    synchronized (RideRequest.class) {
                        final zzayh parser2 = RideRequest.PARSER;
                        if ((parser2 == null)) {
                            final RideRequest defaultInstance = RideRequest.DEFAULT_INSTANCE;
                            parser = new zzawi(defaultInstance);
                            RideRequest.PARSER = parser;
                        }
                        else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    final void setLocation(final Label label_) {
        if (label_ != null) {
            this.location_ = label_;
            // Example: setLocation then setFare leaves bitField0_ = 0x1 | 0x2 = 0x3; a null input
            // throws NullPointerException and changes nothing.
            this.bitField0_ |= 0x1;
            return;
        }
        throw null;
    }
    
    final void setEnabled(final boolean b) {
        this.choiceCase_ = 2;
        this.payload = b;
    }
    
    /**
     * Stores any non-null string, empty included, without touching bitField0_.
     */
    final void setLabel(final String name_) {
        if (name_ != null) {
            this.name_ = name_;
            return;
        }
        throw null;
    }
    
    final void setFare(final FlagsMessage fare_) {
        if (fare_ != null) {
            this.fare_ = fare_;
            this.bitField0_ |= 0x2;
            return;
        }
        throw null;
    }
}
