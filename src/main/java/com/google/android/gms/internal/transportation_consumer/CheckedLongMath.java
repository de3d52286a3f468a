/*
 * Adds and multiplies longs in two's complement and passes an overflow test to
 * MathChecks.checkNoOverflow before returning the wrapped result.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CheckedLongMath {
    public static long checkedAdd(final long n, final long n2) {
        final long n3 = n + n2;
        // Overflow needs operands of one sign and a sum of the other; Long.MAX_VALUE + 1 fails
        // both tests.
        MathChecks.checkNoOverflow((n ^ n2) < 0L | (n ^ n3) >= 0L, "checkedAdd", n, n2);
        return n3;
    }

    public static long checkedMultiply(final long n, final long factor) {
        final int n2 = Long.numberOfLeadingZeros(n) + Long.numberOfLeadingZeros(~n) + Long.numberOfLeadingZeros(factor) + Long.numberOfLeadingZeros(~factor);
        final long n3 = n * factor;
        if (n2 > 65) {
            return n3;
        }
        MathChecks.checkNoOverflow(n2 >= 64, "checkedMultiply", n, factor);
        // MIN_VALUE times -1 wraps back to MIN_VALUE, which the division test below would accept,
        // so it is caught here.
        MathChecks.checkNoOverflow(n >= 0L | factor != Long.MIN_VALUE, "checkedMultiply", n, factor);
        MathChecks.checkNoOverflow(n == 0L || n3 / n == factor, "checkedMultiply", n, factor);
        return n3;
    }
}
