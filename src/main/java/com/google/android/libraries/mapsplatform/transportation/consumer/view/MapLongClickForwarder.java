package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * A type of forwarder that implements OnMapLongClickListener. It holds the
 * respective binding, which dispatches this event.
 */
final class MapLongClickForwarder implements GoogleMap.OnMapLongClickListener {

    private final MapLongClickBinding binding;

    @Override
    public final void onMapLongClick(LatLng position) {
        // The event captures the position so the binding can deliver it through the shared
        // MapEvent path.
        MapLongClickEvent event = new MapLongClickEvent(position);
        this.binding.dispatch(event);
    }

    MapLongClickForwarder(MapLongClickBinding binding) {
        this.binding = binding;
    }
}
