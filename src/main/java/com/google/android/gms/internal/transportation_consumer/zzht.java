/*
 * Sends zzbbs events through the Android datatransport library. The constructor initializes the
 * runtime, takes the "cct" backend factory, and builds a transport that encodes each event as
 * proto bytes via zzauj::zzW. zza wraps each event with the fixed product id and sends it.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.ProductData;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class zzht implements zzhr {
  private static final Integer zza = 79508299;

  private final Transport zzb;

  public zzht(Context context, String destinationName) {
    // Must run before getInstance, which fails if the runtime is uninitialized.
    TransportRuntime.initialize(context);
    TransportFactory transportFactory = TransportRuntime.getInstance().newFactory("cct");
    Transport transport = transportFactory.getTransport("CABRIO_CONSUMER",
            zzbbs.class,
            Encoding.of("proto"),
            zzauj::zzW);
    this.zzb = transport;
  }

  @Override
  public final void zza(zzbbs event) {
    Event transportEvent = Event.ofData(event, ProductData.withProductId(zza));
    this.zzb.send(transportEvent);
  }
}
