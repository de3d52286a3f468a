/*
 * Lite protocol message with three int fields and no verifiers in its message info. dispatch
 * answers the runtime's requests by case, handing out new instances, a TripCountsBuilder, the
 * shared default instance, or a parser created once and cached in a volatile field.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripCounts extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private int first;
    private int second;

    private TripCounts() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                // Boxed byte 1 for every instance, whatever its field values.
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new TripCounts();
            case 4:
                return new TripCountsBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Double-checked locking: only callers that see null take the TripCounts.class
                    // lock, and the re-check inside stops a second ParserImpl from being created.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (TripCounts.class) {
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

    static final TripCounts defaultInstance;

    static {
        TripCounts generatedMessageLite = new TripCounts();
        defaultInstance = generatedMessageLite;
        // Executes once during class initialization, which finishes before another class, such as
        // TripCountsBuilder, can read defaultInstance.
        ProtoLiteBase.registerDefaultInstance(TripCounts.class, generatedMessageLite);
    }

}
