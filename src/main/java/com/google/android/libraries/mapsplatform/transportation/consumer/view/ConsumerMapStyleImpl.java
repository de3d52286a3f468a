/*
 * Validates and stores per-type marker and polyline styling for the consumer map. Each public
 * method first turns its integer id into a marker or polyline type through zzgt.zza or zzgq.zza;
 * unknown ids are logged and the call does nothing further. Reads prefer the value held in
 * styleRepository and fall back to styleDefaults. Writes check the options, put defaults in place
 * of null, show the optional styleObserver both the new and the currently stored value, and then
 * store the new value. Any Error or RuntimeException is handed to zzhp.zzb and rethrown unchanged.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer.view;

import android.util.Log;

import com.google.android.gms.internal.transportation_consumer.zzgp;
import com.google.android.gms.internal.transportation_consumer.zzgq;
import com.google.android.gms.internal.transportation_consumer.zzgs;
import com.google.android.gms.internal.transportation_consumer.zzgt;
import com.google.android.gms.internal.transportation_consumer.zzhd;
import com.google.android.gms.internal.transportation_consumer.zzhp;
import com.google.android.gms.internal.transportation_consumer.zzhu;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficStyle;

/**
 * Implementation of {@link ConsumerMapStyle}.
 */
final class ConsumerMapStyleImpl implements ConsumerMapStyle {
    /**
     * Holds the values set by the setters; a null lookup result here means "not customized" and
     * makes the getters fall back to styleDefaults.
     */
    private final zzhd styleRepository;
    private final MapStyle styleDefaults;
    /**
     * Optional and mutable. It stays null until setStyleObserver is called, so every use is
     * null-checked; getPolylineTrafficStyle and setPolylineTrafficStyle never notify it.
     */
    private zzhu styleObserver;

    ConsumerMapStyleImpl(zzhd styleRepository, MapStyle styleDefaults) {
        this.styleRepository = styleRepository;
        this.styleDefaults = styleDefaults;
    }

    /**
     * An unknown id logs and returns null instead of throwing. For example, id 99 logs "Invalid
     * MarkerType: 99", and the builder capacity of 20 plus 2 digits fits that exactly. A known id
     * returns the stored options run through zzgt.zzg, or the defaults for that type when nothing
     * is stored.
     */
    @Override
    public final MarkerOptions getMarkerStyleOptions(int markerTypeId) {
        try {
            zzgs markerType = (zzgs) zzgt.zza.get(markerTypeId);
            if (markerType == null) {
                Log.e("ConsumerMapStyle", new StringBuilder(20 + String.valueOf(markerTypeId).length()).append("Invalid MarkerType: ").append(markerTypeId).toString());
                return null;
            }

            if (styleObserver != null) {
                styleObserver.zzL();
            }

            MarkerOptions markerOptions = styleRepository.zzg(markerType);
            // A stored value goes through the same zzgt.zzg step as setMarkerStyleOptions uses.
            // The default branch does not.
            return markerOptions != null ? zzgt.zzg(markerOptions) : styleDefaults.getMarkerOptions(markerType);
        } catch (Error | RuntimeException error) {
            zzhp.zzb(error);
            throw error;
        }
    }

    /**
     * Same shape as getMarkerStyleOptions. The capacity 22 is the length of "Invalid PolylineType:
     * ", and the observer hook here is zzN instead of zzL.
     */
    @Override
    public final PolylineOptions getPolylineStyleOptions(int polylineTypeId) {
        try {
            zzgp polylineType = (zzgp) zzgq.zza.get(polylineTypeId);
            if (polylineType == null) {
                Log.e("ConsumerMapStyle", new StringBuilder(22 + String.valueOf(polylineTypeId).length()).append("Invalid PolylineType: ").append(polylineTypeId).toString());
                return null;
            }

            if (styleObserver != null) {
                styleObserver.zzN();
            }

            PolylineOptions polylineOptions = styleRepository.zzh(polylineType);
            return polylineOptions != null ? zzgq.zzi(polylineOptions) : styleDefaults.getPolylineOptions(polylineType);
        } catch (Error | RuntimeException error) {
            zzhp.zzb(error);
            throw error;
        }
    }

    /**
     * The stored traffic style is never returned directly. styleDefaults.getTrafficStyle always
     * receives it, even when it is null, and the result is built into a fresh TrafficStyle.
     */
    @Override
    public final TrafficStyle getPolylineTrafficStyle(int polylineTypeId) {
        try {
            zzgp polylineType = (zzgp) zzgq.zza.get(polylineTypeId);
            if (polylineType == null) {
                Log.e("ConsumerMapStyle", new StringBuilder(22 + String.valueOf(polylineTypeId).length()).append("Invalid PolylineType: ").append(polylineTypeId).toString());
                return null;
            }
            return styleDefaults.getTrafficStyle(polylineType, styleRepository.zzi(polylineType)).build();
        } catch (Error | RuntimeException error) {
            zzhp.zzb(error);
            throw error;
        }
    }

