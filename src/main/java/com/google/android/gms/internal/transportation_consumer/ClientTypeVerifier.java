/*
 * zza accepts exactly 0, 1 and 2 and rejects every other int, for example 3 or -1; ClientInfo
 * passes its single INSTANCE to zzam.
 */
package com.google.android.gms.internal.transportation_consumer;

final class ClientTypeVerifier implements zzawv {
    static final zzawv INSTANCE = new ClientTypeVerifier();

    private ClientTypeVerifier() {
    }

    @Override
    public final boolean zza(int number) {
        switch (number) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }
}
