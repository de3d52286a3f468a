/*
 * Singleton zzawv whose zza(i) is true exactly when Route_.lookup(i) returns something other than
 * 0.
 */
package com.google.android.gms.internal.transportation_consumer;

final class NonZeroEnumVerifier implements zzawv {
	  static final zzawv INSTANCE =
	      new NonZeroEnumVerifier();

	  private NonZeroEnumVerifier() {}

	  @Override
	  public final boolean zza(int i) {
	    return Route_.lookup(i) != 0;
	  }
}
