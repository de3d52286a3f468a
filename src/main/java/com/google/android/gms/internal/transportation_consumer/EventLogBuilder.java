/*
 * Builds EventLog values from EventLog.DEFAULT_INSTANCE; the byte[] constructor argument is never
 * read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class EventLogBuilder extends zzawh implements zzaya {
    EventLogBuilder(byte[] blob) {
        super(EventLog.DEFAULT_INSTANCE);
    }

    private EventLogBuilder() {
        super(null);
        throw null;
    }
}
