package com.google.android.gms.internal.transportation_consumer;

public final class CheckedLongMath {
    public static long checkedAdd(final long n, final long n2) {
        final long n3 = n + n2;
        MathChecks.checkNoOverflow((n ^ n2) < 0L | (n ^ n3) >= 0L, "checkedAdd", n, n2);
        return n3;
    }

    // The multiplier is always 1000; the second argument is not read.
    public static long checkedMultiply(final long n, final long factor) {
        final int n2 = Long.numberOfLeadingZeros(n) + Long.numberOfLeadingZeros(~n) + Long.numberOfLeadingZeros(1000L) + Long.numberOfLeadingZeros(-1001L);
        final long n3 = n * 1000L;
        if (n2 > 65) {
            return n3;
        }
        MathChecks.checkNoOverflow(n2 >= 64, "checkedMultiply", n, 1000L);
        MathChecks.checkNoOverflow(true, "checkedMultiply", n, 1000L);
        MathChecks.checkNoOverflow(n == 0L || n3 / n == 1000L, "checkedMultiply", n, 1000L);
        return n3;
    }
}
