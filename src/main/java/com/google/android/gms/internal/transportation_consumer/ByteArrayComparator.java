/*
 * Orders byte arrays by their first differing byte, compared as signed values; when one array is a
 * prefix of the other, the shorter array sorts first.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.Comparator;

final class ByteArrayComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        byte[] bArr = (byte[]) o;
        byte[] bArr2 = (byte[]) o2;
        int min = Math.min(bArr.length, bArr2.length);
        for (int i = 0; i < min; i++) {
            byte b = bArr[i];
            byte b2 = bArr2[i];
            if (b != b2) {
                // Bytes are signed, so 0x80 (-128) sorts before 0x01; the difference of two bytes
                // always fits in an int.
                return b - b2;
            }
        }
        // For example, {1,2} against {1,2,3} returns -1.
        return bArr.length - bArr2.length;
    }
}
