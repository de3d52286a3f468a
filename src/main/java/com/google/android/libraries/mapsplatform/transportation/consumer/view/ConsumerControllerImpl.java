/*
 * Draws the active session's markers, terminal-location markers and route polylines on a map and
 * drives its camera, by observing lifecycle-bound streams exposed by sessionManager. attachMap
 * must run before anything is drawn. It stores the map and builds styleFactory and mapStyle. It
 * then registers observers that pass each update to applyMarker, applyRoute, applyTerminalMarkers
 * or notifyProjectedRouteUpdate, plus one that redraws everything when the session changes. Drawn
 * markers and polylines are kept in enum-keyed maps, so later updates restyle and move them in
 * place instead of recreating them. Most interface methods log through eventLogger once
 * observeTracker has delivered one, and each reports a failure to zzhp.zzb before rethrowing it.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.android.gms.internal.transportation_consumer.zzfp;
import com.google.android.gms.internal.transportation_consumer.zzgj;
import com.google.android.gms.internal.transportation_consumer.zzgl;
import com.google.android.gms.internal.transportation_consumer.zzgm;
import com.google.android.gms.internal.transportation_consumer.zzgn;
import com.google.android.gms.internal.transportation_consumer.zzgp;
import com.google.android.gms.internal.transportation_consumer.zzgq;
import com.google.android.gms.internal.transportation_consumer.zzgr;
import com.google.android.gms.internal.transportation_consumer.zzgs;
import com.google.android.gms.internal.transportation_consumer.zzgt;
import com.google.android.gms.internal.transportation_consumer.zzhd;
import com.google.android.gms.internal.transportation_consumer.zzhp;
import com.google.android.gms.internal.transportation_consumer.zzhu;
import com.google.android.gms.internal.transportation_consumer.zzyq;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.ProjectedRouteEta;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TerminalLocation;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficData;
import com.google.android.libraries.mapsplatform.transportation.consumer.sessions.Session;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Implementation of ConsumerController that draws the active session's markers and routes on a
 * map.
 */
final class ConsumerControllerImpl implements ConsumerController {

  private static final String TAG = ConsumerControllerImpl.class.getSimpleName();

  /**
   * Shared cap for the inner joints between traffic segments, so adjacent segments meet with
   * rounded ends.
   */
  private static final Cap ROUND_CAP = new RoundCap();

  private final Context context;
  private final LifecycleOwner lifecycleOwner;
  private final zzhd sessionManager;
  private final String instanceId;
  /**
   * Integer ratio of screen dpi to the default density, passed with the viewport size whenever a
   * camera update is turned into a CameraUpdate.
   */
  private final int densityScale;
  /**
   * Supplies the two viewport dimensions, via zza and zzb, that every camera update conversion
   * uses.
   */
  private final zzcg viewportSize;
  private final Observer<zzgj> cameraUpdateObserver;
  /**
   * Null until attachMap; hasMap reads it, and the drawing methods return early without it.
   */
  private zzk googleMap;
  private zzch styleFactory;
  private OnConsumerMarkerClickCallback markerClickCallback;
  /**
   * Per route type, the polylines currently drawn: one for a plain route, or one per traffic
   * interval in interval order.
   */
  private final Map<zzgp, List<Polyline>> polylinesByType =
      new EnumMap<>(zzgp.class);
  /**
   * At most one marker per type, kept by applyMarker; each marker carries its zzgt data as its
   * tag.
   */
  private final Map<zzgs, Marker> markersByType = new EnumMap<>(zzgs.class);
  /**
   * Terminal-location markers, several per type, replaced wholesale by applyTerminalMarkers.
   */
  private final Map<zzgs, List<Marker>> markerListsByType =
      new EnumMap<>(zzgs.class);
  private OnProjectedRouteUpdateCallback projectedRouteCallback;

  /**
   * Creates a ConsumerController to wrap an instance of Google Map.
   *
   * @param context The context to use for loading resources.
   */
  ConsumerControllerImpl(
      Context context,
      LifecycleOwner lifecycleOwner,
      zzhd sessionManager,
      zzcg viewportSize) {
    this.context = context;
    this.sessionManager = sessionManager;
    this.lifecycleOwner = lifecycleOwner;
    this.viewportSize = viewportSize;
    // Random per-controller id, sent alongside the session id in every log call.
    instanceId = UUID.randomUUID().toString();

    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Integer division truncates: 480 dpi gives 3, 420 dpi gives 2, and anything under 160 gives
    // 0.
    densityScale = metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT;

    // Held in a field because removeObserver needs the same instance that was registered; a fresh
    // method reference would not match it.
    cameraUpdateObserver = this::onCameraUpdate;
  }

