/*
 * Holds one zzxj made from GrpcDualstackDisabler.INSTANCE and forwards cancel() to its zzaz().
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripScheduler {
	  private final zzxj scheduler =
	      zzxo.zza(GrpcDualstackDisabler.INSTANCE);

	  TripScheduler() {}

	  public final void cancel() {
	    this.scheduler.zzaz();
	  }
}
