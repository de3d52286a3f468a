/*
 * Lite protocol message holding six long fields, described by a seven-entry message info array of
 * empty strings. dispatch answers the runtime by case number with a new instance, a
 * LocationBoundsBuilder or the shared default instance. It can also return a parser created on
 * first demand and reused afterwards.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class LocationBounds extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private long minLat;
    private long maxLat;
    private long minLng;
    private long maxLng;
    private long centerLat;
    private long centerLng;

    /**
     * Private, so the shown callers are dispatch case 3 and the static initializer; every field
     * starts at 0.
     */
    private LocationBounds() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new LocationBounds();
            case 4:
                return new LocationBoundsBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Double-checked locking on LocationBounds.class: after the first creation the
                    // lock is never taken again, because the volatile read then sees a non-null
                    // parser.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (LocationBounds.class) {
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

    static final LocationBounds defaultInstance;

    static {
        LocationBounds generatedMessageLite = new LocationBounds();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(LocationBounds.class, generatedMessageLite);
    }

}
