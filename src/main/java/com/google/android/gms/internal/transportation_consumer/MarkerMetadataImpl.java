/*
 * Immutable pair of a map position and a rotation, with value equality against any MarkerMetadata.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.LatLng;

final class MarkerMetadataImpl extends MarkerMetadata {
  private final LatLng latLng;
  private final float rotation;

  @Override
  public LatLng getLatLng() {
    return this.latLng;
  }

  @Override
  public float getRotation() {
    return this.rotation;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof MarkerMetadata) {
      MarkerMetadata that = (MarkerMetadata) obj;
      // Rotation is compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ, which
      // keeps equals consistent with hashCode.
      return (this.latLng == null ? that.getLatLng() == null : this.latLng.equals(that.getLatLng()))
          && Float.floatToIntBits(this.rotation) == Float.floatToIntBits(that.getRotation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null position hashes as 0 before it is mixed with the rotation's bits through the
    // multiply-and-xor step.
    return ((this.latLng == null ? 0 : this.latLng.hashCode()) ^ 1000003) * 1000003
        ^ Float.floatToIntBits(this.rotation);
  }

  @Override
  public String toString() {
    String valueOf = String.valueOf(latLng);
    float f = rotation;
    return "MarkerMetadata{latLng=" + valueOf + ", rotation=" + f + "}";
  }

  MarkerMetadataImpl(LatLng latLng, float rotation) {
    this.latLng = latLng;
    this.rotation = rotation;
  }
}
