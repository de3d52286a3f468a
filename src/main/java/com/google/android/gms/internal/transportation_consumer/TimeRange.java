/*
 * Lite protocol message with five int fields and two long fields. Its ten-entry message info array
 * includes TimeKindVerifier.INSTANCE once and TimeStepVerifier.INSTANCE twice. dispatch serves new
 * instances, a TimeRangeBuilder, the registered default instance, and a lazily created parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TimeRange extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private int kind;
    private int startTime;
    private int endTime;
    private long step;
    private int offset;
    private long zone;

    /**
     * Private; dispatch case 3 and the static initializer create the instances, with every field
     * starting at 0.
     */
    private TimeRange() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", TimeKindVerifier.INSTANCE, "", "", TimeStepVerifier.INSTANCE, "", "", TimeStepVerifier.INSTANCE, ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new TimeRange();
            case 4:
                return new TimeRangeBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Copying the volatile field to a local lets the fast path read it once. The
                    // locked re-check keeps two racing first callers from storing different
                    // parsers.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (TimeRange.class) {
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
                // Reached by any method value the switch lacks; throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static volatile ParserInterface parser;

    static final TimeRange defaultInstance;

    static {
        TimeRange generatedMessageLite = new TimeRange();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(TimeRange.class, generatedMessageLite);
    }

}
