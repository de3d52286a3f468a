/*
 * Immutable marker list metadata holding a marker kind, a set of locations and optional style
 * options. Rotation is not stored and always reads as 0, and toBuilder hands the fields back to a
 * builder.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.MarkerOptions;

final class MarkerListMetadataImpl extends MarkerListMetadata {
  private final MarkerType markerKind;
  private final FrozenSet locations;
  private final MarkerOptions markerStyleOptions;

  @Override
  public MarkerType getMarkerKind() {
    return this.markerKind;
  }

  @Override
  public float getRotation() {
    return 0.0f;
  }

  @Override
  public FrozenSet getLocations() {
    return this.locations;
  }

  @Override
  protected MarkerOptions getMarkerStyleOptions() {
    return this.markerStyleOptions;
  }

  @Override
  public String toString() {
    // markerKind and locations are dereferenced directly because the builder refuses to build
    // without them; style options may be null and print as "null".
    String valueOf = markerKind.toString();
    float f = 0.0f;
    String valueOf2 = locations.toString();
    String valueOf3 = String.valueOf(markerStyleOptions);
    return "MarkerListMetadata{markerKind="
        + valueOf
        + ", rotation="
        + f
        + ", locations="
        + valueOf2
        + ", markerStyleOptions="
        + valueOf3
        + "}";
  }

  /**
   * The rotation argument is ignored; getRotation returns the constant 0 whatever is passed here.
   */
  MarkerListMetadataImpl(
      MarkerType markerKind, float rotation, FrozenSet locations, MarkerOptions markerStyleOptions) {
    this.markerKind = markerKind;
    this.locations = locations;
    this.markerStyleOptions = markerStyleOptions;
  }

  @Override
  public MarkerListMetadataBuilder toBuilder() {
    return new MarkerListMetadataBuilderImpl(this);
  }
}
