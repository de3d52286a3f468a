/*
 * Keeps map styling for a consumer view tied to whichever Session is current. The constructor's
 * Task publishes a value into zzb once it succeeds. zzo pushes a new session into zzc, and a
 * permanent observer on zzc then does three things: it detaches the old session's LiveData from
 * the five zzcr mediators, attaches the new session's LiveData, and replays the stored marker,
 * polyline and traffic styles onto the new session. The style setters both record into the
 * EnumMaps and forward to the current session, so a style set before any session exists still
 * reaches the next one.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TrafficStyle;
import com.google.android.libraries.mapsplatform.transportation.consumer.sessions.Session;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

final class zzhm extends zzhd {
  private static final String zza = zzhm.class.getSimpleName();

  /**
   * Gets a value only when the constructor's task succeeds; after a failure it stays empty and the
   * error is only logged.
   */
  private final MutableLiveData zzb = new MutableLiveData();
  /**
   * Current session as set by zzo; each setValue here runs the swap observer registered in the
   * constructor, synchronously.
   */
  private final MutableLiveData zzc = new MutableLiveData();
  private final zzcr zzd = new zzcr();
  private final zzcr zze = new zzcr();
  private final zzcr zzf = new zzcr();
  private final zzcr zzg = new zzcr();
  private final zzcr zzh = new zzcr();
  /**
   * Stored styles keyed by enum and replayed onto each new session; the setters remove the entry
   * on null instead of storing it, so replay never passes a null style.
   */
  private final Map zzi = new EnumMap(zzgs.class);
  private final Map zzj = new EnumMap(zzgp.class);
  private final Map zzk = new EnumMap(zzgp.class);

  /**
   * Session the mediators are wired to; the swap observer reads it to detach it before replacing
   * it, and the setters read it to forward changes.
   */
  private Session zzl;
  private boolean zzm;

  zzhm(Task task) {
    // Play Services Task listeners added without an executor run on the main thread, which is
    // where LiveData.setValue must be called.
    task.addOnCompleteListener(
        (result) -> {
          if (result.isSuccessful()) {
            this.zzb.setValue(((zzdo) result.getResult()).zzd().zzd());
          } else {
            String tag = zzhm.zza;
            String error = String.valueOf(result.getException());
            StringBuilder message = new StringBuilder(error.length() + 35);
            message.append("Error initializing ConsumerApi: ");
            message.append(error);
            Log.e(tag, message.toString());
          }
        });
    // Moves the mediator sources from the previous session to the new one and re-applies stored styles.
    this.zzc.observeForever(
        (Observer<Session>) (observer) -> {
          Session session = this.zzl;
          Iterator iterator;
          // Detaching must happen while zzl still points at the old session, otherwise its values
          // would keep flowing into the mediators after the swap.
          if (session != null) {
            iterator = session.zzm().zza_4();

            while (iterator.hasNext()) {
              LiveData observable = (LiveData) iterator.next();
              this.zzf.removeSource(observable);
            }

            iterator = session.zzk().zza_4();

            while (iterator.hasNext()) {
              LiveData observable = (LiveData) iterator.next();
              this.zzd.removeSource(observable);
            }

            iterator = session.zzl().zza_4();

            while (iterator.hasNext()) {
              LiveData observable = (LiveData) iterator.next();
              this.zze.removeSource(observable);
            }

            this.zzg.removeSource(session.zzn());
            this.zzh.removeSource(session.zzo());
          }

          // A null session only detaches, leaving every mediator without sources until a non-null
          // session arrives.
          if (observer != null) {
            iterator = observer.zzm().zza_4();

            while (iterator.hasNext()) {
              MutableLiveData observable = (MutableLiveData) iterator.next();
              // Each source forwards every value unchanged into its mediator.
              this.zzf.addSource(observable, this.zzf::setValue);
            }

            iterator = observer.zzk().zza_4();

            while (iterator.hasNext()) {
              MutableLiveData observable = (MutableLiveData) iterator.next();
              this.zzd.addSource(observable, this.zzd::setValue);
            }

            iterator = observer.zzl().zza_4();

            while (iterator.hasNext()) {
              MutableLiveData observable = (MutableLiveData) iterator.next();
              this.zze.addSource(observable, this.zze::setValue);
            }

            this.zzg.addSource(observer.zzn(), this.zzg::setValue);
            this.zzh.addSource(observer.zzo(), this.zzh::setValue);
            // Replaying gives the new session the same styles the old one had, including any set
            // while no session existed.
            iterator = this.zzi.entrySet().iterator();

            while (iterator.hasNext()) {
              Map.Entry entry = (Map.Entry) iterator.next();
              observer.zzp((zzgs) entry.getKey(), (MarkerOptions) entry.getValue());
            }

            iterator = this.zzj.entrySet().iterator();

            while (iterator.hasNext()) {
              Map.Entry entry = (Map.Entry) iterator.next();
              observer.zzq((zzgp) entry.getKey(), (PolylineOptions) entry.getValue());
            }

            iterator = this.zzk.entrySet().iterator();

            while (iterator.hasNext()) {
              Map.Entry entry = (Map.Entry) iterator.next();
              observer.zzr((zzgp) entry.getKey(), (TrafficStyle) entry.getValue());
            }

            // Called only after all stored styles have been applied.
            observer.zzs();
          }

          // Recorded last so the next swap detaches this session.
          this.zzl = observer;
        });
  }

  @Override
  public final MarkerOptions zzg(zzgs markerType) {
    // Returns null when no style has been stored for the type.
    return (MarkerOptions) this.zzi.get(markerType);
  }

  @Override
  public final PolylineOptions zzh(zzgp polylineType) {
    return (PolylineOptions) this.zzj.get(polylineType);
  }

  @Override
  public final TrafficStyle zzi(zzgp polylineType) {
    return (TrafficStyle) this.zzk.get(polylineType);
  }

  @Override
  public final void zzl(zzgs markerType, MarkerOptions markerOptions) {
    // A null value clears the stored style but is still forwarded, so the current session also
    // receives the null.
    if (markerOptions != null) {
      this.zzi.put(markerType, markerOptions);
    } else {
      this.zzi.remove(markerType);
    }

    Session session = this.zzl;
    if (session != null) {
      session.zzp(markerType, markerOptions);
    }
  }

  @Override
  public final void zzm(zzgp polylineType, PolylineOptions polylineOptions) {
    if (polylineOptions != null) {
      this.zzj.put(polylineType, polylineOptions);
    } else {
      this.zzj.remove(polylineType);
    }

    Session session = this.zzl;
    if (session != null) {
      session.zzq(polylineType, polylineOptions);
    }
  }

  @Override
  public final void zzn(zzgp polylineType, TrafficStyle trafficStyle) {
    if (trafficStyle != null) {
      this.zzk.put(polylineType, trafficStyle);
    } else {
      this.zzk.remove(polylineType);
    }

    Session session = this.zzl;
    if (session != null) {
      session.zzr(polylineType, trafficStyle);
    }
  }

  @Override
  public final void zzo(Session session) {
    // LiveData.setValue must run on the main thread; the whole session swap completes inside this
    // call.
    this.zzc.setValue(session);
  }

  /**
   * The mediators stay the same objects across session swaps, so observers attached to them keep
   * receiving values from each new session.
   */
  @Override
  public final zzcr zza() {
    return this.zzd;
  }

  @Override
  public final zzcr zzb() {
    return this.zzf;
  }

  @Override
  public final zzcr zzc() {
    return this.zze;
  }

  @Override
  public final zzcr zzd() {
    return this.zzg;
  }

  @Override
  public final LiveData zze() {
    return this.zzb;
  }

  @Override
  public final LiveData zzf() {
    return this.zzh;
  }

  @Override
  public final LiveData zzj() {
    return this.zzc;
  }

  @Override
  public final boolean zzk() {
    return this.zzm;
  }

  @Override
  public final void zzp(boolean ready) {
    this.zzm = ready;
  }
}
