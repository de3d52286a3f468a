/*
 * Receives the result of the asynchronous security provider install started by
 * ProviderInstallRunnable. Success continues initialization by binding ConsumerService with the
 * captured arguments. Failure fails the pending initialization task with the error code.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenFactory;

final class ProviderInstallCallback implements ProviderInstaller.ProviderInstallListener {
  final Context context;
  final AuthTokenFactory authTokenFactory;
  final ConsumerApiOptions options;

  @Override
  public final void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
    synchronized (ConsumerApi.lock) {
      // initialize calls ensureInstance before posting the install, so instance is set here. The
      // source check skips a task that cleanUp has already cleared.
      if (ConsumerApi.instance.getInitializationSource() != null) {
        ConsumerApi.instance.getInitializationSource()
            .setException(
                new Exception(
                    new StringBuilder(43)
                        .append("Security provider install failed with code ")
                        .append(errorCode)
                        .toString()));
      }
    }
  }

  @Override
  public final void onProviderInstalled() {
    // The returned task is ignored, because the outcome reaches callers through the shared
    // initialization source.
    ConsumerApi.bindConsumerService(context, authTokenFactory, options);
  }

  ProviderInstallCallback(
      Context context, AuthTokenFactory authTokenFactory, ConsumerApiOptions options) {
    this.context = context;
    this.authTokenFactory = authTokenFactory;
    this.options = options;
  }
}
