/*
 * Passes zzalu's default instance zzg to zzawh; built by zzalu case 4.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzals extends zzawh implements zzaya {
  zzals(byte[] unused) {
    super(zzalu.zzg);
  }
}
