/*
 * Lifecycle observer that detaches a callback's observer from the zzel's zzcn when the owner is
 * destroyed. zzel adds it only when it attaches an observer with observeForever while also having
 * an owner, since such an observer is not bound to that lifecycle. onDestroy removes the zzco
 * first and then removes itself from the owner's lifecycle.
 */
package com.google.android.gms.internal.transportation_consumer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

final class zzej implements DefaultLifecycleObserver {
  final zzco zza;
  final zzel zzb;

  zzej(zzel tripModel, zzco observer) {
    this.zza = observer;
    this.zzb = Objects.requireNonNull(tripModel);
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {}

  @Override
  public final void onStart(LifecycleOwner owner) {}

  @Override
  public final void onResume(LifecycleOwner owner) {}

  @Override
  public final void onPause(LifecycleOwner owner) {}

  @Override
  public final void onStop(LifecycleOwner owner) {}

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    zzb.zzl().removeObserver(zza);
    owner.getLifecycle().removeObserver(this);
  }
}