  @Override
  public final Session getActiveSession() {
    try {
      if (eventLogger != null) {
        eventLogger.zzF(currentSessionId(), instanceId);
      }
      // Reads the current value of sessionManager.zzj(), which is null when no session is shown.
      return currentSession();
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final CameraUpdate getCameraUpdate() {
    try {
      if (eventLogger != null) {
        eventLogger.zzH(currentSessionId(), instanceId);
      }

      // Going through getActiveSession records that method's log event as well, so this call logs
      // twice.
      Session session = getActiveSession();
      if (session != null) {
        zzgj update = session.zzj();
        // Null when there is no session or the session has no camera update; otherwise the update
        // is converted using density and viewport size.
        if (update != null) {
          return update.zzg(
              densityScale, viewportSize.zza(), viewportSize.zzb());
        }
      }

      return null;
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final ConsumerMapStyle getConsumerMapStyle() {
    try {
      return mapStyle;
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final Marker getConsumerMarker(int markerType) {
    try {
      if (eventLogger != null) {
        eventLogger.zzJ(currentSessionId(), instanceId, markerType);
      }
      // Maps the public int type to its zzgs value; an unrecognised int returns null, as does a
      // known type with no marker drawn. Terminal markers live in markerListsByType and are never
      // returned here.
      zzgs type = (zzgs) zzgt.zza.get(markerType);
      if (type == null) {
        return null;
      }

      return markersByType.get(type);
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final void hideAllSessions() {
    try {
      if (eventLogger != null) {
        eventLogger.zzG(currentSessionId(), instanceId);
      }
      // Passes null to the same setter that showSession uses to install a session.
      sessionManager.zzo(null);
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final boolean isAutoCameraEnabled() {
    try {
      if (eventLogger != null) {
        eventLogger.zzK(currentSessionId(), instanceId);
      }
      return sessionManager.zzk();
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final void setAutoCameraEnabled(boolean enabled) {
    try {
      if (eventLogger != null) {
        eventLogger.zzI(currentSessionId(), instanceId, enabled);
      }
      // The flag is stored first and then read back, so whether the camera observer is added or
      // removed follows what the manager reports.
      sessionManager.zzp(enabled);
      if (isAutoCameraEnabled()) {
        sessionManager
            .zzd()
            .observe(lifecycleOwner, cameraUpdateObserver);
      } else {
        sessionManager
            .zzd()
            .removeObserver(cameraUpdateObserver);
      }
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final void setOnConsumerMarkerClickCallback(
      OnConsumerMarkerClickCallback callback) {
    try {
      markerClickCallback = callback;
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final void setOnProjectedRouteUpdateCallback(
      OnProjectedRouteUpdateCallback callback) {
    try {
      projectedRouteCallback = callback;
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  @Override
  public final void showSession(Session sessionIn) {
    try {
      if (eventLogger != null) {
        eventLogger.zzE(sessionIn.zzf(), instanceId);
      }
      if (sessionIn == null) {
        throw new NullPointerException();
      }
      sessionManager.zzo(sessionIn);
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  public final void observeTracker() {
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

    sessionManager
        .zze()
        .observe(
            lifecycleOwner,
            (Observer<zzhu>) tracker -> {
              // eventLogger stays null until the first value arrives. If mapStyle does not exist
              // yet, attachMap hands it the logger when it creates it.
              eventLogger = tracker;
              if (mapStyle != null) {
                mapStyle.zza(eventLogger);
              }
            });
  }

  private Session currentSession() {
    return (Session) sessionManager.zzj().getValue();
  }

  private String currentSessionId() {
    Session session = currentSession();
    // Without a session, the log calls receive a null id.
    return session != null ? session.zzf() : null;
  }

  final void attachMap(zzbz map) {
    googleMap = map;

    // styleFactory supplies default marker and polyline options and traffic styling whenever
    // incoming data carries none.
    styleFactory = zzch.zza(context);
    mapStyle = new zzcc(sessionManager, styleFactory);
    // Hands over the logger received so far, which may be null; observeTracker forwards later
    // values.
    mapStyle.zza(eventLogger);

    map.setIndoorEnabled(false);
    map.zzf(new zzh(this));

    // The marker, route, terminal-marker and ETA streams each feed their matching method directly.
    sessionManager
        .zza()
        .observe(
            lifecycleOwner,
            (Observer<zzgt>) this::applyMarker);
    sessionManager
        .zzb()
        .observe(lifecycleOwner, (Observer<zzgq>) this::applyRoute);
    sessionManager
        .zzc()
        .observe(
            lifecycleOwner,
            (Observer<zzgl>) this::applyTerminalMarkers);
    sessionManager
        .zzf()
        .observe(
            lifecycleOwner,
            (Observer<ProjectedRouteEta>) this::notifyProjectedRouteUpdate);
    sessionManager
        .zzj()
        .observe(
            lifecycleOwner,
            (Observer<Session>) state -> {
              // On a session change the state argument is not used. Routes are reapplied from
              // getActiveSession (or from zzyq.zzh() when there is none), and each route type not
              // reapplied has its polylines removed from the map and its list emptied.
              Set<zzgp> drawnRoutes = new HashSet<>();
              Session session = getActiveSession();
              Iterator<?> routes = (session != null ? session.zzh() : zzyq.zzh()).zza_4();
              while (routes.hasNext()) {
                zzgq route = (zzgq) routes.next();
                if (route != null) {
                  applyRoute(route);
                  drawnRoutes.add(route.zza());
                }
              }
              for (zzgp type : zzgp.values()) {
                if (!drawnRoutes.contains(type)) {
                  List<Polyline> polylines = polylinesByType.get(type);
                  if (polylines != null) {
                    for (Polyline polyline : polylines) {
                      polyline.remove();
                    }
                    polylines.clear();
                  }
                }
              }

              Session activeSession = getActiveSession();
              // The marker rebuild needs both a map and an active session; otherwise the observer
              // stops after the route pass.
              if (!hasMap() || activeSession == null) {
                return;
              }

              // All markers are removed from the map and both maps cleared before redrawing, so no
              // marker from the previous state is left behind.
              for (Marker marker : markersByType.values()) {
                if (marker != null) {
                  marker.remove();
                }
              }
              markersByType.clear();

              for (List<Marker> markers : markerListsByType.values()) {
                for (Marker marker : markers) {
                  if (marker != null) {
                    marker.remove();
                  }
                }
              }
              markerListsByType.clear();

              // Replays the session's single markers and terminal markers through the same methods
              // the live streams use.
              Iterator<?> markerData = activeSession.zzg().zza_4();
              while (markerData.hasNext()) {
                applyMarker((zzgt) markerData.next());
              }
              Iterator<?> terminalMarkers = activeSession.zzi().zza_4();
              while (terminalMarkers.hasNext()) {
                applyTerminalMarkers((zzgl) terminalMarkers.next());
              }
            });
    // Every attached map starts with auto camera on, which registers cameraUpdateObserver.
    setAutoCameraEnabled(/* enabled= */ true);
  }

  final void onCameraUpdate(zzgj update) {
    if (googleMap == null || update == null) {
      return;
    }

    try {
      CameraUpdate cameraUpdate =
          update.zzg(
              densityScale, viewportSize.zza(), viewportSize.zzb());
      if (cameraUpdate != null) {
        // update.zze() is passed as the animation duration.
        googleMap.animateCamera(cameraUpdate, update.zze(), /* callback= */ null);
      }
    } catch (Error | RuntimeException e) {
      // Unlike the interface methods, this reports the failure without rethrowing it into the
      // stream that delivered the update.
      zzhp.zzb(e);
    }
  }

  final void applyMarker(zzgt markerData) {
    if (!hasMap()) {
      return;
    }

    zzgs type = markerData.zza();
    Marker marker = markersByType.get(type);

    // A null position removes this type's marker and drops its entry, so a later update creates a
    // fresh one.
    if (markerData.zzb() == null) {
      Marker toRemove = markersByType.remove(type);
      if (toRemove != null) {
        toRemove.remove();
      }

      return;
    }

    if (marker != null) {
      MarkerOptions newOptions = markerData.zze();
      if (newOptions == null) {
        // Falls back to the style default for the type when the data carries no options.
        newOptions = styleFactory.zzb(type);
      }

      MarkerOptions drawnOptions = null;
      // The tag holds the zzgt data last applied, so its options describe what the marker
      // currently shows.
      zzgt drawnData = (zzgt) marker.getTag();
      if (drawnData != null) {
        drawnOptions = drawnData.zze();
      }

      // Restyle only when the options differ from those last applied.
      if (!zzgt.zzh(newOptions, drawnOptions)) {
        marker.setAlpha(newOptions.getAlpha());
        marker.setAnchor(newOptions.getAnchorU(), newOptions.getAnchorV());
        marker.setDraggable(newOptions.isDraggable());
        marker.setInfoWindowAnchor(
            newOptions.getInfoWindowAnchorU(), newOptions.getInfoWindowAnchorV());
        marker.setSnippet(newOptions.getSnippet());
        marker.setTitle(newOptions.getTitle());
        marker.setVisible(newOptions.isVisible());

        if (marker.isFlat() != newOptions.isFlat()) {
          marker.setFlat(newOptions.isFlat());
        }
        if (marker.getZIndex() != newOptions.getZIndex()) {
          marker.setZIndex(newOptions.getZIndex());
        }

        // Only replace the icon when it changed.
        if (drawnOptions == null
            || !Objects.equals(drawnOptions.getIcon(), newOptions.getIcon())) {
          marker.setIcon(newOptions.getIcon());
        }
      }

      // Position and rotation are refreshed on every update, even when the style is unchanged.
      zzgn position = markerData.zzb();
      if (position != null) {
        marker.setRotation(position.zzb());
        LatLng latLng = position.zza();
        if (latLng != null) {
          marker.setPosition(latLng);
        }
      }

      // Retagging makes these options the baseline for the next comparison.
      marker.setTag(markerData);
    } else {
      marker = createMarker(markerData);
      if (marker != null) {
        // A marker that could not be created (no map, position or coordinates) is not recorded, so
        // the next update for this type tries again.
        markersByType.put(type, marker);
      }
    }
  }

  final Marker createMarker(zzgt markerData) {
    if (!hasMap()) {
      return null;
    }

    // Returns null without a map, position or coordinates; callers skip such data.
    zzgn position = markerData.zzb();
    if (position == null) {
      return null;
    }

    LatLng latLng = position.zza();
    if (latLng == null) {
      return null;
    }

    MarkerOptions options = markerData.zze();
    if (options == null) {
      options = styleFactory.zzb(markerData.zza());
      Session session = getActiveSession();
      if (session != null) {
        session.zzp(markerData.zza(), options);
      }
    }

    // MarkerOptions setters return the same object, so position and rotation are written into
    // options itself before the marker is added.
    Marker marker =
        googleMap.addMarker(
            options
                .position(latLng)
                .rotation(
                    position
                        .zzb()));
    if (marker != null) {
      // Tagging with the data lets applyMarker compare styles later and lets onMarkerClick find
      // the type.
      marker.setTag(markerData);
    }
    return marker;
  }

  private void applyRoute(zzgq routeData) {
    if (!hasMap()) {
      return;
    }

    zzgp polylineType = routeData.zza();

    // Guarantees a list for this type, so the empty-route branch below can iterate it directly.
    if (!polylinesByType.containsKey(polylineType)) {
      polylinesByType.put(polylineType, new ArrayList<>());
    }

    // A route with no points removes every polyline of this type and leaves the list empty.
    if (routeData.zzb().isEmpty()) {
      List<Polyline> polylines = polylinesByType.get(polylineType);
      for (Polyline polyline : polylines) {
        polyline.remove();
      }
      polylines.clear();
      return;
    }

    PolylineOptions options = routeData.zzh();
    if (options == null) {
      options = styleFactory.zzc(routeData.zza());
    }

    // trafficStyle.zza() decides whether the route is split into coloured traffic intervals; when
    // it is false the whole route is one polyline.
    zzfp trafficStyle = styleFactory.zzd(routeData.zza(), routeData.zzd());
    if (!trafficStyle.zza()) {
      addOrReplacePolyline(options, routeData);
      return;
    }

    // Draw one polyline per traffic interval, reusing the ones already on the map.
    int segmentCount = routeData.zzc().size();
    // With traffic styling but no intervals, the route still draws as one polyline.
    if (segmentCount == 0) {
      addOrReplacePolyline(options, routeData);
      return;
    }

    List<Polyline> polylines = polylinesByType.get(routeData.zza());
    if (polylines == null) {
      polylines = new ArrayList<>();
      polylinesByType.put(routeData.zza(), polylines);
    }

    // Polyline i is reused when it exists; intervals beyond the drawn count add new polylines at
    // the end.
    for (int i = 0; i < segmentCount; i++) {
      Polyline polyline = i < polylines.size() ? polylines.get(i) : null;
      TrafficData.SpeedReadingInterval interval =
          (TrafficData.SpeedReadingInterval) routeData.zzc().get(i);
      // Segment options come from zzgq.zzi(options) and then take the interval's colour from
      // trafficStyle.zzb and a raised z-index.
      PolylineOptions segmentOptions = zzgq.zzi(options);
      segmentOptions.color(
          trafficStyle.zza()
              ? trafficStyle.zzb(
                  interval.getSpeedType())
              : segmentOptions.getColor());
      // Example: a base z-index of 1.0 with speed type 2 gives 1.02, placing that segment above a
      // type-1 segment at 1.01.
      segmentOptions.zIndex(
          trafficStyle.zza()
              ? segmentOptions.getZIndex() + getZIndexIncrement(interval.getSpeedType())
              : segmentOptions.getZIndex());

      // Only the route's outer ends keep the configured caps; each inner joint gets ROUND_CAP on
      // both sides.
      if (i == 0) {
        segmentOptions.startCap(segmentOptions.getStartCap());
      } else {
        segmentOptions.startCap(ROUND_CAP);
      }
      if (i == routeData.zzc().size() - 1) {
        segmentOptions.endCap(segmentOptions.getEndCap());
      } else {
        segmentOptions.endCap(ROUND_CAP);
      }

      // The interval end is treated as inclusive while subList's end is exclusive, hence the +1,
      // clamped to the point count. Example: an interval from 5 to 9 on an 8-point route gives
      // subList(5, 8).
      int endIndex = Math.min(interval.getEndIndex() + 1, routeData.zzb().size());
      List<LatLng> points =
          routeData
              .zzb()
              .subList(interval.getStartIndex(), endIndex);
      Polyline result = updatePolyline(polyline, segmentOptions, points);
      // Only new polylines are appended; a reused one already sits at index i.
      if (polyline == null) {
        polylines.add(result);
      }
    }
    // Drops surplus polylines from the end when there are fewer intervals now; for example, 5
    // drawn with 3 intervals removes the last 2 from map and list.
    while (polylines.size() > segmentCount) {
      polylines.get(polylines.size() - 1).remove();
      polylines.remove(polylines.size() - 1);
    }
  }

  private void addOrReplacePolyline(PolylineOptions options, zzgq routeData) {
    List<Polyline> polylines = polylinesByType.get(routeData.zza());
    if (polylines == null) {
      polylines = new ArrayList<>();
      polylinesByType.put(routeData.zza(), polylines);
    }

    // The first draw for this type adds one polyline.
    if (polylines.isEmpty()) {
      polylines.add(addPolyline(options, routeData.zzb()));
      return;
    }

    // Reuses the first polyline and removes the rest. Going from 3 traffic segments to plain,
    // segment 0 takes the whole route and the other 2 leave the map.
    Polyline polyline = polylines.get(0);
    updatePolyline(polyline, options, routeData.zzb());
    for (int i = 1; i < polylines.size(); i++) {
      polylines.get(i).remove();
    }
    polylines.clear();
    polylines.add(polyline);
  }

  private Polyline addPolyline(PolylineOptions options, List<LatLng> points) {
    // addAll appends the points into options itself, and that same object is stored as the tag for
    // later style comparison.
    Polyline polyline = googleMap.addPolyline(options.addAll(points));
    polyline.setTag(options);
    return polyline;
  }

  private Polyline updatePolyline(
      Polyline polyline, PolylineOptions newOptions, List<LatLng> points) {
    if (polyline == null) {
      return addPolyline(newOptions, points);
    }

    // The tag holds the options last applied, set by addPolyline or by the restyle below.
    PolylineOptions tag = (PolylineOptions) polyline.getTag();
    // Restyle only when the options differ from those last applied.
    if (!zzgq.zzj(tag, newOptions)) {
      polyline.setEndCap(newOptions.getEndCap());
      polyline.setPattern(newOptions.getPattern());
      polyline.setStartCap(newOptions.getStartCap());
      polyline.setWidth(newOptions.getWidth());
      polyline.setZIndex(newOptions.getZIndex());
      polyline.setClickable(newOptions.isClickable());
      polyline.setGeodesic(newOptions.isGeodesic());
      polyline.setVisible(newOptions.isVisible());
      polyline.setColor(newOptions.getColor());
      polyline.setJointType(newOptions.getJointType());
      polyline.setTag(newOptions);
    }
    // Points are replaced on every call, even when the style matches.
    polyline.setPoints(points);
    return polyline;
  }

  private void applyTerminalMarkers(zzgl markersData) {
    if (!hasMap()) {
      return;
    }

    zzgs markerType = markersData.zza();
    final List<Marker> markerList;

    // Old markers of this type are removed and the same list is reused, so each update fully
    // replaces this type's terminal markers.
    List<Marker> drawnMarkerList = markerListsByType.get(markerType);
    if (drawnMarkerList == null) {
      markerList = new ArrayList<>();
      markerListsByType.put(markerType, markerList);
    } else {
      for (Marker marker : drawnMarkerList) {
        if (null != marker) {
          marker.remove();
        }
      }
      drawnMarkerList.clear();
      markerList = drawnMarkerList;
    }

    Iterator<?> locations = markersData.zzc().zza_4();
    while (locations.hasNext()) {
      TerminalLocation data = (TerminalLocation) locations.next();
      // For each location, builds marker data from markersData's type and zzf() value, the
      // location's coordinates and zero rotation, then draws it with createMarker.
      zzgr marker = zzgt.zzf();
      marker.zza(markersData.zza());
      marker.zzc(markersData.zzf());
      zzgm position = zzgn.zzc();
      position.zza(data.getLatLng());
      markersData.zzb();
      position.zzb(0.0F);
      marker.zzb(position.zzd());
      // These markers go only into markerListsByType, never into markersByType.
      Marker drawnMarker = createMarker(marker.zze());
      if (drawnMarker != null) {
        markerList.add(drawnMarker);
      }
    }
  }

  final void notifyProjectedRouteUpdate(ProjectedRouteEta eta) {
    // Without a callback the update is dropped.
    if (projectedRouteCallback != null) {
      projectedRouteCallback.onProjectedRouteUpdate(eta);
    }
  }

  // Slower traffic segments are drawn slightly above faster ones.
  private float getZIndexIncrement(int speedType) {
    // Speed types other than 1 to 3 add nothing.
    switch (speedType) {
      case 1:
        return 0.01F;
      case 2:
        return 0.02F;
      case 3:
        return 0.03F;
      default:
        return 0.0F;
    }
  }

  final boolean onMarkerClick(Marker marker) {
    // Only markers tagged with zzgt data, as createMarker tags them, are considered.
    Object tag = marker.getTag();
    if (tag instanceof zzgt) {
      zzgt data = (zzgt) tag;
      // The reverse of the int-to-type lookup in getConsumerMarker; a type with no int neither
      // logs nor notifies.
      Integer type = (Integer) zzgt.zza.zzb().get(data.zza());
      if (type != null) {
        if (eventLogger != null) {
          eventLogger.zzu(currentSessionId(), instanceId, type);
        }
        if (markerClickCallback != null) {
          // The callback receives a zza built from this controller, the int type and the marker's
          // data.
          markerClickCallback.onConsumerMarkerClick(new zza(this, type, data));
        }
      }
    }
    // Returns false in every case.
    return false;
  }

  /**
   * Null until attachMap creates it, so getConsumerMapStyle returns null before then.
   */
  private zzcc mapStyle;

  /**
   * Set by observeTracker's observer and null until its first value, which is why each log call
   * checks it.
   */
  private zzhu eventLogger;

  private boolean hasMap() {
    return googleMap != null;
  }
}
