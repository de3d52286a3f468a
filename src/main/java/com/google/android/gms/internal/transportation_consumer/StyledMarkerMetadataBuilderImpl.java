/*
 * Builds a StyledMarkerMetadataImpl from a marker kind, optional marker metadata and optional
 * style options; only the kind is required. The copy constructor backs toBuilder by loading an
 * existing object's fields.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.MarkerOptions;

final class StyledMarkerMetadataBuilderImpl extends StyledMarkerMetadataBuilder {
  private MarkerType markerKind;
  private MarkerMetadata markerMetadata;
  private MarkerOptions markerStyleOptions;

  @Override
  public StyledMarkerMetadataBuilder setMarkerKind(MarkerType markerKind) {
    // Null is rejected at set time, so buildInternal fails only when setMarkerKind was never
    // called.
    if (markerKind == null) {
      throw new NullPointerException("Null markerKind");
    }
    this.markerKind = markerKind;
    return this;
  }

  @Override
  public StyledMarkerMetadataBuilder setMarkerMetadata(MarkerMetadata markerMetadata) {
    this.markerMetadata = markerMetadata;
    return this;
  }

  @Override
  public StyledMarkerMetadataBuilder setMarkerStyleOptions(MarkerOptions markerStyleOptions) {
    this.markerStyleOptions = markerStyleOptions;
    return this;
  }

  @Override
  StyledMarkerMetadata buildInternal() {
    if (this.markerKind != null) {
      return new StyledMarkerMetadataImpl(markerKind, markerMetadata, markerStyleOptions);
    }
    // Since the kind is the only required field, the message is always "Missing required
    // properties: markerKind".
    StringBuilder sb = new StringBuilder();
    if (this.markerKind == null) {
      sb.append(" markerKind");
    }
    throw new IllegalStateException("Missing required properties:" + String.valueOf(sb));
  }

  StyledMarkerMetadataBuilderImpl() {
  }

  /**
   * Copies all three fields from the source's getters, including the protected style options.
   */
  StyledMarkerMetadataBuilderImpl(StyledMarkerMetadata source) {
    this.markerKind = source.getMarkerKind();
    this.markerMetadata = source.getMarkerMetadata();
    this.markerStyleOptions = source.getMarkerStyleOptions();
  }
}
