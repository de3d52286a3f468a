/*
 * Forwards each of the four zzid callbacks to the shared zzhu reporter as a fixed integer state.
 * ConsumerApi.setUpComponents registers it on the zzie listener it attaches to the
 * ConnectivityManager.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import com.google.android.gms.internal.transportation_consumer.zzhu;
import com.google.android.gms.internal.transportation_consumer.zzid;

final class ConnectivityCallback implements zzid {
  private final zzhu stateReporter;

  private void reportState(int state) {
    stateReporter.zzP(state);
  }

  @Override
  public final void zza() {
    reportState(4);
  }

  @Override
  public final void zzb() {
    reportState(3);
  }

  @Override
  public final void zzc() {
    reportState(6);
  }

  @Override
  public final void zzd() {
    reportState(5);
  }

  ConnectivityCallback(zzhu stateReporter) {
    this.stateReporter = stateReporter;
  }
}
