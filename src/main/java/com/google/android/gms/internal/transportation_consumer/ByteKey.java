/*
 * Comparable wrapper around a byte array that keys CounterRegistry's key index; a null array
 * becomes the shared empty array, and ordering and text use CounterRegistry's comparator and
 * UTF-8.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ByteKey implements Comparable {
    public final byte[] bytes;

    public ByteKey(byte[] bArr) {
        this.bytes = bArr == null ? CounterRegistry.EMPTY_BYTES : bArr;
    }

    @Override
    public final int compareTo(Object o) {
        return CounterRegistry.KEY_COMPARATOR.compare(this.bytes, ((ByteKey) o).bytes);
    }

    @Override
    public final String toString() {
        return new String(this.bytes, CounterRegistry.UTF_8);
    }

    public ByteKey() {
        throw null;
    }
}
