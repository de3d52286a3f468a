/*
 * Adapts a GoogleMap to MapFacade and controls when the map counts as ready. onMapReady stores the
 * map and markReady sets a flag; whichever of the two arrives second lets notifyMapReady attach
 * the controller and call readyCallback. The controller is built once by initWithFragment or
 * initWithActivity from a zzhd obtained through ViewModelProviders, and clearController drops it.
 * Map operations forward to the stored map through Objects.requireNonNull. Listener setters
 * instead go to ListenerBinding objects, each created with this holder.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.internal.transportation_consumer.zzhd;
import com.google.android.gms.internal.transportation_consumer.zzhn;
import com.google.android.gms.internal.transportation_consumer.zzho;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.Objects;

/**
 * Wrapper on {@link com.google.android.gms.maps.GoogleMap} that implements {@link MapFacade}. It
 * attaches the consumer controller and notifies the ready callback only after the map is ready and
 * {@link #markReady()} has been called.
 */
final class MapHolder implements OnMapReadyCallback, MapFacade {
    /**
     * Null until one of the init methods runs, and null again after clearController. The readiness
     * path and getConsumerController both tolerate null.
     */
    private ConsumerControllerImpl controller;
    /**
     * Set only by onMapReady. Before that, every forwarding method below throws
     * NullPointerException, while getGoogleMap and getGoogleMapOrNull return null.
     */
    private GoogleMap googleMap;
    /**
     * Set only by markReady and never reset. It is the second condition notifyMapReady needs
     * besides a non-null googleMap.
     */
    private boolean mapReady = false;
    private ConsumerGoogleMap.ConsumerMapReadyCallback readyCallback;

    /**
     * Listener setters go to these bindings instead of straight to googleMap, so they need no map
     * and can be called before onMapReady. Each binding receives this holder when it is built.
     */
    private final ListenerBinding indoorStateListener = new IndoorStateChangeListenerBinding(this);
    private final ListenerBinding cameraMoveStartedListener = new CameraMoveStartedListenerBinding(this);
    private final ListenerBinding cameraMoveCanceledListener = new CameraMoveCanceledBinding(this);
    private final ListenerBinding cameraMoveListener = new CameraMoveBinding(this);
    private final ListenerBinding cameraIdleListener = new CameraIdleBinding(this);
    private final ListenerBinding markerClickListener = new MarkerClickBinding(this);
    private final ListenerBinding mapClickListener = new MapClickBinding(this);
    private final ListenerBinding mapLongClickListener = new MapLongClickBinding(this);
    private final ListenerBinding markerDragListener = new MarkerDragBinding(this);
    private final ListenerBinding infoWindowClickListener = new InfoWindowClickBinding(this);
    private final ListenerBinding infoWindowLongClickListener = new InfoWindowLongClickBinding(this);
    private final ListenerBinding infoWindowCloseListener = new InfoWindowCloseBinding(this);
    private final ListenerBinding myLocationButtonClickListener = new MyLocationButtonClickBinding(this);
    private final ListenerBinding mapLoadedListener = new MapLoadedListenerBinding(this);
    private final ListenerBinding myLocationClickListener = new MyLocationClickListenerBinding(this);
    private final ListenerBinding groundOverlayClickListener = new GroundOverlayClickListenerBinding(this);
    private final ListenerBinding circleClickListener = new CircleClickListenerBinding(this);
    private final ListenerBinding polygonClickListener = new PolygonClickListenerBinding(this);
    private final ListenerBinding polylineClickListener = new PolylineClickListenerBinding(this);
    private final ListenerBinding poiClickListener = new PoiClickListenerBinding(this);

    /**
     * Both onMapReady and markReady call this, and the two can arrive in either order. The first
     * call returns early; the second finds both conditions met and proceeds.
     */
    private void notifyMapReady() {
        if (!mapReady || googleMap == null) {
            // Still waiting for either the map to be loaded or ready.
            return;
        }

        // attachMap runs before the ready callback, so code in onConsumerMapReady sees the
        // controller already attached. With no controller, for example after clearController, only
        // the callback runs.
        if (controller != null) {
            controller.attachMap(this);
        }
        if (readyCallback != null) {
            readyCallback.onConsumerMapReady(this);
        }
    }

    /**
     * Like the other forwarding methods, this throws NullPointerException if onMapReady has not
     * yet supplied the map, rather than silently dropping the call.
     */
    @Override
    public final Circle addCircle(CircleOptions circleOptions) {
        return Objects.requireNonNull(googleMap).addCircle(circleOptions);
    }

    @Override
    public final GroundOverlay addGroundOverlay(GroundOverlayOptions groundOverlayOptions) {
        return Objects.requireNonNull(googleMap).addGroundOverlay(groundOverlayOptions);
    }

