/*
 * Receives each published RideBatch along with the registry's source name.
 */
package com.google.android.gms.internal.transportation_consumer;

public interface CounterSink {
    void publish(String sourceName, RideBatch proto);
}
