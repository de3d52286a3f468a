/*
 * Immutable polyline metadata holding kind, points, speed reading intervals, traffic style and
 * style options, as produced by PolylineMetadataBuilderImpl. toBuilder returns a builder preloaded
 * with these fields so that a changed copy can be built.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficStyle;

final class PolylineMetadataImpl extends PolylineMetadata {
  private final PolylineType polylineKind;
  private final FrozenList latLngs;
  private final FrozenList speedReadingIntervals;
  private final TrafficStyle trafficStyle;
  private final PolylineOptions polylineStyleOptions;

  @Override
  public PolylineType getPolylineKind() {
    return this.polylineKind;
  }

  @Override
  public FrozenList getLatLngs() {
    return this.latLngs;
  }

  @Override
  public FrozenList getSpeedReadingIntervals() {
    return this.speedReadingIntervals;
  }

  @Override
  public TrafficStyle getTrafficStyle() {
    return this.trafficStyle;
  }

  /**
   * May be null, because the builder does not require style options.
   */
  @Override
  protected PolylineOptions getPolylineStyleOptions() {
    return this.polylineStyleOptions;
  }

  /**
   * Every field goes through String.valueOf, so a null traffic style or null style options print
   * as "null" instead of throwing.
   */
  @Override
  public String toString() {
    String valueOf = String.valueOf(polylineKind);
    String valueOf2 = String.valueOf(latLngs);
    String valueOf3 = String.valueOf(speedReadingIntervals);
    String valueOf4 = String.valueOf(trafficStyle);
    String valueOf5 = String.valueOf(polylineStyleOptions);
    return "PolylineMetadata{polylineKind="
        + valueOf
        + ", latLngs="
        + valueOf2
        + ", speedReadingIntervals="
        + valueOf3
        + ", trafficStyle="
        + valueOf4
        + ", polylineStyleOptions="
        + valueOf5
        + "}";
  }

  /**
   * Stores the references it is given without checks; the builder's buildInternal guarantees that
   * the first three are non-null.
   */
  PolylineMetadataImpl(
      PolylineType polylineKind,
      FrozenList latLngs,
      FrozenList speedReadingIntervals,
      TrafficStyle trafficStyle,
      PolylineOptions polylineStyleOptions) {
    this.polylineKind = polylineKind;
    this.latLngs = latLngs;
    this.speedReadingIntervals = speedReadingIntervals;
    this.trafficStyle = trafficStyle;
    this.polylineStyleOptions = polylineStyleOptions;
  }

  /**
   * Changing the returned builder cannot affect this object, whose fields are all final.
   */
  @Override
  public PolylineMetadataBuilder toBuilder() {
    return new PolylineMetadataBuilderImpl(this);
  }
}
