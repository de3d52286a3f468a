/*
 * Immutable pairing of a marker kind with optional marker metadata and style options. It is
 * produced by StyledMarkerMetadataBuilderImpl and turns back into a builder through toBuilder.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.MarkerOptions;

final class StyledMarkerMetadataImpl extends StyledMarkerMetadata {
  private final MarkerType markerKind;
  private final MarkerMetadata markerMetadata;
  private final MarkerOptions markerStyleOptions;

  @Override
  public MarkerType getMarkerKind() {
    return this.markerKind;
  }

  @Override
  public MarkerMetadata getMarkerMetadata() {
    return this.markerMetadata;
  }

  @Override
  protected MarkerOptions getMarkerStyleOptions() {
    return this.markerStyleOptions;
  }

  /**
   * String.valueOf keeps null metadata or null style options from throwing; they print as "null".
   */
  @Override
  public String toString() {
    String valueOf = String.valueOf(markerKind);
    String valueOf2 = String.valueOf(markerMetadata);
    String valueOf3 = String.valueOf(markerStyleOptions);
    return "StyledMarkerMetadata{markerKind="
        + valueOf
        + ", markerMetadata="
        + valueOf2
        + ", markerStyleOptions="
        + valueOf3
        + "}";
  }

  /**
   * Stores the references as given; the builder, not this constructor, ensures that markerKind is
   * non-null.
   */
  StyledMarkerMetadataImpl(
      MarkerType markerKind, MarkerMetadata markerMetadata, MarkerOptions markerStyleOptions) {
    this.markerKind = markerKind;
    this.markerMetadata = markerMetadata;
    this.markerStyleOptions = markerStyleOptions;
  }

  /**
   * Returns a new builder seeded with this object's three fields.
   */
  @Override
  public StyledMarkerMetadataBuilder toBuilder() {
    return new StyledMarkerMetadataBuilderImpl(this);
  }
}
