/*
 * TripModel that maps the zzck's zzatl updates into zzdl values and delivers them to registered
 * TripModelCallback objects. The constructor derives zzg from the controller with a function that
 * also rewrites zzi, the last mapped value. Each callback is wrapped in a zzfe observer and
 * attached to zzg, either tied to a LifecycleOwner or forever. The map zza keeps
 * callback-to-observer pairs so they can be looked up and removed. Options set through zzf send
 * their refresh interval to the controller.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.os.SystemClock;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModel;
import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModelCallback;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripInfo;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripModelOptions;

import java.util.Map;

public final class zzel extends TripModel {
  final Map zza;
  private final zzcn zzg;
  private final zzck zzf;
  /**
   * zze, built from zzatl.zzT(), is the starting value of zzi, so the first update is compared
   * against it.
   */
  private static final zzdl zze = zzdj.zzb(zzatl.zzT()).zzB();
  private TripModelOptions zzh = TripModelOptions.builder().build();
  private zzdl zzi = zze;

  public zzel(zzck controller,
                       String sessionToken, zzhu analytics) {
    super(sessionToken, analytics);
    zzza mapBuilder = new zzza();
    mapBuilder.zza();
    this.zza = mapBuilder.zzc();
    this.zzf = controller;
    // Parts of the previous model that are unchanged are carried over into the new one.
    this.zzg = controller.zzc(
        (Function<zzatl, zzdl>) input -> {
          zzdk tripBuilder = zzdj.zzb(input);
          // Each block copies a part of the previous zzi only when the input has that part and its
          // key equals the previous key. For example, if input.zzz() equals zzi.zze(), zzp
          // receives zzi.zzc().
          if (input.zzy() && input.zzz().equals(zzi.zze())) {
            tripBuilder.zzp(zzi.zzc());
          }
          if (input.zzB() && input.zzC().equals(zzi.zzh())) {
            tripBuilder.zzt(zzi.zzg());
          }
          if (input.zzN() && input.zzO().equals(zzi.zzb())) {
            tripBuilder.zzj(zzi.getRemainingWaypoints());
          }
          if (input.zzn() && input.zzo().equals(zzi.zzk())) {
            tripBuilder.zzw(zzi.zzj_3());
          }
          // zzi is reassigned on every update so the next update compares against the latest
          // result.
          zzi = tripBuilder.zzB().zzs();
          return zzi;
        });
    setTripModelOptions(zzh);
  }

  private final void zzm(
      LifecycleOwner owner, boolean observeForever, TripModelCallback callback) {
    unregisterTripCallback(callback);
    zzco resultObserver = new zzfe(zzd, callback, zzb);
    // A null owner (which only comes from zzb) or the forever flag attaches the observer forever.
    // If an owner was given too, a zzej is added so the observer is removed on destroy; otherwise
    // observe() binds the observer to the owner.
    if (owner == null || observeForever) {
      zzg.observeForever(resultObserver);
      // The observer receives the registration time from elapsedRealtime(), Android's monotonic
      // clock since boot.
      resultObserver.zzc(SystemClock.elapsedRealtime());
      if (owner != null) {
        zzej lifecycleObserver =
            new zzej(this, resultObserver);
        owner.getLifecycle().addObserver(lifecycleObserver);
      }
    } else {
      zzg.observe(owner, resultObserver);
      resultObserver.zzc(SystemClock.elapsedRealtime());
    }
    // This map entry is how zzc and zzd find the observer later from its callback.
    zza.put(callback, resultObserver);
  }

  @Override
  protected final void zza(LifecycleOwner lifecycleOwner,
                                      boolean immediate, TripModelCallback callback) {
    // Both arguments are required on this path; registration with a null owner only comes through
    // zzb.
    zzwv.zzm(lifecycleOwner, "LifecycleOwner must be non-null");
    zzwv.zzm(callback, "Callback must be non-null");
    zzm(lifecycleOwner, immediate, callback);
  }

  @Override
  protected final void zzb(TripModelCallback callback) {
    zzwv.zzm(callback, "Callback must be non-null");
    zzm(null, true, callback);
  }

  @Override
  protected final void zzc(TripModelCallback callback) {
    // A callback that was never registered returns null here and leaves zzg untouched.
    zzco removedObserver = (zzco) zza.remove(callback);
    if (removedObserver != null) {
      zzg.removeObserver(removedObserver);
    }
  }

  @Override
  protected final boolean zzd(TripModelCallback callback) {
    return zza.containsKey(callback);
  }

  @Override
  protected final boolean zze() {
    return zzg.hasActiveObservers();
  }

  @Override
  protected final void zzf(TripModelOptions tripModelOptions) {
    this.zzh = tripModelOptions;
    // Only the refresh interval goes to the controller, while the whole options object is kept for
    // zzg().
    this.zzf.zzb(tripModelOptions.getRefreshIntervalMillis());
  }

  @Override
  protected final TripInfo zzi() {
    // Returns the TripInfo only when zzg holds a value whose zzd() is true; otherwise it returns
    // null, including before any value has arrived.
    if (zzg.getValue() != null && ((zzcl) zzg.getValue()).zzd()) {
      return zzg.getValue() == null
          ? null
          : (TripInfo) ((zzcl) zzg.getValue()).zzb();
    }
    return null;
  }

  @Override
  public final void zzj() {
    this.zzf.zza();
  }

  @Override
  protected final TripModelOptions zzg() {
    return this.zzh;
  }

  @Override
  protected final String zzh() {
    return zzd;
  }

  /**
   * Used by zzej to remove an observer from zzg when its owner is destroyed.
   */
  final zzcn zzl() {
    return zzg;
  }
}
