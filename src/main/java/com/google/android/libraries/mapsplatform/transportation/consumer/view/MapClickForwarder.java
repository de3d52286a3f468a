package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * A type of forwarder that implements OnMapClickListener. It holds the
 * respective binding, which dispatches this event.
 */
final class MapClickForwarder implements GoogleMap.OnMapClickListener {

    private final MapClickBinding binding;

    @Override
    public final void onMapClick(LatLng position) {
        // The event captures the position so the binding can deliver it through the shared
        // MapEvent path.
        MapClickEvent event = new MapClickEvent(position);
        this.binding.dispatch(event);
    }

    MapClickForwarder(MapClickBinding binding) {
        this.binding = binding;
    }
}
