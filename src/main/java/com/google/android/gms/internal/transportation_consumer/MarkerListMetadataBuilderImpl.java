/*
 * Collects marker kind, locations and style options and builds a MarkerListMetadataImpl. Rotation
 * has to be marked as set, but the built object always gets rotation 0. The copy constructor seeds
 * a builder from an existing metadata so that toBuilder callers can change single fields.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Set;

final class MarkerListMetadataBuilderImpl extends MarkerListMetadataBuilder {
  private MarkerType markerKind;
  private FrozenSet locations;
  private MarkerOptions markerStyleOptions;
  /**
   * Holds 1 once setRotation has been called or the builder was copied from a source, and 0 while
   * rotation still counts as missing.
   */
  private byte flags;

  @Override
  public MarkerListMetadataBuilder setMarkerKind(MarkerType markerKind) {
    // A null kind is rejected here, at set time, rather than when building.
    if (markerKind == null) {
      throw new NullPointerException("Null markerKind");
    }
    this.markerKind = markerKind;
    return this;
  }

  @Override
  public MarkerListMetadataBuilder setRotation(float rotation) {
    // Only marks the rotation as set; the rotation is always zero.
    this.flags = (byte) 1;
    return this;
  }

  @Override
  public MarkerListMetadataBuilder setLocations(Set locations) {
    this.locations = FrozenSet.copyOf(locations);
    return this;
  }

  @Override
  public MarkerListMetadataBuilder setMarkerStyleOptions(MarkerOptions markerStyleOptions) {
    this.markerStyleOptions = markerStyleOptions;
    return this;
  }

  @Override
  MarkerListMetadata buildInternal() {
    // All three required parts must be present; the message names each missing one, for example "
    // markerKind rotation" when only locations were set.
    if (this.flags != 1 || this.markerKind == null || this.locations == null) {
      StringBuilder sb = new StringBuilder();
      if (this.markerKind == null) {
        sb.append(" markerKind");
      }
      if (this.flags == 0) {
        sb.append(" rotation");
      }
      if (this.locations == null) {
        sb.append(" locations");
      }
      throw new IllegalStateException("Missing required properties:" + String.valueOf(sb));
    }
    return new MarkerListMetadataImpl(
        markerKind, 0.0f, locations, markerStyleOptions);
  }

  MarkerListMetadataBuilderImpl() {
  }

  MarkerListMetadataBuilderImpl(MarkerListMetadata source) {
    this.markerKind = source.getMarkerKind();
    this.locations = source.getLocations();
    this.markerStyleOptions = source.getMarkerStyleOptions();
    // Marks rotation as set so that a copied builder passes buildInternal without a new
    // setRotation call.
    this.flags = (byte) 1;
  }
}
