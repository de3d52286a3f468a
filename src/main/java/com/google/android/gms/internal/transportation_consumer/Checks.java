/*
 * Static null guards: checkProvided passes a non-null value through, while checkSet only throws.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class Checks
{
  /**
   * Returns instance unchanged so the call can wrap a return expression; null raises
   * NullPointerException with a fixed message.
   */
  public static Object checkProvided(Object instance)
  {
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
  
  /**
   * Throws IllegalStateException naming target when instance is null, e.g. String.class gives
   * "java.lang.String must be set"; otherwise returns with no effect.
   */
  public static void checkSet(Object instance, Class target)
  {
    if (instance == null) {
      // String.valueOf turns a null canonical name, as an anonymous class has, into the text null.
      throw new IllegalStateException(String.valueOf(target.getCanonicalName()).concat(" must be set"));
    }
  }
}
