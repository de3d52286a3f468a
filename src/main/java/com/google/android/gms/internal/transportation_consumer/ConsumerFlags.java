/*
 * Lite protocol message with two boolean fields and an int, whose dispatch method answers the
 * message runtime's requests by case number. The static initializer creates the shared default
 * instance and registers it with ProtoLiteBase. dispatch and ConsumerFlagsBuilder both hand that
 * instance out, and the parser is built lazily on first request.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerFlags extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private boolean enabledA;
    private boolean enabledB;

    /**
     * Private, so instances come only from this class: dispatch case 3 and the static initializer.
     */
    private ConsumerFlags() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new ConsumerFlags();
            case 4:
                return new ConsumerFlagsBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Double-checked locking: the volatile field is read once, and the class is
                    // locked and the field re-checked only while it is null, so concurrent first
                    // calls share one ParserImpl.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (ConsumerFlags.class) {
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

    private static volatile ParserInterface parser;

    static final ConsumerFlags defaultInstance;

    static {
        ConsumerFlags generatedMessageLite = new ConsumerFlags();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(ConsumerFlags.class, generatedMessageLite);
    }

}
