/*
 * Exposes the lowercase hexadecimal digit characters as a byte array through getHexDigits.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class HexDigits {
    public static final int NONE = 0;
    public static final byte[] getHexDigits() {
        return HEX_DIGITS;
    }
    private static final byte[] HEX_DIGITS = StringBytes.toBytes("0123456789abcdef");
}
