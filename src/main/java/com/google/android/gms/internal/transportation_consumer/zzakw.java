/*
 * Passes zzakx's default instance zzh to zzawh; built by zzakx case 4.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzakw extends zzawh implements zzaya {
  zzakw(byte[] unused) {
    super(zzakx.zzh);
  }
}
