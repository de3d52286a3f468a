/*
 * Static accessor returning ValidatorHolder.INSTANCE typed as the zzawv interface.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ValidatorFactory {
  public static zzawv verifier() {
    return ValidatorHolder.INSTANCE;
  }
}
