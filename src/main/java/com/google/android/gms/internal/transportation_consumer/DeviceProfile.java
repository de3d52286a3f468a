/*
 * Defines a message type with three Strings, four ints, a boolean isFoldable_ and bitField0_, all
 * starting at their defaults, and registers DEFAULT_INSTANCE via zzawn.zzal on class load. zzd is
 * its only dispatcher: it returns new instances, DeviceProfileBuilder objects, DEFAULT_INSTANCE,
 * or a parser created on first use.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class DeviceProfile extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final DeviceProfile DEFAULT_INSTANCE = new DeviceProfile();
    private int bitField0_;
    private String buildModel_ = "";
    private int densityDpi_;
    private int heightPx_;
    private boolean isFoldable_;
    private String manufacturer_ = "";
    private String osVersion_ = "";
    private int screenType_;
    private int widthPx_;

    static {
        zzawn.zzal(DeviceProfile.class, DEFAULT_INSTANCE);
    }

    private DeviceProfile() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                zzawv verifier;
                // The eleven-entry array holds nine strings and NetworkTypeVerifier.INSTANCE
                // twice: it is assigned to verifier at the fourth entry and reused at the sixth.
                Object[] objects = {"", "", "", verifier = NetworkTypeVerifier.INSTANCE, "", verifier, "", "", "", "", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceProfile();
            case 4:
                return new DeviceProfileBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzawi(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any methodId not matched above, such as 2, reaches throw null, which raises
                // NullPointerException.
                throw null;
        }
    }
}
