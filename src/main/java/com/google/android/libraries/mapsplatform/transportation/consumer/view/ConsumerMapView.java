package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

/**
 * Consumer-flavored wrapper for {@link com.google.android.gms.maps.MapView}. This can be
 * constructed programmatically or from XML markup.
 */
public class ConsumerMapView extends FrameLayout {

    /**
     * Set by every constructor. After clearContext nulls it, createMapView builds no map view.
     */
    private Context context;
    private MapView mapView;
    private MapHolder mapController;
    /**
     * Used only when the MapView is first created, so later calls cannot change an existing map.
     */
    private GoogleMapOptions googleMapOptions;

    ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ConsumerMapView(Context context) {
        super(context);
        this.context = context;
    }

    public ConsumerMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ConsumerMapView(
        Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public ConsumerMapView(
        Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    /**
     * Creates MapView. This is invoked from getConsumerGoogleMapAsync.
     */
    private final void createMapView() {
        // A null options argument falls back to default map options.
        if (this.googleMapOptions == null) {
            this.googleMapOptions = new GoogleMapOptions();
        }
        FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The MapView is built at most once per view, and repeated requests reuse it. With no
        // context, nothing is created.
        if (this.mapView == null && this.context != null) {
            this.mapView = new MapView(this.context, googleMapOptions);
            this.mapView.setLayoutParams(params);
            this.mapView.setVisibility(VISIBLE);
            // A null bundle means no saved map state is restored here.
            this.mapView.onCreate(null);
            this.addView(mapView);
            // Both listeners are registered on the map view's own tree observer, after the map
            // view has joined this layout.
            this.mapView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new MapViewFirstLayoutListener(this));
            layoutListener = new MapViewLayoutListener(this);
            if (this.mapView != null) {
                this.mapView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        }
    }

    /**
     * Creates MapView, if it's not yet added to the View hierarchy. Gets a
     * ConsumerGoogleMap object.
     *
     * @param callback      {@link ConsumerGoogleMap.ConsumerMapReadyCallback} invoked when the
     *                      consumerGoogleMap object is
     *                      ready for use.
     * @param fragment      {@link Fragment} the fragment hosting the ConsumerMapView.
     * @param googleMapOptions {@link GoogleMapOptions} the MapView options for the map.
     */
    public void getConsumerGoogleMapAsync(
        ConsumerGoogleMap.ConsumerMapReadyCallback callback, Fragment fragment,
        GoogleMapOptions googleMapOptions) {
        // Each call replaces the map controller with a fresh one bound to the fragment. It also
        // adds one more lifecycle observer.
        this.googleMapOptions = googleMapOptions;
        mapController = new MapHolder();
        mapController.initWithFragment(fragment, MapDependencies.get());
        mapController.setReadyCallback(callback);
        createMapView();
        fragment.getLifecycle().addObserver(new MapViewLifecycleObserver(this, null));
        // Skipped when no MapView could be created, in which case the callback never fires.
        if (mapView != null && mapController != null) {
            mapView.getMapAsync(mapController);
        }
    }

    /**
     * Creates MapView, if it's not yet added to the View hierarchy. Gets a
     * ConsumerGoogleMap object.
     *
     * @param callback      {@link ConsumerGoogleMap.ConsumerMapReadyCallback} invoked when the
     *                      consumerGoogleMap object is
     *                      ready for use.
     * @param activity      The {@link FragmentActivity} the ConsumerMapView is
     *                      added to.
     * @param googleMapOptions {@link GoogleMapOptions} the MapView options for the map.
     */
    public void getConsumerGoogleMapAsync(
        ConsumerGoogleMap.ConsumerMapReadyCallback callback,
        FragmentActivity activity,
        GoogleMapOptions googleMapOptions) {
        // Works like the fragment overload, but the controller and the lifecycle observer are tied
        // to the activity.
        this.googleMapOptions = googleMapOptions;
        mapController = new MapHolder();
        mapController.initWithActivity(activity, MapDependencies.get());
        mapController.setReadyCallback(callback);
        createMapView();
        activity.getLifecycle().addObserver(new MapViewLifecycleObserver(this, null));
        if (mapView != null && mapController != null) {
            mapView.getMapAsync(mapController);
        }
    }

    /**
     * This method and the forwarders below do nothing until a MapView exists.
     */
    public void onEnterAmbient(Bundle ambientDetails) {
        if (mapView != null) {
            mapView.onEnterAmbient(ambientDetails);
        }
    }

    public void onExitAmbient() {
        if (mapView != null) {
            mapView.onExitAmbient();
        }
    }

    public void onLowMemory() {
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    final MapHolder getMapController() {
        return mapController;
    }

    final void clearMapController(MapHolder mapHolder) {
        this.mapController = null;
    }

    final MapView getMapView() {
        return mapView;
    }

    final void clearMapView(MapView mapView) {
        this.mapView = null;
    }

    final void clearContext(Context context) {
        this.context = null;
    }
}
