/*
 * Builds a gRPC channel to the given server address with an executor, an auth token interceptor, a
 * fixed resource-prefix header and optional extra interceptors and timeout, then serves it through
 * getChannel. reconnect shuts the current channel down and builds a new one from the same builder,
 * at most ten times over the client's life. The auth token factory can be set after construction,
 * because the interceptor holds a DelegatingAuthTokenFactory that reads it from this client on
 * every token request.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Builds the gRPC channel to the server and provides methods to reconnect and to shut the channel
 * down.
 */
public final class RideEngineClient implements GrpcClient {
  private final ChannelBuilder grpcChannelHolder;
  private GrpcChannel stub;
  private AuthTokenFactory authTokenFactory;
  private int reconnectCount = 0;
  /**
   * Field initializers run before the constructor body, so this delegate already exists when the
   * interceptor is added; it holds a reference back to this client.
   */
  private final AuthTokenFactory tokenFactoryDelegate = new DelegatingAuthTokenFactory(this);

  public RideEngineClient(
      String serverAddress,
      String providerId,
      ExecutorService grpcExecutor,
      ConsumerAnalytics analytics,
      InterceptorProvider interceptorProvider,
      ServerVersionInterceptor serverVersionInterceptor,
      Context context) {

    // The address is logged only when INFO logging is enabled for this tag.
    if (Log.isLoggable("RideEngineGrpcClient", Log.INFO)) {
      String.valueOf(serverAddress);
      Log.i("RideEngineGrpcClient", ("Using server address: ".concat(String.valueOf(serverAddress))));
    }

    // Every call carries google-cloud-resource-prefix set to providers/<providerId>; for example,
    // providerId abc gives providers/abc.
    CallMetadata headers = new CallMetadata();
    headers.put(CallMetadataKey.of("google-cloud-resource-prefix", CallMetadata.STRING_MARSHALLER),
        String.format("providers/%s", providerId));

    // Both branches create the builder the same way; the flag only decides whether the application
    // context is attached.
    if (GrpcFlags.useApplicationContext()) {
      grpcChannelHolder = PlatformChannelBuilder.create(serverAddress);
      ((PlatformChannelBuilder) grpcChannelHolder).setContext(context.getApplicationContext());
    } else {
      grpcChannelHolder = PlatformChannelBuilder.create(serverAddress);
    }

    ConfigurableChannelBuilder channelBuilder = (ConfigurableChannelBuilder) grpcChannelHolder;
    channelBuilder.setExecutor(grpcExecutor);
    grpcChannelHolder.addInterceptor(new AuthTokenInterceptor(tokenFactoryDelegate, analytics));
    grpcChannelHolder.addInterceptor(HeaderInterceptors.attach(headers));
    // The provider interceptor is added only when it is non-null, and the server version
    // interceptor also needs its flag enabled.
    if (null != interceptorProvider) {
      channelBuilder.intercept(interceptorProvider);
    }
    if (VersionFlags.enabled() && null != serverVersionInterceptor) {
      channelBuilder.intercept(serverVersionInterceptor);
    }
    if (GrpcFlags.hasTimeout()) {
      channelBuilder.setTimeout(GrpcFlags.timeoutSeconds(), TimeUnit.SECONDS);
    }
    stub = grpcChannelHolder.build();
  }

  @Override
  public final void shutdown() {
    // After requesting shutdown, waits up to five seconds for the channel to terminate; an
    // interruption is only logged.
    stub.shutdown();
    try {
      stub.awaitTermination(5L, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Log.e("RideEngineGrpcClient", "Error terminating gRpc channel: " + e.toString());
    }
  }

  @Override
  public final void reconnect() {
    // reconnectCount is never reset, so after ten reconnects this call does nothing and the
    // current channel stays in use.
    if (GrpcFlags.reconnectEnabled()
        && reconnectCount < 10) {
      reconnectCount++;
      stub.shutdown();
      // Rebuilds from the same configured builder, so the new channel keeps the same interceptors,
      // executor and timeout.
      stub = grpcChannelHolder.build();
    }
  }

  @Override
  public final RpcChannel getChannel() {
    return stub;
  }

  @Override
  public final void setAuthTokenFactory(AuthTokenFactory authTokenFactory) {
    this.authTokenFactory = authTokenFactory;
  }

  /**
   * Returns null until setAuthTokenFactory is called, which makes DelegatingAuthTokenFactory
   * throw.
   */
  final AuthTokenFactory getAuthTokenFactory() {
    return authTokenFactory;
  }
}
