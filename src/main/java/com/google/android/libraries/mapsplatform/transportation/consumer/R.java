package com.google.android.libraries.mapsplatform.transportation.consumer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int ripple=2131100631;
  }

  public static final class dimen {
    private dimen() {}
    public static int polyline_width=2131166280;
    public static int polyline_width_eighth=2131166281;
    public static int polyline_width_fourth=2131166282;
    public static int polyline_width_half=2131166283;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_destinationmarker=2131231193;
    public static int ic_dropoff=2131231194;
    public static int ic_intermediate_destination=2131231199;
    public static int ic_pickuppointselected=2131231214;
    public static int vehicle=2131231340;
  }

  public static final class string {
    private string() {}
    public static int label_dropoff_selection_pin=2131951789;
    public static int label_pickup_selection_pin=2131951790;
    public static int msg_accept_location_permission=2131951891;
    public static int msg_start_preview_error=2131951892;
  }

}
