/*
 * Defines a message type with an entry_ list started from zzawn.zzaq(), a nested DeviceInfo info_
 * and bitField0_, registered via zzawn.zzal at class load. zzd returns new SessionReport
 * instances, SessionReportBuilder objects, DEFAULT_INSTANCE, or a parser created on first request
 * and reused.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class SessionReport extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final SessionReport DEFAULT_INSTANCE = new SessionReport();
    private int bitField0_;
    private zzaxb entry_ = zzawn.zzaq();
    private DeviceInfo info_;

    static {
        zzawn.zzal(SessionReport.class, DEFAULT_INSTANCE);
    }

    private SessionReport() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DeviceInfo.class follows three string entries, matches the type of info_, and is
                // the array's only class reference.
                Object[] objects = {"", "", "", DeviceInfo.class};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionReport();
            case 4:
                return new SessionReportBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                if (parser == null) {
                    synchronized (SessionReport.class) {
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
