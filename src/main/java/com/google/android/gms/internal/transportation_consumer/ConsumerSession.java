/*
 * Lite protocol message with one int field, whose message info array ends with the verifier
 * returned by UnrecognizedAwareEnum.enumVerifier. Through dispatch the runtime gets new instances,
 * a ConsumerSessionBuilder, the registered default instance, or a parser shared by all callers.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerSession extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private int state;

    private ConsumerSession() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                // The same boxed value 1 is returned no matter what the fields hold.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", UnrecognizedAwareEnum.enumVerifier()};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new ConsumerSession();
            case 4:
                return new ConsumerSessionBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (ConsumerSession.class) {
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
     * volatile, so a parser written under the class lock is visible to threads that later read it
     * without locking.
     */
    private static volatile ParserInterface parser;

    static final ConsumerSession defaultInstance;

    static {
        ConsumerSession generatedMessageLite = new ConsumerSession();
        defaultInstance = generatedMessageLite;
        // Runs once at class initialization, so defaultInstance is assigned before dispatch or
        // ConsumerSessionBuilder can read it.
        ProtoLiteBase.registerDefaultInstance(ConsumerSession.class, generatedMessageLite);
    }

}
