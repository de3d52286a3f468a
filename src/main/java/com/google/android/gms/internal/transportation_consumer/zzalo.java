/*
 * Passes zzalv's default instance zzf to zzawh; built by zzalv case 4.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzalo extends zzawh implements zzaya {
  zzalo(byte[] unused) {
    super(zzalv.zzf);
  }
}
