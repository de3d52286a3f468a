/*
 * Holds an int index_, an EmptyMessage emptySegment_ and an int bitField0_; only index_ has a
 * setter, reached through RouteOptionBuilder from newBuilder. zzd maps codes to a constant byte,
 * schema data built from three entries, new instances, the builder, DEFAULT_INSTANCE and a lazily
 * shared parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class RouteOption extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final RouteOption DEFAULT_INSTANCE;
    private int bitField0_;
    private EmptyMessage emptySegment_;
    private int index_;
    
    static {
        zzawn.zzal(RouteOption.class, DEFAULT_INSTANCE = new RouteOption());
    }
    
    private RouteOption() {
    }
    
    public static RouteOptionBuilder newBuilder() {
        return (RouteOptionBuilder)RouteOption.DEFAULT_INSTANCE.zzag();
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        // Any code other than 1 and 3 to 7 falls to default and throws NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzawn.zzam(RouteOption.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new RouteOption();
            }
            case 4: {
                return new RouteOptionBuilder(null);
            }
            case 5: {
                return RouteOption.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile PARSER is read once without locking; only a null result enters the
                // class-synchronised recheck and creation.
                final zzayh parser = RouteOption.PARSER;
                if (parser == null) {
                    synchronized (RouteOption.class) {
                        final zzayh parser2 = RouteOption.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(RouteOption.DEFAULT_INSTANCE);
                            RouteOption.PARSER = parserImpl;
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
     * Plain store of any int, negative included; bitField0_ stays as it was.
     */
    final void setIndex(final int index_) {
        this.index_ = index_;
    }
}
