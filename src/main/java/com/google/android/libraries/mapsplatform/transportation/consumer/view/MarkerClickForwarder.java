package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * A type of forwarder that implements OnMarkerClickListener. It holds the
 * respective binding, which dispatches this event.
 */
final class MarkerClickForwarder implements GoogleMap.OnMarkerClickListener {

    private final MarkerClickBinding binding;

    @Override
    public final boolean onMarkerClick(Marker marker) {
        MarkerClickEvent event = new MarkerClickEvent(marker);
        // Returning true tells the map the click was consumed, so the map skips its default marker
        // behavior.
        return this.binding.dispatchForResult(event);
    }

    MarkerClickForwarder(MarkerClickBinding binding) {
        this.binding = binding;
    }
}
