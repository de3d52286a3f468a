/*
 * Builder seeded with Pricing.DEFAULT_INSTANCE through zzawh; it declares no setters and refers to
 * no other message.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class StopBuilder extends zzawh implements zzaya {
	  StopBuilder(byte[] unused) {
	    super(Pricing.DEFAULT_INSTANCE);
	  }

	  // Never used; always throws.
	  private StopBuilder() {
	    super(null);
	    throw null;
	  }
	 
	}
