/*
 * Builds and hands out the drawing styles for trip markers, route polylines and route traffic
 * colouring on the map. create loads the icon drawables and route width from the Context, renders
 * each icon into a bitmap with createIcon, and stores the marker and polyline options in two zzyo
 * maps keyed by zzgs and zzgp constants. The constructor checks that those maps cover every
 * constant before storing them, so the getters can look up any key. getTrafficStyle merges a
 * caller's TrafficStyle over the shared static defaultStyles, one speed reading interval at a
 * time.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.transportation_consumer.zzfp;
import com.google.android.gms.internal.transportation_consumer.zzgp;
import com.google.android.gms.internal.transportation_consumer.zzgq;
import com.google.android.gms.internal.transportation_consumer.zzgs;
import com.google.android.gms.internal.transportation_consumer.zzgt;
import com.google.android.gms.internal.transportation_consumer.zzwv;
import com.google.android.gms.internal.transportation_consumer.zzyn;
import com.google.android.gms.internal.transportation_consumer.zzyo;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.libraries.mapsplatform.transportation.consumer.R;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficStyle;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Marker, polyline and traffic styling. Use {@link #create(Context)} to get a style with default
 * marker and polyline settings. Read the styles back with {@link #getTrafficStyle},
 * {@link #getMarkerOptions}, or {@link #getPolylineOptions}.
 */
final class MapStyle {

  /**
   * Log tag, used only when createIcon cannot find a drawable resource.
   */
  private static final String tag = MapStyle.class.getSimpleName();

  //////////////////////////////////////////////////////////////////////
  ///////////////////////// Default local traffic styles ///////////////
  //////////////////////////////////////////////////////////////////////
  private static final Cap roundCap = new RoundCap();
  /**
   * Color.parseColor turns the hex string into a packed ARGB int once, when the class loads, and
   * every style built later reuses it.
   */
  private static final int blueColor = Color.parseColor("#2C99FF");

  /**
   * Because defaultColor equals blueColor, keys 0 and 1 in defaultStyles draw the same blue unless
   * a TrafficStyle overrides one of them.
   */
  private static final int defaultColor = blueColor;
  private static final int orangeColor = Color.parseColor("#FFA719");
  private static final int redColor = Color.parseColor("#ED0016");
  // Color of the active route polyline.
  private static final int lightBlueColor = Color.parseColor("#4597FF");
  // Color of the remaining route polyline.
  private static final int paleBlueColor = Color.parseColor("#AFCDFF");

  /* Default traffic styles per polyline type: traffic hidden, colors keyed by speed type 0 to 3. */
  static final zzyo defaultStyles =
      new zzyn()
          .zze(
              zzgp.ACTIVE_ROUTE,
              new zzfp(
                  false,
                  zzyo.zzg(
                      0, defaultColor,
                      1, blueColor,
                      2, orangeColor,
                      3, redColor)))
          .zze(
              zzgp.REMAINING_ROUTE,
              new zzfp(
                  false,
                  zzyo.zzg(
                      0, defaultColor,
                      1, blueColor,
                      2, orangeColor,
                      3, redColor)))
          .zzc();

  //////////////////////////////////////////////////////////////////////
  ///////////////////////////// Other marker options ///////////////////
  //////////////////////////////////////////////////////////////////////

  private final zzyo markerOptions;
  /**
   * Keyed by zzgp; create fills it for ACTIVE_ROUTE and REMAINING_ROUTE.
   */
  private final zzyo polylineOptions;

  MapStyle(
      zzyo markerOptions,
      zzyo polylineOptions) {
    // Both maps must hold a key for every zzgs and zzgp constant, and each containsAll result is
    // passed to zzwv.zza before either field is set. Adding an enum constant therefore means
    // adding a matching entry in create.
    zzwv.zza(markerOptions.keySet().containsAll(Arrays.asList((zzgs[]) zzgs.values().clone())));
    zzwv.zza(polylineOptions.keySet().containsAll(Arrays.asList((zzgp[]) zzgp.values().clone())));
    this.markerOptions = markerOptions;
    this.polylineOptions = polylineOptions;
  }

  /** Creates a MapStyle object with default marker and polyline styles. */
  public static MapStyle create(Context ctx) {
    // All three trip-point markers share zIndex 0.5 and a centred anchor. The vehicle marker is
    // flat and has zIndex 1, so it draws above them.
    zzyo defaultMarkers =
        new zzyn()
            .zze(
                zzgs.TRIP_PICKUP_POINT,
                new MarkerOptions()
                    .icon(createIcon(ctx, "pickup", R.drawable.ic_pickuppointselected))
                    .zIndex(0.5f)
                    .anchor(0.5f, 0.5f))
            .zze(
                zzgs.TRIP_DROPOFF_POINT,
                new MarkerOptions()
                    .icon(createIcon(ctx, "dropoff", R.drawable.ic_dropoff))
                    .zIndex(0.5f)
                    .anchor(0.5f, 0.5f))
            .zze(
                zzgs.TRIP_INTERMEDIATE_DESTINATION,
                new MarkerOptions()
                    .icon(
                        createIcon(
                            ctx, "intermediate_destination", R.drawable.ic_intermediate_destination))
                    .zIndex(0.5f)
                    .anchor(0.5f, 0.5f))
            .zze(
                zzgs.TRIP_VEHICLE,
                new MarkerOptions()
                    .flat(true)
                    .icon(createIcon(ctx, "vehicle", R.drawable.vehicle))
                    .zIndex(1)
                    .anchor(0.5f, 0.5f))
            .zzc();

    // Both route polylines read the same polyline_width dimension. getDimensionPixelSize converts
    // it to whole pixels for the current screen density.
    Resources res = ctx.getResources();
    // The active route gets zIndex 1 so it draws over the remaining route. The remaining route
    // starts hidden through visible(false).
    zzyo defaultPolylines =
        new zzyn()
            .zze(
                zzgp.ACTIVE_ROUTE,
                new PolylineOptions()
                    .width(res.getDimensionPixelSize(R.dimen.polyline_width))
                    .color(lightBlueColor)
                    .startCap(roundCap)
                    .endCap(roundCap)
                    .zIndex(1))
            .zze(
                zzgp.REMAINING_ROUTE,
                new PolylineOptions()
                    .width(res.getDimensionPixelSize(R.dimen.polyline_width))
                    .startCap(roundCap)
                    .endCap(roundCap)
                    .color(paleBlueColor)
                    .visible(false))
            .zzc();
    // Reaching the constructor's coverage check, these maps hold four zzgs keys and two zzgp keys.
    return new MapStyle(defaultMarkers, defaultPolylines);
  }

