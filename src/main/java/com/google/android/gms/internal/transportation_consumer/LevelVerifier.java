/*
 * zza returns true only for 0, 1 and 2, so zza(2) is true and zza(3) is false; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.android.gms.internal.transportation_consumer;

final class LevelVerifier implements zzawv {
    static final zzawv INSTANCE = new LevelVerifier();

    private LevelVerifier() {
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
