/*
 * Passes zzaky's shared default instance zzm up to zzawh; zzaky's case 4 creates it.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzakv extends zzawh implements zzaya {
  zzakv(byte[] unused) {
    super(zzaky.zzm);
  }
}
