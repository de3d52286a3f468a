/*
 * Passes zzalc's default instance zzg to zzawh; built by zzalc case 4.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzala extends zzawh implements zzaya {
  zzala(byte[] unused) {
    super(zzalc.zzg);
  }
}
