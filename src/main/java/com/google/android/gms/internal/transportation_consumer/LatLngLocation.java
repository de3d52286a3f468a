package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.Location;

/**
 * Location object backed by a latitude and a longitude.
 */
public abstract class LatLngLocation extends Location {
  public abstract double getLatitude();

  public abstract double getLongitude();

  /** Returns this location as a {@link LatLng}. */
  public LatLng toLatLng() {
    throw null;
  }

  /**
   * getLatLng cannot be overridden; subclasses change the conversion by overriding toLatLng
   * instead.
   */
  @Override
  public final LatLng getLatLng() {
    return toLatLng();
  }

  /** Returns this location as a point on the sphere. */
  public SpherePoint toS2LatLng() {
    throw null;
  }

  /** Converts a LatLng instance into a LatLngLocation instance. */
  public static LatLngLocation fromLatLng(LatLng latLng) {
    // Only the two coordinates are copied into a new location; a null latLng fails with
    // NullPointerException when its fields are read.
    LatLngLocationBuilder builder = new LatLngLocationBuilderImpl();
    builder.setLatitude(latLng.latitude);
    builder.setLongitude(latLng.longitude);
    return builder.build();
  }

  /** Converts a point on the sphere into a LatLngLocation instance. */
  public static LatLngLocation fromS2LatLng(SpherePoint latLng) {
    // The sphere point is first turned into degrees, the unit the builder is given here.
    SphereLatLng sphereicalLatLng =
        new SphereLatLng(latLng);
    LatLngLocationBuilder builder =
        new LatLngLocationBuilderImpl();
    builder.setLatitude(sphereicalLatLng.latitudeDegrees());
    builder.setLongitude(sphereicalLatLng.longitudeDegrees());
    return builder.build();
  }
}
