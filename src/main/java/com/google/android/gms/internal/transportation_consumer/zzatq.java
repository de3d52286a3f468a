/*
 * Each zza call builds a new zzatr from both arguments, passing null third.
 */
package com.google.android.gms.internal.transportation_consumer;

final class zzatq implements zzcad {
    zzatq() {
    }

    @Override
    public final zzcae zza(zzbev channelHandler, zzbeu callOptions) {
        return new zzatr(channelHandler, callOptions, null);
    }
}
