/*
 * Single zzawv check, reachable only through INSTANCE because the constructor is private.
 */
package com.google.android.gms.internal.transportation_consumer;

final class zzaiq implements zzawv {
  private zzaiq() {}

  static final zzawv INSTANCE = new zzaiq();

  // Accepts only the values 0 and 1.
  @Override
  public final boolean zza(int number) {
    switch (number) {
      case 0:
      case 1:
        return true;
      // Negative numbers and anything above 1 fall here.
      default:
        return false;
    }
  }
}
