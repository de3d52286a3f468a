/*
 * Completes ConsumerApi initialization once the ConsumerService binding is up. On connect it
 * builds the SDK components from the stored context, options and token factory. It then hands the
 * auth interceptor and executors to the bound service and resolves the initialization task with
 * the ConsumerApi. Missing context or options fail the task instead. On disconnect it drops the
 * service and fails any pending task.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.AndroidRuntimeException;
import android.util.Log;

import com.google.android.gms.internal.transportation_consumer.zzbdw;
import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenFactory;

import java.util.Objects;

final class ConsumerApiServiceConnection implements ServiceConnection {
  final ConsumerApi consumerApi;

  ConsumerApiServiceConnection(ConsumerApi consumerApi) {
    this.consumerApi = Objects.requireNonNull(consumerApi);
  }

  @Override
  public final void onServiceConnected(ComponentName className, IBinder service) {
    // bindConsumerService stores context and options before calling bindService. setUpComponents
    // must run first because it fills the auth interceptor and executors that are passed to the
    // service below.
    if (consumerApi.getContext() != null && consumerApi.getOptions() != null) {
      Context context = consumerApi.getContext();
      consumerApi.getOptions().getClientInterceptor();
      String providerId = consumerApi.getOptions().getProviderId();
      String fleetEngineAddress = consumerApi.getOptions().getFleetEngineAddress();
      AuthTokenFactory asyncAuthTokenFactory = consumerApi.getAuthTokenFactory();
      ConsumerApi.setUpComponents(
          context, null, providerId, fleetEngineAddress, ConsumerApi.sessionId, asyncAuthTokenFactory);
    } else if (consumerApi.getInitializationSource() != null) {
      // Clearing the source after failing it lets the next ensureInstance create a fresh task. If
      // no source exists, the code falls through to the binder handling.
      consumerApi
          .getInitializationSource()
          .setException(
              new AndroidRuntimeException(
                  "Failed to initialize the ConsumerApi instance, missing Context and/or ConsumerApiOptions. "));
      consumerApi.clearInitializationSource(null);
      return;
    }
    // For a binder that is not a ConsumerBinder, only a warning is logged. The task is still
    // resolved below, with no service set.
    if (!(service instanceof ConsumerBinder)) {
      String valueOf = String.valueOf(service);
      Log.w(ConsumerApi.class.getSimpleName(),
          (valueOf.length() != 0)
              ? "Failed to cast binder. Service is not running in the current process: ".concat(valueOf)
              : new String("Failed to cast binder. Service is not running in the current process: "));
    } else {
      consumerApi.setService(((ConsumerBinder) service).service);
      consumerApi.getService().setAuthInterceptor(consumerApi.getAuthInterceptor());
      consumerApi.getService().setExecutorService(consumerApi.getExecutorService());
      // The plain Executor is only passed under the same zzbdw check that makes setUpComponents
      // create it.
      if (zzbdw.zzb()) {
        consumerApi.getService().setExecutor(consumerApi.getExecutor());
      }
    }
    // Resolving under the lock keeps this step ordered with cleanUp, which nulls the source under
    // the same lock.
    synchronized (ConsumerApi.lock) {
      if (consumerApi.getInitializationSource() != null) {
        consumerApi.getInitializationSource().setResult(consumerApi);
      }
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName className) {
    consumerApi.setService(null);
    // Failing and clearing the pending source means a later initialize gets a new task rather than
    // this failed one.
    synchronized (ConsumerApi.lock) {
      if (consumerApi.getInitializationSource() != null) {
        consumerApi.getInitializationSource()
            .setException(new AndroidRuntimeException("Service disconnected."));
        consumerApi.clearInitializationSource(null);
      }
    }
  }
}
