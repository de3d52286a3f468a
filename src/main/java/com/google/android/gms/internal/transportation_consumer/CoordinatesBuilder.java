/*
 * Builder type for Coordinates, returned by Coordinates.zzd code 5; its package constructor starts
 * from Coordinates.DEFAULT_INSTANCE and it declares no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CoordinatesBuilder extends zzawh implements zzaya {

	 CoordinatesBuilder(byte[] unused) {
		    super(Coordinates.DEFAULT_INSTANCE);
		  }

	 // Never used; always throws.
	 private CoordinatesBuilder() {
		    super(null);
		    throw null;
		  }
}
