/*
 * Lite protocol message holding a PaymentMethod, a boolean and two ints. Its message info array
 * carries zzaiq.INSTANCE, which accepts only 0 and 1, and StatusVerifier.INSTANCE. dispatch
 * returns new instances, a PaymentSummaryBuilder, the shared default instance, or a parser built
 * once.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PaymentSummary extends ProtoLiteBase implements zzaya {
    private int bitField0;
    /**
     * null on a fresh instance, the default one included, since the constructor leaves it unset.
     */
    private PaymentMethod paymentMethod;
    private boolean captured;
    private int count;
    private int status;

    private PaymentSummary() {
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", zzaiq.INSTANCE, "", StatusVerifier.INSTANCE, "", ""};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new PaymentSummary();
            case 4:
                return new PaymentSummaryBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Double-checked locking: threads that find parser already set skip the
                    // synchronized block. The re-check inside the block stops a second ParserImpl
                    // when two threads race on first use.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (PaymentSummary.class) {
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

    static final PaymentSummary defaultInstance;

    static {
        PaymentSummary generatedMessageLite = new PaymentSummary();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(PaymentSummary.class, generatedMessageLite);
    }

}
