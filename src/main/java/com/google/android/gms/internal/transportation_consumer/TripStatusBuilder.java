/*
 * Builder for TripStatus, returned by TripStatus.zzd code 5 and seeded with
 * TripStatus.DEFAULT_INSTANCE; it declares no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripStatusBuilder extends zzawh implements zzaya {
	  TripStatusBuilder(byte[] unused) {
	    super(TripStatus.DEFAULT_INSTANCE);
	  }

	  // Never used; always throws.
	  private TripStatusBuilder() {
	    super(null);
	    throw null;
	  }
	}