  /**
   * Renders the drawable {@code drawableId} into a bitmap descriptor. Returns null if the drawable
   * can't be loaded.
   */
  static BitmapDescriptor createIcon(
      Context context, String iconName, int drawableId) {
    Drawable iconDrawable;
    try {
      // Only Resources.NotFoundException is caught. A lookup that returns null instead of throwing
      // is handled by the check below.
      iconDrawable = ContextCompat.getDrawable(context, drawableId);
    } catch (Resources.NotFoundException e) {
      // The icon name only labels the warning. Both failure paths return null, which create then
      // passes to MarkerOptions.icon.
      Log.w(tag, "Failed to load default icon for ".concat(iconName), e);
      return null;
    }

    if (iconDrawable == null) {
      return null;
    }

    // The bitmap takes the drawable's intrinsic size, so a 48x48 vector yields a 48x48 ARGB_8888
    // bitmap, four bytes per pixel.
    Bitmap iconBitmap =
        Bitmap.createBitmap(
            iconDrawable.getIntrinsicWidth(),
            iconDrawable.getIntrinsicHeight(),
            Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(iconBitmap);
    // setBounds must come before draw. Without it the drawable keeps its own bounds and may draw
    // at a different size or not at all.
    iconDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    iconDrawable.draw(canvas);

    return BitmapDescriptorFactory.fromBitmap(iconBitmap);
  }

  /** Returns the MarkerOptions for {@code markerType} in this MapStyle. */
  public final MarkerOptions getMarkerOptions(zzgs markerType) {
    // A marker type whose entry is null fails here with a bare NullPointerException. The result is
    // what zzgt.zzg returns for the stored options.
    MarkerOptions options = (MarkerOptions) markerOptions.get(markerType);
    if (options == null) {
      throw new NullPointerException();
    }
    return zzgt.zzg(options);
  }

  /** Returns the PolylineOptions for {@code polylineType} in this MapStyle. */
  public final PolylineOptions getPolylineOptions(zzgp polylineType) {
    // Same lookup-and-throw pattern as getMarkerOptions. The returned value comes from zzgq.zzi,
    // not directly from the map.
    PolylineOptions options = (PolylineOptions) polylineOptions.get(polylineType);
    if (options == null) {
      throw new NullPointerException();
    }
    return zzgq.zzi(options);
  }

  /**
   * Returns the traffic style for {@code polylineType} in this MapStyle. It starts from the
   * default values and is updated using the non null values in {@code customStyle}.
   */
  public final zzfp getTrafficStyle(zzgp polylineType, TrafficStyle customStyle) {
    // Defaults come from the static defaultStyles, not from this instance's polylineOptions, so
    // every MapStyle shares the same traffic base.
    zzfp baseTrafficStyle = (zzfp) defaultStyles.get(polylineType);
    if (baseTrafficStyle == null) {
      throw new NullPointerException();
    }
    // With no custom style, the stored default zzfp is returned as it is, unmerged.
    if (customStyle == null) {
      return baseTrafficStyle;
    }

    // Visibility starts from the default, which is false for both route types, and changes only
    // when getTrafficVisibility returns non-null.
    boolean isVisible = baseTrafficStyle.zza();
    zzyo colorMap;
    zzyn builder = new zzyn();
    Boolean newVisibility = customStyle.getTrafficVisibility();
    if (newVisibility != null) {
      isVisible = newVisibility;
    }
    // The result map holds exactly the keys this iterator yields. Each key takes the custom colour
    // if one is set, otherwise the default's colour for that key.
    Iterator iterator = TrafficData.SpeedReadingInterval.zza().zza_4();
    while (iterator.hasNext()) {
      int speedReadingInterval = (Integer) iterator.next();
      Integer color = customStyle.getTrafficColor(speedReadingInterval);
      if (color != null) {
        builder.zze(speedReadingInterval, color);
      } else {
        // Example: for ACTIVE_ROUTE with a custom colour set only for key 2, key 2 gets the custom
        // colour and keys 0, 1 and 3 get defaultColor, blueColor and redColor.
        builder.zze(speedReadingInterval, baseTrafficStyle.zzb(speedReadingInterval));
      }
    }
    colorMap = builder.zzc();

    // A new zzfp is built on every call with a custom style, so the shared defaults in
    // defaultStyles are left unchanged.
    return new zzfp(isVisible, colorMap);
  }
}