    @Override
    public final Marker addMarker(MarkerOptions markerOptions) {
        return Objects.requireNonNull(googleMap).addMarker(markerOptions);
    }

    @Override
    public final Polygon addPolygon(PolygonOptions polygonOptions) {
        return Objects.requireNonNull(googleMap).addPolygon(polygonOptions);
    }

    @Override
    public final Polyline addPolyline(PolylineOptions polylineOptions) {
        return Objects.requireNonNull(googleMap).addPolyline(polylineOptions);
    }

    @Override
    public final TileOverlay addTileOverlay(TileOverlayOptions tileOverlayOptions) {
        return Objects.requireNonNull(googleMap).addTileOverlay(tileOverlayOptions);
    }

    @Override
    public final void animateCamera(CameraUpdate cameraUpdate) {
        Objects.requireNonNull(googleMap).animateCamera(cameraUpdate);
    }

    /**
     * The overloads map one to one onto GoogleMap.animateCamera, passing durationMs and the
     * callback through unchanged.
     */
    @Override
    public final void animateCamera(CameraUpdate cameraUpdate, GoogleMap.CancelableCallback cancelableCallback) {
        Objects.requireNonNull(googleMap).animateCamera(cameraUpdate, cancelableCallback);
    }

    @Override
    public final void animateCamera(CameraUpdate cameraUpdate, int durationMs, GoogleMap.CancelableCallback cancelableCallback) {
        Objects.requireNonNull(googleMap).animateCamera(cameraUpdate, durationMs, cancelableCallback);
    }

    @Override
    public final void clear() {
        Objects.requireNonNull(googleMap).clear();
    }

    /**
     * May return null before initWithFragment or initWithActivity has created a controller, or
     * after clearController.
     */
    @Override
    public final ConsumerController getConsumerController() {
        return controller;
    }

    @Override
    public final CameraPosition getCameraPosition() {
        return Objects.requireNonNull(googleMap).getCameraPosition();
    }

    @Override
    public final IndoorBuilding getFocusedBuilding() {
        return Objects.requireNonNull(googleMap).getFocusedBuilding();
    }

    /**
     * Returns the raw field without the null check, so callers can probe readiness without
     * catching an exception.
     */
    @Override
    public final GoogleMap getGoogleMap() {
        return googleMap;
    }

    @Override
    public final int getMapType() {
        return Objects.requireNonNull(googleMap).getMapType();
    }

    @Override
    public final float getMaxZoomLevel() {
        return Objects.requireNonNull(googleMap).getMaxZoomLevel();
    }

    @Override
    public final float getMinZoomLevel() {
        return Objects.requireNonNull(googleMap).getMinZoomLevel();
    }

    @Override
    public final Projection getProjection() {
        return Objects.requireNonNull(googleMap).getProjection();
    }

    @Override
    public final UiSettings getUiSettings() {
        return Objects.requireNonNull(googleMap).getUiSettings();
    }

    @Override
    public final boolean isBuildingsEnabled() {
        return Objects.requireNonNull(googleMap).isBuildingsEnabled();
    }

    @Override
    public final boolean isIndoorEnabled() {
        return Objects.requireNonNull(googleMap).isIndoorEnabled();
    }

    @Override
    public final boolean isMyLocationEnabled() {
        return Objects.requireNonNull(googleMap).isMyLocationEnabled();
    }

    @Override
    public final boolean isTrafficEnabled() {
        return Objects.requireNonNull(googleMap).isTrafficEnabled();
    }

    @Override
    public final void moveCamera(CameraUpdate cameraUpdate) {
        Objects.requireNonNull(googleMap).moveCamera(cameraUpdate);
    }

