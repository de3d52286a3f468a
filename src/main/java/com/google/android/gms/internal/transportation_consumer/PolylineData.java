package com.google.android.gms.internal.transportation_consumer;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Polyline defined by a series of {@link LatLngLocation}s. */
public abstract class PolylineData {

  /** Returns a builder with no set fields. */
  public static PolylineBuilder builder() {
    return new PolylineBuilderImpl();
  }

  /** Returns the points of this polyline. */
  public abstract FrozenList getPoints();

  /** Return the points of this polyline as LatLng objects. */
  public FrozenList toLatLngs() {
    throw null;
  }

  /** Return this polyline as a polyline on the sphere. */
  public SpherePolyline toS2Polyline() {
    throw null;
  }

  /** Creates a PolylineData object from a collection of Polyline points */
  public static PolylineData fromLatLngs(FrozenList points) {
    // Each element must be a LatLng, otherwise the cast throws ClassCastException. An empty list
    // gives a polyline with no points.
    FrozenListBuilder convertedPoints =
        new FrozenListBuilder();
    for (int i = 0; i < points.size(); i++) {
      convertedPoints.add(LatLngLocation.fromLatLng((LatLng) points.get(i)));
    }
    return PolylineData.builder().setPoints(convertedPoints.build()).build();
  }

  /** Creates a PolylineData object from an encoded polyline. */
  public static PolylineData fromEncodedPolyline(String encodedPolyline) {
    // Done in two steps: 1) encoded polyline => polyline on the sphere
    // 2) polyline on the sphere => PolylineData.
    FrozenListBuilder vertices =
        new FrozenListBuilder();

    // An empty string is not decoded and yields a polyline with no points.
    if (!encodedPolyline.isEmpty()) {
      try {
        SpherePolyline s2Polyline =
            SpherePolyline.decode(
                new ByteArrayInputStream(
                    ByteEncoding.defaultEncoding().decode(encodedPolyline)));
        for (SpherePoint latLng : (List<SpherePoint>) s2Polyline.vertices()) {
          vertices.add(LatLngLocation.fromS2LatLng(latLng));
        }
      } catch (IOException e) {
        // A decode failure is only logged. The caller gets a polyline with no points, not an
        // exception.
        Log.e("LocationConverters", "Could not decode s2 polyline");
      }
    }

    return PolylineData.builder().setPoints(vertices.build()).build();
  }

  /**
   * Converts each vertex of the sphere polyline to degrees, keeping the vertex order.
   */
  public static PolylineData fromS2Polyline(SpherePolyline polyline) {
    List<LatLngLocation> vertices = new ArrayList<>();
    for (SpherePoint latLng : (List<SpherePoint>) polyline.vertices()) {
      vertices.add(LatLngLocation.fromS2LatLng(latLng));
    }

    return PolylineData.builder().setPoints(vertices).build();
  }
}
