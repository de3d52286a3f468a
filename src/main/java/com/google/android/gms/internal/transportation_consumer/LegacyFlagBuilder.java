/*
 * Builder for LegacyFlag, built on zzawj, created by LegacyFlag.zzd code 5 from
 * LegacyFlag.DEFAULT_INSTANCE.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class LegacyFlagBuilder extends zzawj implements zzaya {
	  LegacyFlagBuilder(byte[] unused) {
	    super(LegacyFlag.DEFAULT_INSTANCE);
	  }

	  // Never used; always throws.
	  private LegacyFlagBuilder() {
	    super(null);
	    throw null;
	  }
	 
	}
