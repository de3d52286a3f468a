/*
 * Lite protocol message holding one list field, whose message info array carries
 * ConsumerSettings.class. dispatch serves the runtime by case number. It returns new instances, a
 * ConsumerProfileBuilder, the shared default instance, or a parser built on first demand and
 * reused afterwards.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerProfile extends ProtoLiteBase implements zzaya {
    private ProtoFieldList settings;

    private ConsumerProfile() {
        // Set in the constructor, so every instance, the default one included, gets a list from
        // createFieldList.
        settings = createFieldList();
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", ConsumerSettings.class};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new ConsumerProfile();
            case 4:
                return new ConsumerProfileBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Only the first callers pay for the lock; once parser is set, the
                    // unsynchronized volatile read returns it directly.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (ConsumerProfile.class) {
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
                // Method values with no case end here, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static volatile ParserInterface parser;

    static final ConsumerProfile defaultInstance;

    static {
        ConsumerProfile generatedMessageLite = new ConsumerProfile();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(ConsumerProfile.class, generatedMessageLite);
    }

}
