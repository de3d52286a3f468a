/*
 * Lite protocol message with two int fields; its message info array pairs empty-string entries
 * with ConsumerSettingsVerifier.INSTANCE. ConsumerProfile's message info refers to this class for
 * its list field. dispatch returns new instances, a ConsumerSettingsBuilder, the registered
 * default instance, or a lazily created parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerSettings extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private int level;
    private int mode;

    /**
     * Private; dispatch case 3 and the static initializer are the shown callers.
     */
    private ConsumerSettings() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", "", ConsumerSettingsVerifier.INSTANCE};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new ConsumerSettings();
            case 4:
                return new ConsumerSettingsBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // The local copy means the volatile field is read once on the fast path. The
                    // second check under the lock stops two threads that both saw null from
                    // building separate parsers.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (ConsumerSettings.class) {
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

    static final ConsumerSettings defaultInstance;

    static {
        ConsumerSettings generatedMessageLite = new ConsumerSettings();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(ConsumerSettings.class, generatedMessageLite);
    }

}
