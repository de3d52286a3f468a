/*
 * Builds a MarkerMetadataImpl from a position and a rotation; only rotation is required, and the
 * position may stay null.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.LatLng;

final class MarkerMetadataBuilderImpl extends MarkerMetadataBuilder {
  private LatLng latLng;
  private float rotation;
  /**
   * Becomes 1 on any setRotation call; build throws until then, even for rotation 0.
   */
  private byte flags;

  @Override
  public MarkerMetadataBuilder setLatLng(LatLng latLng) {
    this.latLng = latLng;
    return this;
  }

  @Override
  public MarkerMetadataBuilder setRotation(float rotation) {
    this.rotation = rotation;
    this.flags = (byte) 1;
    return this;
  }

  @Override
  MarkerMetadata buildInternal() {
    if (this.flags == 1) {
      return new MarkerMetadataImpl(latLng, rotation);
    }
    throw new IllegalStateException("Missing required properties: rotation");
  }
}
