/*
 * Builder type for Fare, created by Fare.zzd code 5 and seeded with Fare.DEFAULT_INSTANCE; it
 * declares no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class FareBuilder extends zzawh implements zzaya {
	  FareBuilder(byte[] unused) {
	    super(Fare.DEFAULT_INSTANCE);
	  }

	  // Never used; always throws.
	  private FareBuilder() {
	    super(null);
	    throw null;
	  }
	 
	}
