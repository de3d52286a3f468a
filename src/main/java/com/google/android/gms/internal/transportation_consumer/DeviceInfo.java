/*
 * Defines a message type with a String deviceId_, a tag_ list started from zzawn.zzaq() and
 * bitField0_, registered with zzawn.zzal at class load. zzd returns new empty instances,
 * DeviceInfoBuilder objects, DEFAULT_INSTANCE, or a parser that is built once and cached.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class DeviceInfo extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    private int bitField0_;
    private String deviceId_ = "";
    private zzaxb tag_ = zzawn.zzaq();

    static {
        zzawn.zzal(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The last entry, AppInfo.class, is the array's only non-string entry.
                Object[] objects = {"", "", "", AppInfo.class};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceInfo();
            case 4:
                return new DeviceInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER once into a local. If it is null, the class lock and
                // the second check stop two threads from each storing a different zzawi.
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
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
