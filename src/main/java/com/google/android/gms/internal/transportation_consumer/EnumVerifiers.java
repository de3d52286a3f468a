/*
 * Exposes EnumVerifierProvider.INSTANCE as a zzawv through a static getter.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class EnumVerifiers {

	  public static zzawv getVerifier() {
	    return EnumVerifierProvider.INSTANCE;
	  }
}
