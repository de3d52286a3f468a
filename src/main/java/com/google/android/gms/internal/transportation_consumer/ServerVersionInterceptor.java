/*
 * Call interceptor that wraps every call produced by the next stage in a VersionCheckingCall bound
 * to this interceptor. When onServerVersion is called with a request, it sends a VersionUpdater
 * for that request through the RequestSender and attaches a VersionCallback to the result.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ServerVersionInterceptor implements zzbfa {
    static final zzabp METADATA_KEY = zzabp.zzf("com/google/android/libraries/mapsplatform/transportation/shared/internal/client/ServerVersionMetadataInterceptor");
    private final ClientContext config;
    private final RequestSender requestSender;

    private final void fetchServerVersion(Request2 request) {
        zzaoa.zzn(requestSender.send(new VersionUpdater(request), zzaot.zza()), new VersionCallback(this), zzaot.zza());
    }

    @Override
    public final zzbez zza(zzbiq methodDescriptor, zzbeu callOptions, zzbev next) {
        return new VersionCheckingCall(this, next.zza(methodDescriptor, callOptions));
    }

    public ServerVersionInterceptor(ClientContext config, RequestSender requestSender) {
        this.config = config;
        this.requestSender = requestSender;
    }

    final void onServerVersion(Request2 request) {
        fetchServerVersion(request);
    }

    final ClientContext getConfig() {
        return config;
    }
}
