/*
 * Lite protocol message with two int fields and an Object field, whose message info lists
 * TypeVerifier, KindVerifier and DetailVerifier instances. dispatch hands the runtime new
 * instances, a PaymentMethodBuilder, the registered default instance, or a lazily built parser.
 * PaymentSummary holds one of these as a field.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PaymentMethod extends ProtoLiteBase implements zzaya {
    private int bitField0;
    private int type;
    private Object detail;
    private int kind;

    /**
     * Private; instances come from dispatch case 3 and the static initializer, each starting with
     * type 0 and detail null.
     */
    private PaymentMethod() {
        type = 0;
    }

    // Case numbers select: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dispatch(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[]{"", "", "", "", TypeVerifier.INSTANCE, KindVerifier.INSTANCE, DetailVerifier.INSTANCE};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case 3:
                return new PaymentMethod();
            case 4:
                return new PaymentMethodBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // The volatile field is read once; only while it is null does a caller lock
                    // PaymentMethod.class and re-check, so at most one ParserImpl is ever stored.
                    ParserInterface internalMessageParser = parser;
                    if (internalMessageParser == null) {
                        synchronized (PaymentMethod.class) {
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

    static final PaymentMethod defaultInstance;

    static {
        PaymentMethod generatedMessageLite = new PaymentMethod();
        defaultInstance = generatedMessageLite;
        ProtoLiteBase.registerDefaultInstance(PaymentMethod.class, generatedMessageLite);
    }

}
