/*
 * Builder seeded with the ConsumerSettings default instance, which that class's static initializer
 * creates.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ConsumerSettingsBuilder extends ProtoLiteBuilder implements zzaya {

    ConsumerSettingsBuilder(byte[] unused) {
        super(ConsumerSettings.defaultInstance);
    }
}
