/*
 * Defines a message type with an int build_, three String fields that start empty, and a
 * bitField0_ int, whose behaviour runs through zzd. Loading the class creates DEFAULT_INSTANCE and
 * registers it through zzawn.zzal. zzd can then return that instance, a new empty AppInfo, an
 * AppInfoBuilder, or one parser that is created on first request and shared after that.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class AppInfo extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private int bitField0_;
    private int build_;
    private String name_ = "";
    private String packageId_ = "";
    private String version_ = "";

    static {
        zzawn.zzal(AppInfo.class, DEFAULT_INSTANCE);
    }

    private AppInfo() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        // The switch tests methodId minus one. An id of 1 lands on case 0 and returns byte 1,
        // while an id of 2 lands on the absent case 1 and reaches throw null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AppInfo();
            case 4:
                return new AppInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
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
