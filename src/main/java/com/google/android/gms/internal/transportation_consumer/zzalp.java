/*
 * Passes zzalr's default instance zzg to zzawh; built by zzalr case 4.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzalp extends zzawh implements zzaya {
  zzalp(byte[] unused) {
    super(zzalr.zzg);
  }
}
