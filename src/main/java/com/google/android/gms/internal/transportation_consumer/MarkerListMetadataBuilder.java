package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Set;

/**
 * Builder for {@link MarkerListMetadata} objects.
 */
public abstract class MarkerListMetadataBuilder {
  /**
   * Package-private constructor, so only classes in this package can extend the builder.
   */
  MarkerListMetadataBuilder() {}

  /** Sets the marker kind. */
  public abstract MarkerListMetadataBuilder setMarkerKind(MarkerType markerKind);

  /** Sets the rotation. */
  public abstract MarkerListMetadataBuilder setRotation(float rotation);

  /** Sets the locations of the markers. */
  public abstract MarkerListMetadataBuilder setLocations(Set locations);

  /** Sets styling information for the marker icon. */
  public abstract MarkerListMetadataBuilder setMarkerStyleOptions(MarkerOptions options);

  /**
   * The implementation rejects a missing markerKind, rotation or locations here; build only
   * delegates.
   */
  abstract MarkerListMetadata buildInternal();

  /**
   * Returns a {@link MarkerListMetadata} object.
   */
  public final MarkerListMetadata build() {
    return buildInternal();
  }
}
