/*
 * AuthTokenFactory that looks up the client's current factory on every getToken call and forwards
 * the request to it, so the client's factory can be set or replaced after the channel has been
 * built.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenContext;
import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenFactory;

import java.util.Objects;

/** Forwards token requests to the factory set on the client. */
final class DelegatingAuthTokenFactory implements AuthTokenFactory {
  final RideEngineClient client;

  DelegatingAuthTokenFactory(RideEngineClient client) {
    this.client = Objects.requireNonNull(client);
  }

  @Override
  public final String getToken(AuthTokenContext context) {
    RideEngineClient client = this.client;
    // Throws a RuntimeException when no factory has been set on the client yet.
    if (client.getAuthTokenFactory() == null) {
      throw new RuntimeException("AuthTokenFactory not set.");
    }
    return client.getAuthTokenFactory().getToken(context);
  }
}
