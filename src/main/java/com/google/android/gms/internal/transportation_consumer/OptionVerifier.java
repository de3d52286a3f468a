/*
 * zza accepts only 0 and 1 and rejects everything else, so zza(2) returns false; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.android.gms.internal.transportation_consumer;

final class OptionVerifier implements zzawv {
    static final zzawv INSTANCE = new OptionVerifier();

    private OptionVerifier() {
    }

    @Override
    public final boolean zza(int number) {
        switch (number) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
