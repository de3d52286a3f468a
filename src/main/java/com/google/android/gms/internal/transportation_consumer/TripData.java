/*
 * Fetches one trip from the trip service with a blocking call and keeps the request state between
 * calls. Each fetchTrip logs the request, then calls GetTrip with a ten-second deadline and a
 * freshly obtained interceptor. On success it records timing and copies version stamps from the
 * returned trip into the next request. On failure it logs the error and rethrows, after first
 * rebuilding the channel and stub for one specific internal error when reconnect is enabled.
 * RefreshTask calls fetchTrip on an executor thread.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripName;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The implementation of {@link RefreshableData} that refreshes the trip data based on a {@code
 * tripId}.
 */
public final class TripData implements RefreshableData {
  /**
   * Stamp with value 1, used wherever the trip has no stamp above zero.
   */
  private static final VersionStamp DEFAULT_OPTIONS;
  private static final String TAG = TripData.class.getSimpleName();
  private final String tripId;
  private final ValueFactory tokenSupplier;
  private final GrpcClient client;
  /**
   * Stub bound to the current channel with the trip id option; it is replaced after a reconnect so
   * that later calls use the new channel.
   */
  private TripServiceStub tripFuture;
  private final ConsumerAnalytics repository;
  /**
   * Request sent on each fetch; it is rebuilt after each non-null response, so it carries the
   * stamps from the latest trip.
   */
  private TripEvent tripRequest;
  /**
   * Previous non-null response, passed to logDuration together with the new one.
   */
  @Nullable private Trip lastTrip;

  public final Trip fetchTrip() {
    repository.logEventWithData(tripId, tripRequest);

    Trip newTrip = null;
    long startTime = SystemClock.elapsedRealtime();
    try {
      Log.i(
          TAG,
          new StringBuilder(37 + String.valueOf(tripRequest).length())
              .append("FleetEngine.TripService.GetTrip with:")
              .append(tripRequest)
              .toString());
      // Each call gets a fresh deadline ten seconds from now.
      RpcStub tripFutureFinal =
          tripFuture.withDeadlineAfter(10L, TimeUnit.SECONDS);
      InterceptorProvider[] auth = new InterceptorProvider[1];
      // The interceptor is fetched from the supplier on every call and attached to this call's
      // stub.
      InterceptorProvider auth1 = ((TokenInterceptorSupplier) tokenSupplier).getInterceptor();
      auth[0] = auth1;
      tripFutureFinal = tripFutureFinal.withInterceptors((InterceptorProvider[]) auth);
      // Blocks the calling thread until the response arrives, the deadline passes or the call
      // fails.
      newTrip = (Trip) BlockingCalls.unaryCall(
          tripFutureFinal.getChannel(),
          TripServiceCalls.getTripMethod(),
          tripFutureFinal.getCallOptions(),
          tripRequest);
      Log.i(
          TAG,
          new StringBuilder(
                  41 + String.valueOf(newTrip).length())
              .append("FleetEngine.TripService.GetTrip returned:")
              .append(newTrip)
              .toString());
    } catch (Exception e) {
      // Only an RpcStatusException with reconnect enabled, code INTERNAL and a description
      // containing this exact text triggers a reconnect; any other failure is only logged and
      // rethrown.
      if (e instanceof RpcStatusException
          && GrpcFlags.reconnectEnabled()) {
        RpcStatus status = ((RpcStatusException) e).getStatus();
        if (status.getCode() == RpcStatusCode.INTERNAL
            && status.getDescription() != null
            && status.getDescription().contains("Panic! This is a bug!")) {
          client.reconnect();
          // The stub is rebuilt from getChannel even when reconnect did nothing, so it can end up
          // bound to the same channel as before.
          tripFuture =
              (TripServiceStub) TripServiceCalls.newStub(client.getChannel())
                  .withOption(AuthTokenInterceptor.TRIP_ID_KEY, tripId);
        }
      }
      repository.logError(tripId, e, startTime);
      // The exception reaches RefreshTask, which reports it and posts an error result.
      throw e;
    }

    if (newTrip != null) {
      repository.logDuration(newTrip, lastTrip, startTime);
      lastTrip = newTrip;
      // Each stamp is copied from the trip only when its value is above zero, and otherwise
      // DEFAULT_OPTIONS with value 1 is used; for example, a trip whose pickup point stamp is 0
      // sends value 1 as the end stamp next time. Mode stays at 4, as in the constructor.
      tripRequest =
          (TripEvent) TripEvent.newBuilder(tripRequest)
              .setStart(
                  newTrip.getMetadata().getValue() > 0 ? newTrip.getMetadata() : DEFAULT_OPTIONS)
              .setEnd(
                  newTrip.getPickupPoint().getValue() > 0
                      ? newTrip.getPickupPoint()
                      : DEFAULT_OPTIONS)
              .setOrigin(newTrip.getVehicle().getValue() > 0 ? newTrip.getVehicle() : DEFAULT_OPTIONS)
              .setDestination(
                  newTrip.getDropoffPoint().getValue() > 0
                      ? newTrip.getDropoffPoint()
                      : DEFAULT_OPTIONS)
              .setMode(4)
              .build();
    }
    return newTrip;
  }

  public TripData(
      GrpcClient client,
      String tripName,
      ConsumerAnalytics repository,
      ValueFactory tokenSupplier) {
    // The trip id is parsed from the full trip name, and the full name is kept as the request
    // label.
    tripId = TripName.create(tripName).getTripId();
    this.client = client;
    tripFuture =
        (TripServiceStub) TripServiceCalls.newStub(client.getChannel())
            .withOption(AuthTokenInterceptor.TRIP_ID_KEY, tripId);
    this.repository = repository;
    this.tokenSupplier = tokenSupplier;
    tripRequest =
        (TripEvent) TripEvent.newBuilder()
            .setHeader(RequestHeaderFactory.create())
            .setLabel(tripName)
            .setStart(DEFAULT_OPTIONS)
            .setEnd(DEFAULT_OPTIONS)
            .setDestination(DEFAULT_OPTIONS)
            .setOrigin(DEFAULT_OPTIONS)
            .setMode(4)
            .build();
  }

  static {
    // Runs once per class load, before any constructor uses DEFAULT_OPTIONS.
    VersionStampBuilder builder = VersionStamp.newBuilder();
    builder.setValue(1L);
    DEFAULT_OPTIONS = (VersionStamp) builder.build();
  }
}
