/*
 * Base for millisecond spans; plus and minus combine two spans into a new Duration.
 */
package com.google.android.gms.internal.transportation_consumer;

public abstract class TimeSpan {
  public abstract long getMilliseconds();

  public final TimeSpan plus(TimeSpan timeSpan) {
    return new Duration(getMilliseconds() + timeSpan.getMilliseconds());
  }

  public final TimeSpan minus(TimeSpan timeSpan) {
    return new Duration(getMilliseconds() - timeSpan.getMilliseconds());
  }

  public static TimeSpan fromSeconds(long seconds) {
    // For example, 3 seconds gives a Duration of 3000 ms.
    return new Duration(seconds * 1000);
  }
}
