/*
 * Lite protocol message with a boolean and two ints, whose message info array includes
 * CodeVerifier.INSTANCE. dispatch supplies new instances, a TripOptionsBuilder, the registered
 * default instance, or a lazily built parser shared by all callers.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripOptions extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private boolean enabled;
    private int code;

    /**
     * Private, so instances are made only here: by dispatch case 3 and by the static initializer.
     */
    private TripOptions() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", CodeVerifier.INSTANCE, ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new TripOptions();
            case 4:
                return new TripOptionsBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Double-checked locking: the volatile field is read once into a local. When
                    // it is null, the class lock is taken and the field re-checked, so concurrent
                    // first calls end with one parser.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (TripOptions.class) {
                            internalMessageParser = parser;
                            if (internalMessageParser == null) {
                                internalMessageParser = new ParserImpl(defaultInstance);
                                parser = internalMessageParser;
                            }
                        }
                    }
                    return internalMessageParser;
                }
            default:
                throw null;
        }
    }

    /**
     * volatile makes the parser stored under the lock visible to readers that skip the lock.
     */
    private static volatile ParserInterface parser;

    static final TripOptions defaultInstance;

    static {
        TripOptions generatedMessageLite = new TripOptions();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(TripOptions.class, generatedMessageLite);
    }

}
