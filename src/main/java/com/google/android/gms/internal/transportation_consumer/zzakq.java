/*
 * Checks whether an int is one of the enum numbers 0 or 1, through one shared, stateless instance
 * zza.
 */
package com.google.android.gms.internal.transportation_consumer;

final class zzakq implements zzawv {
  static final zzawv zza = new zzakq();

  // Accepts only the known enum numbers.
  @Override
  public final boolean zza(int value) {
    switch (value) {
      case 0:
        return true;
      case 1:
        return true;
      default:
        return false;
    }
  }

  private zzakq() {}
}
