/*
 * Passes zzaln's default instance zzk to zzawh; built by zzaln case 4.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzalm extends zzawh implements zzaya {
  zzalm(byte[] unused) {
    super(zzaln.zzk);
  }
}
