/*
 * Service that the SDK binds to. It returns a binder wrapping itself and receives the auth
 * interceptor and executors from ConsumerApiServiceConnection. It releases them in onDestroy.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.internal.transportation_consumer.zzbdw;
import com.google.android.gms.internal.transportation_consumer.zzby;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A Service that the Consumer SDK binds to while it is in use.
 */
public class ConsumerService extends Service {
  private final IBinder binder = new ConsumerBinder(this);
  private zzby authInterceptor;
  private ExecutorService executorService;
  private Executor executor;

  @Override
  public final void onDestroy() {
    if (authInterceptor != null) {
      // With the zzbdw flag on, zzc runs on the executor from setExecutor. The connection sets
      // that executor under the same flag.
      if (zzbdw.zzb()) {
        executor.execute(authInterceptor::zzc);
      } else {
        authInterceptor.zzc();
      }
    }
    if (executorService != null) {
      // shutdownNow halts queued tasks and tries to stop running ones, so pending work on this
      // executor is dropped.
      executorService.shutdownNow();
    }
  }

  @Override
  public final IBinder onBind(Intent intent) {
    return binder;
  }

  final void setAuthInterceptor(zzby authInterceptor) {
    this.authInterceptor = authInterceptor;
  }

  final void setExecutorService(ExecutorService executorService) {
    this.executorService = executorService;
  }

  final void setExecutor(Executor executor) {
    this.executor = executor;
  }

}
