/*
 * Exposes OtherEnumVerifierProvider.INSTANCE as a zzawv through a static getter.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class OtherEnumVerifiers {
	  public static zzawv getVerifier() {
	    return OtherEnumVerifierProvider.INSTANCE;
	  }
}
