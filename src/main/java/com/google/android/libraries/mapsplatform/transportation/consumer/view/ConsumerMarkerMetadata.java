/*
 * Marker metadata backed by a marker type and a zzgt data object. The location is read again from
 * that data on every call rather than stored.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.internal.transportation_consumer.zzgn;
import com.google.android.gms.internal.transportation_consumer.zzgt;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.Location;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.MarkerMetadata;

/** Implementation of {@link MarkerMetadata} used by Consumer. */
final class ConsumerMarkerMetadata extends MarkerMetadata {
  final Integer markerType;
  final zzgt markerData;

  ConsumerMarkerMetadata(
      ConsumerControllerImpl consumerController,
      Integer markerType,
      zzgt markerData) {
    this.markerType = markerType;
    this.markerData = markerData;
  }

  @Override
  public Location getLocation() {
    // Returns null if the data has no position or the position has no LatLng. Otherwise the LatLng
    // is wrapped in a Location.
    zzgn markerPosition = markerData.zzb();
    if (markerPosition == null) {
      return null;
    }
    LatLng latLng = markerPosition.zza();
    if (latLng == null) {
      return null;
    }
    return Location.create(latLng);
  }

  @Override
  public int getMarkerType() {
    // Unboxes markerType, so a null type throws NullPointerException here.
    return markerType;
  }
}
