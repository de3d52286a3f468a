/*
 * Converts a TripStop into a TerminalLocation built from its converted location, a terminal point
 * id and the stop's address as the access point id.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.TerminalLocation;

public final class TerminalLocationConverter {
  public static TerminalLocation toTerminalLocation(TripStop stop) {
    PlaceInfo placeInfo = stop.getPlaceInfo();
    String terminalPointId;

    // Value case 3 takes the place name as the id; any other case takes the place id.
    if (placeInfo.getValueCase() == 3) {
      terminalPointId = placeInfo.getPlaceName();
    } else {
      terminalPointId = placeInfo.getPlaceId();
    }

    com.google.android.libraries.mapsplatform.transportation.consumer.model.TerminalLocation.Builder
        builder = TerminalLocation.builder(LocationConverter.convert(stop.getLocation()));

    builder.setTerminalPointId(terminalPointId);
    builder.setAccessPointId(stop.getAddress());
    return builder.build();
  }
}
