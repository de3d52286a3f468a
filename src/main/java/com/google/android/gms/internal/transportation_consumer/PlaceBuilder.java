/*
 * Builder type for Place, returned by Place.zzd code 5 and seeded with Place.DEFAULT_INSTANCE; it
 * declares no setters.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class PlaceBuilder extends zzawh implements zzaya {
  PlaceBuilder(byte[] unused) {
    super(Place.DEFAULT_INSTANCE);
  }

  // Never used; always throws.
  private PlaceBuilder() {
    super(null);
    throw null;
  }
 
}
