/*
 * Returns true only for 0, 1 or 2; any other value, such as 3 or -1, gives false. The shared zza
 * instance has no fields.
 */
package com.google.android.gms.internal.transportation_consumer;

final class zzale implements zzawv {
  static final zzawv zza = new zzale();

  // Accepts only the known enum numbers.
  @Override
  public final boolean zza(int value) {
    switch (value) {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      default:
        return false;
    }
  }

  private zzale() {}
}
