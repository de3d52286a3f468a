/*
 * Concrete TimeSpan that holds a millisecond count and compares equal to any TimeSpan with the
 * same count.
 */
package com.google.android.gms.internal.transportation_consumer;

final class Duration extends TimeSpan {
  private final long milliseconds;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    // Any TimeSpan subclass with the same millisecond count is equal, not only another Duration.
    if (o instanceof TimeSpan) {
      TimeSpan timeSpan = (TimeSpan) o;
      return milliseconds == timeSpan.getMilliseconds();
    }

    return false;
  }

  @Override
  public final String toString() {
    return new StringBuilder(25 + String.valueOf(milliseconds).length())
        .append("Duration{toMilliseconds=")
        .append(milliseconds)
        .append("}")
        .toString();
  }

  Duration(long milliseconds) {
    this.milliseconds = milliseconds;
  }

  @Override
  public final int hashCode() {
    long value = milliseconds;
    // Folds the high 32 bits into the low ones before the XOR; for example, 5000 ms hashes to
    // 1000003 ^ 5000.
    return 1000003 ^ (int) (value ^ value >>> 32);
  }

  @Override
  public final long getMilliseconds() {
    return milliseconds;
  }
}
