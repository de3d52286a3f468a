/*
 * Forwards each event unchanged to the zzhr sink given at construction.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.concurrent.ConcurrentHashMap;

public final class zzhq {
 private final zzhr zza;

 public zzhq(zzhr eventSink) {
  new ConcurrentHashMap();
  this.zza = eventSink;
 }

 public final void zza(zzbbs event) {
  this.zza.zza(event);
 }
}
