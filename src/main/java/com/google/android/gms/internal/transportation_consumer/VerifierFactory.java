/*
 * Static accessor returning VerifierHolder.INSTANCE typed as the zzawv interface.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class VerifierFactory {
  public static zzawv verifier() {
    return VerifierHolder.INSTANCE;
  }
}
