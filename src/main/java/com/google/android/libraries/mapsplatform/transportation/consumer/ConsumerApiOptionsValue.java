/*
 * Holds the provider id and FleetEngine address as the immutable value behind ConsumerApiOptions,
 * with equality, hashing and text built from those two strings. The constructor does not keep the
 * client interceptor it receives, so getClientInterceptor returns null.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import com.google.android.gms.internal.transportation_consumer.zzbfa;

final class ConsumerApiOptionsValue extends ConsumerApiOptions {
  private final String providerId;
  private final String fleetEngineAddress;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read through its getters, so any ConsumerApiOptions with equal provider id
    // and address matches.
    if (o instanceof ConsumerApiOptions) {
      ConsumerApiOptions that = (ConsumerApiOptions) o;
      if (providerId.equals(that.getProviderId())
          && fleetEngineAddress.equals(that.getFleetEngineAddress())) {
        that.getClientInterceptor();
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in with the multiplier 1000003. The last step XORs 0, so it only
    // multiplies by 1000003.
    int h = (1000003 ^ providerId.hashCode());
    h = (h * 1000003) ^ fleetEngineAddress.hashCode();
    h = h * 1000003 ^ 0;
    return h;
  }

  @Override
  public final String toString() {
    // The capacity is only a size hint made from the fixed text plus both field lengths;
    // StringBuilder grows if it is too small.
    return new StringBuilder(51
                + providerId.length()
                + fleetEngineAddress.length()
                + 25)
                .append("ConsumerApiOptions{providerId=")
                .append(providerId)
                .append(", fleetEngineAddress=")
                .append(fleetEngineAddress)
                .append(", clientInterceptor=null}")
                .toString();
  }

  /**
   * providerId and fleetEngineAddress must be non-null, because equals, hashCode and toString
   * dereference them. clientInterceptor and marker are not stored.
   */
  ConsumerApiOptionsValue(
      String providerId,
      String fleetEngineAddress,
      zzbfa clientInterceptor,
      byte[] marker) {
    this.providerId = providerId;
    this.fleetEngineAddress = fleetEngineAddress;
  }

  @Override
  public final String getFleetEngineAddress() {
    return fleetEngineAddress;
  }

  @Override
  public final String getProviderId() {
    return providerId;
  }

  @Override
  public final ConsumerApiOptions.Builder toBuilder() {
    return new ConsumerApiOptionsBuilder(this);
  }

  @Override
  public final zzbfa getClientInterceptor() {
    return null;
  }
}
