package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.Objects;

/**
 * A type of forwarder that implements OnMarkerDragListener. It holds the
 * respective binding, which dispatches this event.
 */
final class MarkerDragForwarder implements GoogleMap.OnMarkerDragListener {
    /** Read by the drag events; set in a static block so reads are not inlined. */
    public static final int INIT_TOKEN;

    final MarkerDragBinding binding;

    static {
        // A blank final assigned here is not a compile-time constant. Each read therefore goes
        // through the field and requires this class to be initialized.
        INIT_TOKEN = 0;
    }

    @Override
    public final void onMarkerDrag(Marker marker) {
        MarkerDragEvent event = new MarkerDragEvent(marker);
        this.binding.dispatch(event);
    }

    @Override
    public final void onMarkerDragEnd(Marker marker) {
        MarkerDragEndEvent event = new MarkerDragEndEvent(marker);
        this.binding.dispatch(event);
    }

    /**
     * Each callback maps to its own event class, so listeners receive start, drag and end in the
     * order the map fires them.
     */
    @Override
    public final void onMarkerDragStart(Marker marker) {
        MarkerDragStartEvent event = new MarkerDragStartEvent(marker);
        this.binding.dispatch(event);
    }

    MarkerDragForwarder(MarkerDragBinding binding) {
        // Unlike the other forwarders, this one rejects a null binding at construction rather than
        // at the first callback.
        Objects.requireNonNull(binding);
        this.binding = binding;
    }
}
