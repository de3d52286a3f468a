package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AndroidRuntimeException;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.internal.transportation_consumer.zzabp;
import com.google.android.gms.internal.transportation_consumer.zzaoa;
import com.google.android.gms.internal.transportation_consumer.zzaot;
import com.google.android.gms.internal.transportation_consumer.zzbdw;
import com.google.android.gms.internal.transportation_consumer.zzbef;
import com.google.android.gms.internal.transportation_consumer.zzbel;
import com.google.android.gms.internal.transportation_consumer.zzbfa;
import com.google.android.gms.internal.transportation_consumer.zzbk;
import com.google.android.gms.internal.transportation_consumer.zzbp;
import com.google.android.gms.internal.transportation_consumer.zzby;
import com.google.android.gms.internal.transportation_consumer.zzdo;
import com.google.android.gms.internal.transportation_consumer.zzdp;
import com.google.android.gms.internal.transportation_consumer.zzdq;
import com.google.android.gms.internal.transportation_consumer.zzdt;
import com.google.android.gms.internal.transportation_consumer.zzhp;
import com.google.android.gms.internal.transportation_consumer.zzhu;
import com.google.android.gms.internal.transportation_consumer.zzie;
import com.google.android.gms.internal.transportation_consumer.zzii;
import com.google.android.gms.internal.transportation_consumer.zzij;
import com.google.android.gms.internal.transportation_consumer.zzjl;
import com.google.android.gms.internal.transportation_consumer.zzjm;
import com.google.android.gms.internal.transportation_consumer.zzjo;
import com.google.android.gms.internal.transportation_consumer.zzjy;
import com.google.android.gms.internal.transportation_consumer.zzrn;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenFactory;
import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModelManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point to the Consumer SDK.
 *
 * <p>Apps must request and retrieve a singleton instance of this class using the {@link #initialize}
 * method.
 */
public class ConsumerApi {
  static final zzabp logger = zzabp
      .zzf("com/google/android/libraries/mapsplatform/transportation/consumer/ConsumerApi");
  /**
   * Only these two permissions are checked by getMissingPermissions; a permission not listed here
   * is never reported as missing.
   */
  private static final String[] REQUIRED_PERMISSIONS = {
      "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_NETWORK_STATE"};
  public static final int defaultFlags = 0;
  /**
   * Generated once per process when the class loads. Every setUpComponents call passes this same
   * value, so it survives cleanUp and a later initialize.
   */
  static final String sessionId = UUID.randomUUID().toString();
  /**
   * Guards creation of the singleton and every replacement or completion of its
   * initializationSource.
   */
  static final Object lock = new Object();
  /**
   * Volatile so a thread that reads it outside the lock sees the instance once another thread has
   * published it.
   */
  static volatile ConsumerApi instance;
  final ServiceConnection serviceConnection = new ConsumerApiServiceConnection(this);
  /** Token factory for generating authentication token. */
  AuthTokenFactory authTokenFactory;
  private ConsumerService service;
  Context context;
  ConsumerApiOptions options;
  ExecutorService executorService;
  Executor executor;
  /**
   * Null means there is no usable initialization task. ensureInstance creates a new one; cleanUp,
   * a service disconnect and a missing context or options set it back to null.
   */
  volatile TaskCompletionSource initializationSource;
  TripModelManager tripModelManager;
  zzhu stateReporter;
  zzby authInterceptor;
  static zzjl metricsLogger;
  zzie connectivityListener;
  ConnectivityManager connectivityManager;

  private ConsumerApi() {}

  /** Returns the current version of the Consumer SDK. */
  public static String getConsumerSDKVersion() {
    return "3.2.0";
  }

  /**
   * Gets an instance of {@link ConsumerApi}. Should only be called after {@link
   * #initialize(Context, AuthTokenFactory, ConsumerApiOptions)} has been called and the returned
   * {@link Task} has completed.
   *
   * @return a {@link Task} which resolves to a {@link ConsumerApi} instance.
   */
  public static Task<ConsumerApi> getInstance() {
    // Called before initialize, this creates a fresh pending source. The returned task stays
    // pending until a later initialize completes it.
    try {
      ensureInstance();
      return getInitializationTask();
    } catch (Error | RuntimeException e) {
      // Any Error or RuntimeException is passed to zzhp.zzb and then rethrown unchanged, so the
      // caller still sees the original throwable. Every public entry point follows this pattern.
      zzhp.zzb(e);
      throw e;
    }
  }

  /**
   * <em>Initializes</em> the Consumer SDK. Authorization information is loaded from the {@link
   * AuthTokenFactory}, and Connection to the FleetEngine server is also enabled.
   *
   * <p>Apps must wait for the returned {@link Task} to successfully complete before making any
   * other calls to the SDK, and check for failure of the returned {@link Task} to handle network
   * connection and authorization issues.
   *
   * @param context an Android context
   * @param authTokenFactory a factory for generating authorization tokens
   * @param options {@link ConsumerApiOptions} for initialization.
   * @return a {@link Task} that will complete once initialization is complete. The initialization
   * process is complete and successful when the Task completes successfully. Clients must wait for
   * the task to complete successfully before using the SDK. On failure, the Task contains an
   * exception describing the failure.
   */
  public static Task<ConsumerApi> initialize(
      Context context, AuthTokenFactory authTokenFactory, ConsumerApiOptions options) {
    try {
      // Throwing null raises a NullPointerException. Each null argument therefore fails before any
      // background work or binding starts.
      if (context == null) {
        throw null;
      }
      if (authTokenFactory == null) {
        throw null;
      }
      if (options == null) {
        throw null;
      }
      zzjy.zza(context);
      // Runs on its own thread and nothing waits for it, so binding may go ahead before this work
      // finishes.
      ExecutorService contextInitExecutor = Executors.newSingleThreadExecutor();
      contextInitExecutor.execute(new ContextInitRunnable(context));
      contextInitExecutor.shutdown();
      // ensureInstance must happen prior to posting the task to be run on the main thread
      // or else a race condition may occur wherein the task attempts to access the instance before
      // it is initialized.
      ensureInstance();
      // Posted rather than run inline, so provider installation and service binding happen later
      // on the main thread. When initialize is called on the main thread, they run after the task
      // has already been returned.
      new Handler(Looper.getMainLooper())
          .post(new ProviderInstallRunnable(context, authTokenFactory, options));
      zzii.zza(zzij.CONSUMER, getConsumerSDKVersion(), null);
      // Read once so that the logger and the check below agree. When it is false,
      // metricsLogger.zza() is called here; when it is true, fetchServerVersion calls it later.
      final boolean abnormalTerminationEnabled = zzbel.zzb();
      metricsLogger =
          new zzjl(
              context.getApplicationContext(),
              zzjm.CONSUMER,
              getConsumerSDKVersion(),
              zzbk.zza(),
              abnormalTerminationEnabled,
              zzjo.zzd(context.getApplicationContext()));
      if (!abnormalTerminationEnabled) {
        metricsLogger.zza();
      }

      zzhp.zza(
          context.getApplicationContext(), getConsumerSDKVersion(), Build.FINGERPRINT, metricsLogger);
      // This is null only if cleanUp cleared the source between ensureInstance and this line.
      return getInitializationTask();
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  /**
   * Controller flag to enable/disable crash reporting within the app.
   */
  public static void setAbnormalTerminationReportingEnabled(boolean enabled) {
    try {
      zzjl.zzc(enabled);
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  /**
   * Unbinds the consumer service and releases the resources held by the SDK.
   */
  public void cleanUp() {
    try {
      // The service is set only after onServiceConnected receives a ConsumerBinder; otherwise
      // nothing is unbound. Clearing the source first means the pending task is dropped without
      // completing, and the next initialize gets a new task.
      if (service != null) {
        synchronized (lock) {
          initializationSource = null;
        }
        // A set service implies bindConsumerService stored the context; if it did not, this throws
        // NullPointerException.
        Objects.requireNonNull(context).unbindService(serviceConnection);
      }
      if (metricsLogger != null) {
        metricsLogger.zzb();
      }

      if (connectivityListener != null && connectivityManager != null) {
        connectivityListener.zzb(connectivityManager);
      }

      zzdo.zze();
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  /**
   * Returns a list of permissions that need to be granted for the SDK to operate properly. If the
   * SDK has not been initialized, will return an empty list.
   *
   * @return List of missing permissions or an empty list if the SDK is not initialized.
   */
  public List<String> getMissingPermissions() {
    try {
      List<String> missingPermissions = new ArrayList<>();
      // The context is stored only by bindConsumerService, so until then this always returns an
      // empty list.
      if (context != null) {
        for (String permission : REQUIRED_PERMISSIONS) {
          if (ActivityCompat.checkSelfPermission(context, permission)
              != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(permission);
          }
        }
      }
      return missingPermissions;
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  /** Returns the {@link TripModelManager} used with this instance. */
  public TripModelManager getTripModelManager() {
    try {
      return tripModelManager;
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  /**
   * <em>Initializes</em> the Consumer SDK.
   *
   * @param context an Android context
   * @param providerId the provider ID of the FleetEngine server
   * @param authTokenFactory a factory for generating authorization tokens
   * @return a {@link Task} that will complete once initialization is complete.
   * @see #initialize(Context, AuthTokenFactory, ConsumerApiOptions)
   */
  public static Task<ConsumerApi> initialize(
      Context context, String providerId, AuthTokenFactory authTokenFactory) {
    try {
      ConsumerApiOptions.Builder builder = ConsumerApiOptions.builder();
      builder.setProviderId(providerId);
      return initialize(context, authTokenFactory, builder.build());
    } catch (Error | RuntimeException e) {
      zzhp.zzb(e);
      throw e;
    }
  }

  /**
   * Requires ensureInstance to have run first, because a null instance throws here. Returns null
   * when the source has been cleared.
   */
  static Task getInitializationTask() {
    TaskCompletionSource source;
    synchronized (lock) {
      source = instance.initializationSource;
    }
    if (source == null) {
      return null;
    }
    return source.getTask();
  }

  /**
   * Builds the SDK components for the given options, stores them on the instance and sets up the
   * connectivity listener.
   */
  static zzdq setUpComponents(
      Context context,
      zzbfa clientInterceptor,
      String providerId,
      String fleetEngineAddress,
      String sessionId,
      AuthTokenFactory authTokenFactory) {
    zzdp componentBuilder = zzdt.zza();
    componentBuilder.zza(providerId);
    componentBuilder.zzb(fleetEngineAddress);
    componentBuilder.zzd(sessionId);
    componentBuilder.zzc(context);
    componentBuilder.zze(zzbel.zzb() ? "consumer" : null);
    // A new component graph is built on every call; the fields below are overwritten, not merged.
    zzdq component = zzdo.zza(componentBuilder.zzf()).zzd();
    zzby authInterceptor = component.zzb();
    authInterceptor.zzb(authTokenFactory);
    zzhu stateReporter = component.zzd();
    instance.stateReporter = stateReporter;
    instance.tripModelManager = component.zza();
    instance.authInterceptor = authInterceptor;
    instance.executorService = component.zzc();
    // The executor is set only under this flag. ConsumerService reads it under the same flag, so
    // the two checks must stay in step.
    if (zzbdw.zzb()) {
      instance.executor = zzbp.zzc();
    }

    // Failing to obtain the ConnectivityManager only logs an error and skips the listener;
    // initialization still continues.
    if (zzbef.zzb()) {
      if (context == null) {
        Log.e(ConsumerApi.class.getSimpleName(), "Context passed to setupConnectivityManager is null.");
      } else {
        zzhu reporter = instance.stateReporter;
        ConnectivityManager manager;
        try {
          manager =
              (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (RuntimeException e) {
          Log.e(ConsumerApi.class.getSimpleName(), "Failed to obtain ConnectivityManager, cannot setup listener.", e);
          manager = null;
        }
        if (manager != null) {
          instance.connectivityManager = manager;
          final zzie connectivityListener = new zzie();
          connectivityListener.zzc(new ConnectivityCallback(reporter));
          connectivityListener.zza(manager);
          instance.connectivityListener = connectivityListener;
        }
      }
    }

    // Uses the same flag as initialize. When it is true, metricsLogger.zza() runs once the fetch
    // finishes, or at once when there is no sender.
    if (zzbel.zzb()) {
      fetchServerVersion(component.zze());
    }
    return component;
  }

  /** Stores the initialization arguments and binds the {@link ConsumerService}. */
  static Task bindConsumerService(
      Context context, AuthTokenFactory authTokenFactory, ConsumerApiOptions options) {
    // A null task means the source was cleared, for example by cleanUp, before this posted step
    // ran; nothing is bound in that case.
    Task task = getInitializationTask();
    if (task == null) {
      return null;
    }
    Context applicationContext = context.getApplicationContext();
    instance.authTokenFactory = authTokenFactory;
    instance.context = applicationContext;
    // If the task has already completed, whether it succeeded or failed, only the factory and
    // context are refreshed and no second bind is made.
    if (!task.isComplete()) {
      Intent consumerSrvInt = new Intent(applicationContext, ConsumerService.class);
      instance.options = options;
      if (!applicationContext.bindService(
          consumerSrvInt, instance.serviceConnection, Context.BIND_AUTO_CREATE)) {
        // The connection is unbound even though bindService returned false. The source is failed
        // but not cleared, so later calls keep returning this failed task until cleanUp is called.
        applicationContext.unbindService(instance.serviceConnection);
        synchronized (lock) {
          if (instance.initializationSource != null) {
            instance.initializationSource.setException(new AndroidRuntimeException(
                    "Failed to initialize the ConsumerApi instance. "
                        + "Please call cleanUp() and retry calling initialize() "
                        + "to proceed."));
          }
        }
      }
    }
    return getInitializationTask();
  }

  /**
   * A null sender still calls metricsLogger.zza(), so it runs on every path once the flag is on.
   */
  static void fetchServerVersion(zzrn requestSender) {
    if (requestSender == null) {
      metricsLogger.zza();
      return;
    }

    zzaoa.zzn(
        requestSender.zzb(),
        new ServerVersionCallback(),
        zzaot.zza());
  }

  /**
   * Creates the singleton once and replaces the source only when it is null. Repeated initialize
   * calls therefore share one task until it is cleared.
   */
  private static void ensureInstance() {
    synchronized (lock) {
      if (instance == null || instance.initializationSource == null) {
        if (instance == null) {
          instance = new ConsumerApi();
        }
        if (instance.initializationSource == null) {
          instance.initializationSource = new TaskCompletionSource();
        }
      }
    }
  }

  final TaskCompletionSource getInitializationSource() {
    return this.initializationSource;
  }

  /**
   * Always clears the source; the argument is not consulted.
   */
  final void clearInitializationSource(TaskCompletionSource source) {
    this.initializationSource = null;
  }

  final ConsumerService getService() {
    return this.service;
  }

  final void setService(ConsumerService service) {
    this.service = service;
  }

  final AuthTokenFactory getAuthTokenFactory() {
    return this.authTokenFactory;
  }

  final Context getContext() {
    return this.context;
  }

  final ConsumerApiOptions getOptions() {
    return this.options;
  }

  final zzby getAuthInterceptor() {
    return this.authInterceptor;
  }

  final Executor getExecutor() {
    return this.executor;
  }

  final ExecutorService getExecutorService() {
    return this.executorService;
  }
}
