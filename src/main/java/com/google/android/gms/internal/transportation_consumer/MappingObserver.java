package com.google.android.gms.internal.transportation_consumer;

import androidx.arch.core.util.Function;
import androidx.lifecycle.Observer;

/**
 * An Observer that applies the {@code function} to the values emitted by a source {@link LiveData}
 * and sets the value on the {@link TransformableLiveData}.
 */
final class MappingObserver implements Observer {
  private final Function function;
  private final TransformableLiveData liveData;

  @Override
  public final void onChanged(Object object) {
    // Every status is forwarded unchanged. A null emission would throw NullPointerException at
    // map.
    LoadResult input = (LoadResult) object;
    LoadResult result = input.map(function);
    liveData.setValue(result);
  }

  MappingObserver(TransformableLiveData liveData, Function function) {
    this.liveData = liveData;
    this.function = function;
  }
}
