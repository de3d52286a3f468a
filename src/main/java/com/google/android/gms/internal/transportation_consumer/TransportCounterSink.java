/*
 * CounterSink that looks up the transport registered under "GMM_REALTIME_COUNTERS" on each publish
 * and sends the batch as a data event; when no such transport exists, the batch is dropped and a
 * debug line is logged.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.util.Log;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;

public final class TransportCounterSink implements CounterSink {
    private static final String TAG = TransportCounterSink.class.getSimpleName();
    private final TransportRegistry transports;

    @Override
    public final void publish(String sourceName, RideBatch proto) {
        // The lookup runs on every publish rather than being cached in a field.
        Transport transport = (Transport) transports.get("GMM_REALTIME_COUNTERS");
        if (transport == null) {
            Log.d(TAG, "Unsupported event for log source: GMM_REALTIME_COUNTERS");
        } else {
            transport.send(Event.ofData(proto));
        }
    }

    public TransportCounterSink(TransportRegistry transportRegistry) {
        this.transports = transportRegistry;
    }
}
