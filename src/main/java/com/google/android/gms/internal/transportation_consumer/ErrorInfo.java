/*
 * Defines a message type holding a single int code_ plus bitField0_, with DEFAULT_INSTANCE
 * registered through zzawn.zzal when the class loads. zzd answers each numbered request with a
 * byte flag, zzam's result for a two-string array, a new ErrorInfo, an ErrorInfoBuilder, the
 * default instance or a shared parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ErrorInfo extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    private int bitField0_;
    private int code_;

    static {
        zzawn.zzal(ErrorInfo.class, DEFAULT_INSTANCE);
    }

    private ErrorInfo() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                // Returns byte 1 for methodId 1 whatever the two Object arguments hold; no case
                // reads either argument.
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ErrorInfo();
            case 4:
                return new ErrorInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzawi(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
