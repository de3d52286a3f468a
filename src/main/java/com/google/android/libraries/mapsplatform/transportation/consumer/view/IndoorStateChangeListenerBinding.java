package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;

import java.util.Objects;

/**
 * Binds a google map public {@link GoogleMap.OnIndoorStateChangeListener} to a consumer map
 * listener based on the consumer map listener binding structure. This is required to bind the
 * callback methods to the Google map.
 */
final class IndoorStateChangeListenerBinding extends ListenerBinding {

    final MapHolder mapHelper;

    IndoorStateChangeListenerBinding(MapHolder mapHelper) {
        this.mapHelper = Objects.requireNonNull(mapHelper);
    }

    @Override
    void applyListener(Object target) {
        // The argument must be an OnIndoorStateChangeListener, or the cast throws.
        GoogleMap.OnIndoorStateChangeListener listener =
                (GoogleMap.OnIndoorStateChangeListener) target;
        // Requires the map to be ready. Each call registers the given listener, or clears it when
        // null.
        Objects.requireNonNull(mapHelper.getGoogleMapOrNull())
                .setOnIndoorStateChangeListener(listener);
    }

    @Override
    Object createForwarder() {
        return new IndoorStateForwarder(this);
    }
}
