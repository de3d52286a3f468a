/*
 * Lite protocol message with a String field and two ints. dispatch returns fresh instances, a
 * TripRequestBuilder, the shared default instance, or a parser that is built on first request and
 * reused.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripRequest extends ProtoLiteBase implements zzaya {
    private int bitField0;
    /**
     * Initialized here, so a new instance, the default one included, holds a non-null label.
     */
    private String label = "";
    private int count;

    private TripRequest() {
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
                return new TripRequest();
            case 4:
                return new TripRequestBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Double-checked locking: a non-null volatile read returns at once. Otherwise
                    // the TripRequest.class lock is taken and the field checked again before a
                    // ParserImpl is created and stored.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (TripRequest.class) {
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
                // Method values without a case reach here; throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static volatile ParserInterface parser;

    static final TripRequest defaultInstance;

    static {
        TripRequest generatedMessageLite = new TripRequest();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(TripRequest.class, generatedMessageLite);
    }

}