    /**
     * Null options reset the type to its defaults. Non-null options fail with
     * IllegalArgumentException if they carry a position, a rotation other than 0, or draggable set
     * on the TRIP_VEHICLE type. For example, a rotation of 45f throws "Marker rotation cannot be
     * customized: 45.0".
     */
    @Override
    public final void setMarkerStyleOptions(int markerTypeId, MarkerOptions markerOptions) {
        try {
            zzgs markerType = (zzgs) zzgt.zza.get(markerTypeId);
            if (markerType == null) {
                Log.e("ConsumerMapStyle", new StringBuilder(20 + String.valueOf(markerTypeId).length()).append("Invalid MarkerType: ").append(markerTypeId).toString());
                return;
            }

            MarkerOptions safeMarkerOptions;
            if (markerOptions != null) {
                if (markerOptions.getPosition() != null) {
                    throw new IllegalArgumentException(new StringBuilder(38 + String.valueOf(markerOptions.getPosition()).length()).append("Marker position cannot be customized: ").append(markerOptions.getPosition()).toString());
                }

                if (markerOptions.getRotation() != 0.0f) {
                    throw new IllegalArgumentException(new StringBuilder(38 + String.valueOf(markerOptions.getRotation()).length()).append("Marker rotation cannot be customized: ").append(markerOptions.getRotation()).toString());
                }

                boolean isValidVehicleMarkerOption =
                        (markerType.equals(zzgs.TRIP_VEHICLE))
                                && markerOptions.isDraggable();
                if (isValidVehicleMarkerOption) {
                    throw new IllegalArgumentException("Vehicle marker cannot be draggable.");
                }

                safeMarkerOptions = zzgt.zzg(markerOptions);
            } else {
                safeMarkerOptions = styleDefaults.getMarkerOptions(markerType);
            }

            // The observer runs before the repository write, so styleRepository.zzg still returns
            // the previous value here and the observer sees the old and new options side by side.
            if (styleObserver != null) {
                styleObserver.zzM(
                        safeMarkerOptions, styleRepository.zzg(markerType));
            }

            styleRepository.zzl(markerType, safeMarkerOptions);

        } catch (Error | RuntimeException error) {
            zzhp.zzb(error);
            throw error;
        }
    }

    /**
     * Null means reset to defaults. Options that already contain any points are rejected, so only
     * styling fields can be customized.
     */
    @Override
    public final void setPolylineStyleOptions(int polylineTypeId, PolylineOptions polylineOptions) {
        try {
            zzgp polylineType = (zzgp) zzgq.zza.get(polylineTypeId);
            if (polylineType == null) {
                Log.e("ConsumerMapStyle", new StringBuilder(22 + String.valueOf(polylineTypeId).length()).append("Invalid PolylineType: ").append(polylineTypeId).toString());
                return;
            }

            PolylineOptions safePolylineOptions;
            if (polylineOptions == null) {
                safePolylineOptions = styleDefaults.getPolylineOptions(polylineType);
            } else if (!polylineOptions.getPoints().isEmpty()) {
                throw new IllegalArgumentException("Polyline points cannot be customized.");
            } else {
                safePolylineOptions = zzgq.zzi(polylineOptions);
            }

            // The same ordering as for markers applies: zzh is read before zzm overwrites it, so
            // the observer gets the previous value.
            if (styleObserver != null) {
                styleObserver.zzO(
                        safePolylineOptions, styleRepository.zzh(polylineType));
            }

            styleRepository.zzm(polylineType, safePolylineOptions);
        } catch (Error | RuntimeException error) {
            zzhp.zzb(error);
            throw error;
        }
    }

    /**
     * The traffic style, including null, is stored without validation or observer notification.
     * getPolylineTrafficStyle later combines it with the defaults.
     */
    @Override
    public final void setPolylineTrafficStyle(int polylineTypeId, TrafficStyle trafficStyle) {
        try {
            zzgp polylineType = (zzgp) zzgq.zza.get(polylineTypeId);
            if (polylineType == null) {
                Log.e("ConsumerMapStyle", new StringBuilder(22 + String.valueOf(polylineTypeId).length()).append("Invalid PolylineType: ").append(polylineTypeId).toString());
                return;
            }

            styleRepository.zzn(polylineType, trafficStyle);
        } catch (Error | RuntimeException error) {
            zzhp.zzb(error);
            throw error;
        }
    }

    public final void setStyleObserver(zzhu styleObserver) {
        this.styleObserver = styleObserver;
    }
}
