/*
 * Passes zzalf's default instance zzh to zzawh; built by zzalf case 4.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzald extends zzawh implements zzaya {
  zzald(byte[] unused) {
    super(zzalf.zzh);
  }
}
