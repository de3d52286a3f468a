/*
 * Collects the fields of a polyline's metadata and builds a PolylineMetadataImpl from them. The
 * kind, the point list and the speed reading intervals are required, while traffic style and style
 * options may stay null. The copy constructor seeds the builder from an existing metadata, so
 * toBuilder callers can replace single fields and build again.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficStyle;

import java.util.List;

final class PolylineMetadataBuilderImpl extends PolylineMetadataBuilder {
  private PolylineType polylineKind;
  private FrozenList latLngs;
  private FrozenList speedReadingIntervals;
  private TrafficStyle trafficStyle;
  private PolylineOptions polylineStyleOptions;

  @Override
  public PolylineMetadataBuilder setPolylineKind(PolylineType polylineKind) {
    // A null kind fails at once with NullPointerException instead of surfacing later at build
    // time.
    if (polylineKind == null) {
      throw new NullPointerException("Null polylineKind");
    }
    this.polylineKind = polylineKind;
    return this;
  }

  @Override
  public PolylineMetadataBuilder setLatLngs(List latLngs) {
    // Whether the required lists are present is checked only in buildInternal, which tests these
    // stored fields for null.
    this.latLngs = FrozenList.copyOf(latLngs);
    return this;
  }

  @Override
  public PolylineMetadataBuilder setSpeedReadingIntervals(List speedReadingIntervals) {
    this.speedReadingIntervals = FrozenList.copyOf(speedReadingIntervals);
    return this;
  }

  @Override
  public PolylineMetadataBuilder setTrafficStyle(TrafficStyle trafficStyle) {
    this.trafficStyle = trafficStyle;
    return this;
  }

  @Override
  public PolylineMetadataBuilder setPolylineStyleOptions(PolylineOptions polylineStyleOptions) {
    this.polylineStyleOptions = polylineStyleOptions;
    return this;
  }

  @Override
  PolylineMetadata buildInternal() {
    if (this.polylineKind != null && this.latLngs != null && this.speedReadingIntervals != null) {
      return new PolylineMetadataImpl(
          polylineKind, latLngs, speedReadingIntervals, trafficStyle, polylineStyleOptions);
    }
    // Getting here means at least one required field is null; each missing name is appended after
    // a space, for example " latLngs speedReadingIntervals" when only the kind was set.
    StringBuilder sb = new StringBuilder();
    if (this.polylineKind == null) {
      sb.append(" polylineKind");
    }
    if (this.latLngs == null) {
      sb.append(" latLngs");
    }
    if (this.speedReadingIntervals == null) {
      sb.append(" speedReadingIntervals");
    }
    throw new IllegalStateException("Missing required properties:" + String.valueOf(sb));
  }

  PolylineMetadataBuilderImpl() {
  }

  /**
   * Takes references straight from the source's getters, so a builder copied from a built object
   * already passes every required check.
   */
  PolylineMetadataBuilderImpl(PolylineMetadata source) {
    this.polylineKind = source.getPolylineKind();
    this.latLngs = source.getLatLngs();
    this.speedReadingIntervals = source.getSpeedReadingIntervals();
    this.trafficStyle = source.getTrafficStyle();
    this.polylineStyleOptions = source.getPolylineStyleOptions();
  }
}
