/*
 * Builder with no setters; its package-private constructor binds the superclass to EmptyMessage's
 * default instance.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class EmptyMessageBuilder extends zzawh implements zzaya
{
    EmptyMessageBuilder(final byte[] array) {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
    
    private EmptyMessageBuilder() {
        super(null);
        throw null;
    }
}