    /**
     * Only stores the map; the controller and callback still wait until markReady has also been
     * called.
     */
    @Override
    public final void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        notifyMapReady();
    }

    @Override
    public final void resetMinMaxZoomPreference() {
        Objects.requireNonNull(googleMap).resetMinMaxZoomPreference();
    }

    @Override
    public final void setBuildingsEnabled(boolean buildingsEnabled) {
        Objects.requireNonNull(googleMap).setBuildingsEnabled(buildingsEnabled);
    }

    @Override
    public final void setContentDescription(String contentDescription) {
        Objects.requireNonNull(googleMap).setContentDescription(contentDescription);
    }

    /**
     * The boolean is whatever GoogleMap.setIndoorEnabled returns; nothing is cached here.
     */
    @Override
    public final boolean setIndoorEnabled(boolean indoorEnabled) {
        return Objects.requireNonNull(googleMap).setIndoorEnabled(indoorEnabled);
    }

    @Override
    public final void setInfoWindowAdapter(GoogleMap.InfoWindowAdapter infoWindowAdapter) {
        Objects.requireNonNull(googleMap).setInfoWindowAdapter(infoWindowAdapter);
    }

    @Override
    public final void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) {
        Objects.requireNonNull(googleMap).setLatLngBoundsForCameraTarget(latLngBounds);
    }

    @Override
    public final void setLocationSource(LocationSource locationSource) {
        Objects.requireNonNull(googleMap).setLocationSource(locationSource);
    }

    @Override
    public final boolean setMapStyle(MapStyleOptions mapStyleOptions) {
        return Objects.requireNonNull(googleMap).setMapStyle(mapStyleOptions);
    }

    @Override
    public final void setMapType(int mapType) {
        Objects.requireNonNull(googleMap).setMapType(mapType);
    }

    @Override
    public final void setMaxZoomPreference(float maxZoomPreference) {
        Objects.requireNonNull(googleMap).setMaxZoomPreference(maxZoomPreference);
    }

    @Override
    public final void setMinZoomPreference(float minZoomPreference) {
        Objects.requireNonNull(googleMap).setMinZoomPreference(minZoomPreference);
    }

    @Override
    public final void setMyLocationEnabled(boolean myLocationEnabled) {
        Objects.requireNonNull(googleMap).setMyLocationEnabled(myLocationEnabled);
    }

    /**
     * Stored in the binding rather than on googleMap directly, so this works even before the map
     * exists.
     */
    @Override
    public final void setOnCameraIdleListener(GoogleMap.OnCameraIdleListener onCameraIdleListener) {
        cameraIdleListener.setListener(onCameraIdleListener);
    }

    @Override
    public final void setOnCameraMoveCanceledListener(GoogleMap.OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        cameraMoveCanceledListener.setListener(onCameraMoveCanceledListener);
    }

    @Override
    public final void setOnCameraMoveListener(GoogleMap.OnCameraMoveListener onCameraMoveListener) {
        cameraMoveListener.setListener(onCameraMoveListener);
    }

    @Override
    public final void setOnCameraMoveStartedListener(GoogleMap.OnCameraMoveStartedListener onCameraMoveStartedListener) {
        cameraMoveStartedListener.setListener(onCameraMoveStartedListener);
    }

    @Override
    public final void setOnCircleClickListener(GoogleMap.OnCircleClickListener onCircleClickListener) {
        circleClickListener.setListener(onCircleClickListener);
    }

    @Override
    public final void setOnGroundOverlayClickListener(GoogleMap.OnGroundOverlayClickListener onGroundOverlayClickListener) {
        groundOverlayClickListener.setListener(onGroundOverlayClickListener);
    }

    @Override
    public final void setOnIndoorStateChangeListener(GoogleMap.OnIndoorStateChangeListener onIndoorStateChangeListener) {
        indoorStateListener.setListener(onIndoorStateChangeListener);
    }

    @Override
    public final void setOnInfoWindowClickListener(GoogleMap.OnInfoWindowClickListener onInfoWindowClickListener) {
        infoWindowClickListener.setListener(onInfoWindowClickListener);
    }

    @Override
    public final void setOnInfoWindowCloseListener(GoogleMap.OnInfoWindowCloseListener onInfoWindowCloseListener) {
        infoWindowCloseListener.setListener(onInfoWindowCloseListener);
    }

    @Override
    public final void setOnInfoWindowLongClickListener(GoogleMap.OnInfoWindowLongClickListener onInfoWindowLongClickListener) {
        infoWindowLongClickListener.setListener(onInfoWindowLongClickListener);
    }

    @Override
    public final void setOnMapClickListener(GoogleMap.OnMapClickListener onMapClickListener) {
        mapClickListener.setListener(onMapClickListener);
    }

    @Override
    public final void setOnMapLoadedCallback(GoogleMap.OnMapLoadedCallback onMapLoadedCallback) {
        mapLoadedListener.setListener(onMapLoadedCallback);
    }

    /**
     * Unlike the neighbouring setters, this uses replaceListener on its binding. What that keeps
     * compared with setListener is decided inside ListenerBinding.
     */
    @Override
    public final void setOnMapLongClickListener(GoogleMap.OnMapLongClickListener onMapLongClickListener) {
        mapLongClickListener.replaceListener(onMapLongClickListener);
    }

    /**
     * setStyleMarkerClickListener goes to this same binding through replaceListener. Both paths
     * therefore act on one shared marker-click binding.
     */
    @Override
    public final void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener onMarkerClickListener) {
        markerClickListener.setListener(onMarkerClickListener);
    }

    @Override
    public final void setOnMarkerDragListener(GoogleMap.OnMarkerDragListener onMarkerDragListener) {
        markerDragListener.setListener(onMarkerDragListener);
    }

    @Override
    public final void setOnMyLocationButtonClickListener(GoogleMap.OnMyLocationButtonClickListener onMyLocationButtonClickListener) {
        myLocationButtonClickListener.setListener(onMyLocationButtonClickListener);
    }

    @Override
    public final void setOnMyLocationClickListener(GoogleMap.OnMyLocationClickListener onMyLocationClickListener) {
        myLocationClickListener.setListener(onMyLocationClickListener);
    }

    @Override
    public final void setOnPoiClickListener(GoogleMap.OnPoiClickListener onPoiClickListener) {
        poiClickListener.setListener(onPoiClickListener);
    }

    @Override
    public final void setOnPolygonClickListener(GoogleMap.OnPolygonClickListener onPolygonClickListener) {
        polygonClickListener.setListener(onPolygonClickListener);
    }

    @Override
    public final void setOnPolylineClickListener(GoogleMap.OnPolylineClickListener onPolylineClickListener) {
        polylineClickListener.setListener(onPolylineClickListener);
    }

    /**
     * Padding is applied immediately to the live map and needs onMapReady to have run first.
     */
    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        Objects.requireNonNull(googleMap).setPadding(left, top, right, bottom);
    }

    @Override
    public final void setTrafficEnabled(boolean trafficEnabled) {
        Objects.requireNonNull(googleMap).setTrafficEnabled(trafficEnabled);
    }

    /**
     * Forwards the caller's bitmap together with the callback, exactly as GoogleMap.snapshot
     * receives them.
     */
    @Override
    public final void snapshot(GoogleMap.SnapshotReadyCallback snapshotReadyCallback, Bitmap bitmap) {
        Objects.requireNonNull(googleMap).snapshot(snapshotReadyCallback, bitmap);
    }

    @Override
    public final void snapshot(GoogleMap.SnapshotReadyCallback snapshotReadyCallback) {
        Objects.requireNonNull(googleMap).snapshot(snapshotReadyCallback);
    }

    @Override
    public final void stopAnimation() {
        Objects.requireNonNull(googleMap).stopAnimation();
    }

    /**
     * Second half of the readiness gate. If the map is already present this fires the controller
     * attach and callback at once; otherwise onMapReady fires them later.
     */
    public final void markReady() {
        mapReady = true;
        notifyMapReady();
    }

    /**
     * The zzhd comes from a ViewModelProvider scoped to the fragment, using the factory from
     * zzho.zza(zzhn.zza()), so repeat calls for the same fragment get the same instance. The
     * controller is created only once, and it is skipped while the fragment has no context.
     * observeTracker is called right after construction.
     */
    final void initWithFragment(Fragment fragment, MapDependencies mapDependencies) {
        zzhd consumerSessionBase = ViewModelProviders.of(fragment, zzho.zza(zzhn.zza())).get(
                zzhd.class);
        Context context = fragment.getContext();
        if (controller == null && context != null) {
            controller = new ConsumerControllerImpl(
                    context, /* lifecycleOwner= */ fragment, consumerSessionBase, mapDependencies);
            controller.observeTracker();
        }
    }

    /**
     * Same as initWithFragment but scoped to the activity. The activity serves as both the Context
     * and the lifecycle owner, so no context check is needed.
     */
    final void initWithActivity(FragmentActivity activity, MapDependencies mapDependencies) {
        zzhd consumerSessionBase = androidx.lifecycle.ViewModelProviders.of(activity,
                zzho.zza(zzhn.zza())).get(zzhd.class);
        if (controller == null) {
            controller = new ConsumerControllerImpl(
                    activity, /* lifecycleOwner= */ activity, consumerSessionBase, mapDependencies);
            controller.observeTracker();
        }
    }

    /**
     * Uses replaceListener on the shared marker-click binding, whereas setOnMarkerClickListener
     * uses setListener on it.
     */
    public final void setStyleMarkerClickListener(GoogleMap.OnMarkerClickListener onMarkerClickListener) {
        markerClickListener.replaceListener(onMarkerClickListener);
    }

    /**
     * Only stores the callback. If both readiness conditions were already met, it is not invoked
     * until onMapReady or markReady runs again.
     */
    final void setReadyCallback(ConsumerGoogleMap.ConsumerMapReadyCallback readyCallback) {
        this.readyCallback = readyCallback;
    }

    /**
     * Afterwards getConsumerController returns null, notifyMapReady skips attachMap, and a later
     * init call builds a new controller.
     */
    final void clearController() {
        controller = null;
    }

    /**
     * Same result as getGoogleMap, but package-private and not part of MapFacade.
     */
    final GoogleMap getGoogleMapOrNull() {
        return googleMap;
    }
}
