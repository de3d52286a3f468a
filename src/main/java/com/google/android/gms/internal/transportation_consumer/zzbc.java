/*
 * Each call to zzaz through the shared instance zza sets a JVM-wide system property and returns
 * null.
 */
package com.google.android.gms.internal.transportation_consumer;

final class zzbc implements zzxj {
    static final zzbc zza = new zzbc();

    @Override
    public final Object zzaz() {
        // turn off gRPC's experimental dual-stack endpoint handling
        System.setProperty("GRPC_EXPERIMENTAL_XDS_DUALSTACK_ENDPOINTS", "false");
        return null;
    }

    private zzbc() {}
}
