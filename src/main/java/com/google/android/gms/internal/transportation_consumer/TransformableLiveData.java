package com.google.android.gms.internal.transportation_consumer;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;

/** A {@link MediatorLiveData} whose results can be mapped into a new live data. */
public class TransformableLiveData extends MediatorLiveData {
  /** Returns a new {@link TransformableLiveData} holding this one's results mapped by function. */
  public final TransformableLiveData map(Function function) {
    TransformableLiveData liveData = new TransformableLiveData();
    // As with any MediatorLiveData, the source is observed only while the returned data has active
    // observers. Observing the mapped data therefore activates this one.
    liveData.addSource(this, new MappingObserver(liveData, function));
    return liveData;
  }
}
