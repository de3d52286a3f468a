/*
 * Builds SessionReport values from SessionReport.DEFAULT_INSTANCE; the byte[] constructor argument
 * is never read.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class SessionReportBuilder extends zzawh implements zzaya {
    SessionReportBuilder(byte[] blob) {
        super(SessionReport.DEFAULT_INSTANCE);
    }

    private SessionReportBuilder() {
        super(null);
        throw null;
    }
}
