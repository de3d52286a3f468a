/*
 * Divides ints and takes base-2 logarithms under a java.math.RoundingMode, starting from a
 * truncated quotient or a leading-zero bit count and stepping it by one when the mode asks.
 * Exactness for UNNECESSARY is reported through MathChecks.checkRoundingUnnecessary.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.math.RoundingMode;

public final class IntegerMath {
    public static int divide(final int n, final int n2, final RoundingMode roundingMode) {
        if (roundingMode == null) {
            throw null;
        }
        if (n2 != 0) {
            final int n4 = n / n2;
            // Remainder with the sign of n; zero means the division is exact and every mode
            // returns the plain quotient.
            final int n7 = n - n2 * n4;
            if (n7 == 0) {
                return n4;
            }
            // 1 or -1, the sign of the exact quotient
            final int signum = (n ^ n2) >> 31 | 1;
            boolean increment;
            switch (roundingMode) {
                case UNNECESSARY: {
                    // The remainder is nonzero here, so rounding is needed and the check is handed
                    // false.
                    MathChecks.checkRoundingUnnecessary(false);
                    return n4;
                }
                case DOWN: {
                    return n4;
                }
                case FLOOR: {
                    // Truncation rounds toward zero, so only a negative exact quotient needs one
                    // more step down, e.g. -7/2 gives -3, then -4.
                    increment = signum < 0;
                    break;
                }
                case UP: {
                    return n4 + signum;
                }
                case CEILING: {
                    increment = signum > 0;
                    break;
                }
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    final int abs = Math.abs(n7);
                    // Twice the remainder minus the divisor, in magnitudes: zero is an exact half,
                    // e.g. 7/2 gives 1-(2-1)=0, and HALF_EVEN moves the odd 3 to 4.
                    final int n9 = abs - (Math.abs(n2) - abs);
                    if (n9 == 0) {
                        increment = roundingMode == RoundingMode.HALF_UP
                                || (roundingMode == RoundingMode.HALF_EVEN && (n4 & 1) != 0);
                    }
                    else {
                        increment = n9 > 0;
                    }
                    break;
                }
                default: {
                    throw new AssertionError();
                }
            }
            if (increment) {
                return n4 + signum;
            }
            return n4;
        }
        else {
            throw new ArithmeticException("/ by zero");
        }
    }

    public static int log2(final int n, final RoundingMode roundingMode) {
        if (n <= 0) {
            throw new IllegalArgumentException("x (0) must be > 0");
        }
        switch (roundingMode) {
            default: {
                throw new AssertionError();
            }
            case UNNECESSARY: {
                // Falls through to the floor result after checking that n has a single set bit.
                MathChecks.checkRoundingUnnecessary((n & n - 1) == 0);
            }
            case DOWN:
            case FLOOR: {
                return 31 - Integer.numberOfLeadingZeros(n);
            }
            case UP:
            case CEILING: {
                // Using n-1 keeps exact powers from rounding up: n=8 gives 32-nlz(7)=3, n=9 gives
                // 32-nlz(8)=4.
                return 32 - Integer.numberOfLeadingZeros(n - 1);
            }
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                final int numberOfLeadingZeros = Integer.numberOfLeadingZeros(n);
                // rounds up when n exceeds sqrt(2) times the lower power of two
                return 31 - numberOfLeadingZeros + ((-1257966797 >>> numberOfLeadingZeros) - n >>> 31);
            }
        }
    }
}
