/*
 * ConsumerApi.initialize posts this to the main looper after ensureInstance. It starts
 * ProviderInstaller.installIfNeededAsync with a ProviderInstallCallback carrying the captured
 * context, token factory and options.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.content.Context;

import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.mapsplatform.transportation.consumer.auth.AuthTokenFactory;

final class ProviderInstallRunnable implements Runnable {
	private final Context context;
	private final AuthTokenFactory authTokenFactory;
	private final ConsumerApiOptions options;

	@Override
	public final void run() {
		int options = ConsumerApi.defaultFlags;
		// this.options is required because the local int named options shadows the field.
		ProviderInstaller.installIfNeededAsync(
			context, new ProviderInstallCallback(context, authTokenFactory, this.options));
	}

	ProviderInstallRunnable(Context context, AuthTokenFactory authTokenFactory,
			ConsumerApiOptions options) {
		this.context = context;
		this.authTokenFactory = authTokenFactory;
		this.options = options;
	}
	}
