/*
 * Runs once on the single-thread executor created in ConsumerApi.initialize. It passes the context
 * and SDK version to zzfx.zza, then calls zzbdz.zzb, off the caller's thread.
 */
package com.google.android.libraries.mapsplatform.transportation.consumer;

import android.content.Context;

import com.google.android.gms.internal.transportation_consumer.zzbdz;
import com.google.android.gms.internal.transportation_consumer.zzfx;

final class ContextInitRunnable implements Runnable {
	private final Context context;

	@Override
	public final void run() {
		int options = ConsumerApi.defaultFlags;
		zzfx.zza(context, ConsumerApi.getConsumerSDKVersion());
		zzbdz.zzb();
	}

	ContextInitRunnable(Context context) {
		this.context = context;
	}
	}
