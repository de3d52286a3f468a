/*
 * Defines a message type with three fields: elapsed_ and start_ start from zzap() and event_ from
 * zzawn.zzaq(), and there is no bitField0_. Class loading registers DEFAULT_INSTANCE via
 * zzawn.zzal, and zzd hands out new instances, EventLogBuilder objects, DEFAULT_INSTANCE, or a
 * parser cached after first use.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class EventLog extends zzawn implements zzaya {
    private static volatile zzayh PARSER;
    
    static final EventLog DEFAULT_INSTANCE = new EventLog();
    private zzawx elapsed_ = zzap();
    private zzaxb event_ = zzawn.zzaq();
    private zzawx start_ = zzap();

    static {
        zzawn.zzal(EventLog.class, DEFAULT_INSTANCE);
    }

    private EventLog() {}

    @Override
    protected final Object zzd(int methodId, Object firstArg, Object secondArg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return zzam(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventLog();
            case 4:
                return new EventLogBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzayh parser = PARSER;
                // If PARSER is still null, the synchronized block checks it again, so racing
                // threads all return the same zzawi. Because the field is volatile, the stored
                // parser is visible to readers outside the lock.
                if (parser == null) {
                    synchronized (EventLog.class) {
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
