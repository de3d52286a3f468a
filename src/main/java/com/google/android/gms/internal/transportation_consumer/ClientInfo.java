/*
 * Defines a message type holding a nested ConsumerSettings device_, three int fields and
 * bitField0_, registered through zzawn.zzal when the class loads. Its zzd dispatcher supplies
 * DEFAULT_INSTANCE, new empty instances, ClientInfoBuilder objects and a parser that is built once
 * and shared.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ClientInfo extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private int bitField0_;
    private ConsumerSettings device_;
    private int platformType_;
    private int priority_;
    private int sdkVersion_;

    static {
        zzawn.zzal(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                zzawv verifier;
                // The eight-entry array carries ClientTypeVerifier.INSTANCE once and
                // PriorityVerifier.INSTANCE twice, the second time through the reused verifier
                // local, alongside five string entries. All of it goes to zzam with
                // DEFAULT_INSTANCE.
                Object[] objects = {"", "", ClientTypeVerifier.INSTANCE, "", verifier = PriorityVerifier.INSTANCE, "", "", verifier};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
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
