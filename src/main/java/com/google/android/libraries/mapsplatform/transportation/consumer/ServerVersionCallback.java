/*
 * Handles the outcome of the server version request sent by ConsumerApi.fetchServerVersion. Both
 * outcomes call metricsLogger.zza, as fetchServerVersion does when there is no request sender.
 * Success also passes the metadata to zzbk.zza().zzd, and failure logs the error.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import com.google.android.gms.internal.transportation_consumer.zzabm;
import com.google.android.gms.internal.transportation_consumer.zzajj;
import com.google.android.gms.internal.transportation_consumer.zzanv;
import com.google.android.gms.internal.transportation_consumer.zzbk;

final class ServerVersionCallback implements zzanv {

  @Override
  public final void zza(Throwable t) {
    ConsumerApi.metricsLogger.zza();
    ((zzabm) ((zzabm) ((zzabm) ConsumerApi.logger.zzb()).zzo(t))
        .zzn("com/google/android/libraries/mapsplatform/transportation/consumer/ConsumerApi$3", "onFailure",
            345, "ConsumerApi.java")).zzp("Failed to get ServerVersionMetadata");
  }

  @Override
  public final void zzb(Object serverVersion) {
    // The cast expects a zzajj result; any other type throws ClassCastException.
    zzajj metadata = (zzajj) serverVersion;
    zzbk.zza().zzd(metadata);
    ConsumerApi.metricsLogger.zza();
  }
}
