package com.google.android.gms.internal.transportation_consumer;

import androidx.lifecycle.MediatorLiveData;

/** A LiveData object that does not return the current value when {@link #getValue()} is called. */
public final class WriteOnlyLiveData extends MediatorLiveData {
  @Override
  public final Object getValue() {
    throw new UnsupportedOperationException("getValue() should never be called on this object");
  }
}
