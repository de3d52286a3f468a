/*
 * Hosts a Google map inside a fragment and hands it to callers only through a MapHolder controller
 * and a ConsumerMapReadyCallback. The map is requested once both the callback and the controller
 * exist. getConsumerGoogleMapAsync stores the callback and onCreate builds the controller, so
 * whichever of the two runs second triggers the request. onViewCreated attaches layout listeners,
 * and onDestroy clears the controller and detaches the stored listener. Every lifecycle entry
 * point passes a thrown Error or RuntimeException to zzhp.zzb and then rethrows it.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.internal.transportation_consumer.zzhp;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

/**
 * Consumer-flavored wrapper for {@link SupportMapFragment}. The map is obtained through
 * {@link #getConsumerGoogleMapAsync}; {@link #getMapAsync} is not supported.
 */
public class ConsumerMapFragment extends SupportMapFragment {

    private MapHolder mapController;
    private ConsumerGoogleMap.ConsumerMapReadyCallback readyCallback;

    ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ConsumerMapFragment() {
        // Public no-arg constructor required for all fragments
    }

    public static ConsumerMapFragment newInstance(GoogleMapOptions options) {
        ConsumerMapFragment fragment = new ConsumerMapFragment();
        Bundle bundle = new Bundle();
        // The options are kept in the fragment arguments, which the framework restores when it
        // re-creates the fragment.
        bundle.putParcelable("MapOptions", options);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Applies the readyCallback to the map controller and requests the map,
     * if both the readyCallback and the map controller are not null
     */
    private final void applyReadyCallback() {
        // Either call order works. For example, a callback set before onCreate waits here until
        // onCreate has built the controller.
        if (readyCallback != null && mapController != null) {
            mapController.setReadyCallback(readyCallback);
            // This calls the superclass method directly because this class's own getMapAsync
            // override always throws.
            super.getMapAsync(mapController);
        }
    }

    /** Gets a ConsumerGoogleMap object. */
    public void getConsumerGoogleMapAsync(ConsumerGoogleMap.ConsumerMapReadyCallback readyCallback) {
        try {
            this.readyCallback = readyCallback;
            applyReadyCallback();
        } catch (Error | RuntimeException e) {
            zzhp.zzb(e);
            throw e;
        }
    }

    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        throw new UnsupportedGetMapAsyncException();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mapController = new MapHolder();
            mapController.initWithFragment(this, MapDependencies.get());
            applyReadyCallback();
        } catch (Error | RuntimeException e) {
            zzhp.zzb(e);
            throw e;
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            if (mapController != null) {
                mapController.clearController();
                // The field is cleared so that a later applyReadyCallback finds no controller and
                // makes no map request.
                mapController = null;
            }
            if (layoutListener != null) {
                View view = this.getView();
                // The removal is skipped when the fragment no longer has a view.
                if (view != null) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Error | RuntimeException e) {
            zzhp.zzb(e);
            throw e;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            view.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new FragmentLayoutListener(this, view));
            // This listener is kept in a field so that onDestroy can unregister it from the view's
            // tree observer.
            layoutListener = new FragmentViewLayoutListener(this, view);
            view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        } catch (Error | RuntimeException e) {
            zzhp.zzb(e);
            throw e;
        }
    }

    final MapHolder getMapController() {
        return this.mapController;
    }

}
