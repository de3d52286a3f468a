package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;
import android.util.Log;

/**
 * Utility class to register the consumer library with Phenotype.
 */
public final class PhenotypeRegistrar {
  static final String TAG = PhenotypeRegistrar.class.getSimpleName();

  /**
   * Synchronized on the class, so concurrent calls do not overlap. The registration result arrives
   * later on the executor.
   */
  public static synchronized void registerWithPhenotype(Context context, String appName) {
    // The registration needs the SDK version as an integer.
    int intVersion = VersionCodes.parse("3.2.0");
    // A version that cannot be parsed skips registration rather than throwing.
    if (intVersion == -1) {
      Log.e(TAG, "Failed to convert SDK version to integer, P/H registration will not occur.");
      return;
    }

    // Only the application context is passed on, never the caller's context.
    Context applicationContext = context.getApplicationContext();

    // Get the flag client instance; it may be null.
    FlagClient phenotypeClient = FlagClient.getInstance(applicationContext);

    // Without a client, a completed future stands in for the registration.
    FutureUtils.addCallback(
        (phenotypeClient == null)
            ? FutureUtils.completedFuture()
            : phenotypeClient
                .registrar()
                .register(
                    ConfigPackages.forContext(applicationContext),
                    intVersion,
                    new String[] {"CABRIO_CONSUMER"},
                    null),
        new PhenotypeRegistrationCallback(),
        ThreadPools.defaultExecutor());
  }

  private PhenotypeRegistrar() {}
}
