package com.google.android.gms.internal.transportation_consumer;

import android.util.Log;

/** Callback to handle the result of Phenotype registration */
final class PhenotypeRegistrationCallback implements TaskCallback<Void> {
  @Override
  public void onSuccess(Void result) {
    // Do nothing
  }

  /**
   * A failed registration is only logged; nothing is retried or rethrown.
   */
  @Override
  public void onFailure(Throwable t) {
    Log.e(PhenotypeRegistrar.TAG, "Failed to register with Phenotype", t);
  }
}
