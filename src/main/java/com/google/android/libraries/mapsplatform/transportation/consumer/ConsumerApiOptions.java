package com.google.android.libraries.mapsplatform.transportation.consumer;

import com.google.android.gms.internal.transportation_consumer.zzbfa;
import com.google.android.gms.internal.transportation_consumer.zzwv;

/** Configuration options for the SDK. */
public abstract class ConsumerApiOptions {
  /**
   * Creates a builder initialized with default values for the {@link ConsumerApiOptions}.
   *
   * <ul>
   * <li>The default FleetEngine service address is "fleetengine.googleapis.com:443".
   * </ul>
   *
   * @return a builder instance
   */
  public static Builder builder() {
    // The default address is set before the caller's setters run, so it can be overridden. The
    // provider id has no default here.
    ConsumerApiOptionsBuilder builder = new ConsumerApiOptionsBuilder();
    builder.setFleetEngineAddress("fleetengine.googleapis.com:443");
    return builder;
  }

  /** Address for the Consumer API. */
  public abstract String getFleetEngineAddress();

  /** Provider id for the Fleet Engine. */
  public abstract String getProviderId();

  /**
   * Returns a new builder initialized with the {@link ConsumerApiOptions} from this instance.
   */
  public abstract Builder toBuilder();

  /** Returns the client interceptor, if any. */
  public abstract zzbfa getClientInterceptor();

  /** A builder to create a valid {@link ConsumerApiOptions}. */
  public abstract static class Builder {
    /**
     * A package-private constructor keeps every subclass inside this package.
     */
    Builder() {}

    /** Sets the FleetEngine address. */
    public abstract Builder setFleetEngineAddress(String fleetEngineAddress);

    /** Sets the provider ID for the Fleet Engine. */
    public abstract Builder setProviderId(String providerId);

    abstract ConsumerApiOptions autoBuild();

    /** Builds the options, checking that the address and the provider id are not empty. */
    public ConsumerApiOptions build() {
      // Empty strings are rejected only after autoBuild. An empty address or provider id fails
      // through zzwv.zzb with the message shown.
      ConsumerApiOptions options = autoBuild();
      zzwv.zzb(
          !options.getFleetEngineAddress().isEmpty(), "FleetEngine address cannot be empty.");
      zzwv.zzb(
          !options.getProviderId().isEmpty(), "Provider id cannot be empty.");
      return options;
    }
  }
}
