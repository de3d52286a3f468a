/*
 * Crash callback that, while CrashDetector.ENABLED is set, logs the crash and hands the detector's
 * crash info to the detector's reporter; passing a null detector to the constructor throws
 * NullPointerException.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.util.Log;

final class CrashListener implements CrashCallback {
    final CrashDetector owner;

    CrashListener(CrashDetector detector) {
        if (detector == null) {
            throw null;
        }
        this.owner = detector;
    }

    @Override
    public final void onCrash() {
        if (CrashDetector.ENABLED) {
            Log.i(CrashDetector.TAG, "A crash was detected!");
            CrashDetector detector = this.owner;
            detector.getReporter().report(detector.getCrashInfo());
        }
    }
}
