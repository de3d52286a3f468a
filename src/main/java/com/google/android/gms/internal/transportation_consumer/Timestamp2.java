/*
 * Concrete Instant2 that holds a millisecond count and compares equal to any Instant2 with the
 * same count.
 */
package com.google.android.gms.internal.transportation_consumer;

final class Timestamp2 extends Instant2 {
  private final long milliseconds;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    // Any Instant2 subclass with the same millisecond count is equal, not only another Timestamp2.
    if (o instanceof Instant2) {
      Instant2 timestamp2 = (Instant2) o;
      return milliseconds == timestamp2.getMilliseconds();
    }

    return false;
  }

  @Override
  public final String toString() {
    return new StringBuilder(26 + String.valueOf(milliseconds).length())
        .append("Timestamp{toMilliseconds=")
        .append(milliseconds)
        .append("}")
        .toString();
  }

  Timestamp2(long milliseconds) {
    this.milliseconds = milliseconds;
  }

  @Override
  public final int hashCode() {
    long value = milliseconds;
    // Folds the high 32 bits into the low ones before the XOR; for example, 1000 ms hashes to
    // 1000003 ^ 1000.
    return 1000003 ^ (int) (value ^ value >>> 32);
  }

  @Override
  public final long getMilliseconds() {
    return milliseconds;
  }
}
