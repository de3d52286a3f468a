/*
 * Holds one of four alternatives at a time in a single Object slot, value, with choiceCase_
 * recording which one is stored. ChoiceOptionBuilder calls the package-private setters, each after
 * its zzr step. The static initializer creates DEFAULT_INSTANCE before any newBuilder call can
 * run. zzd maps an int code to that instance, a fresh object, a builder, zzam schema data or a
 * shared parser.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ChoiceOption extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final ChoiceOption DEFAULT_INSTANCE;
    /**
     * Starts at 0, meaning nothing is set; the setters write 3, 4, 5 or 6, and each write replaces
     * whatever value held before.
     */
    private int choiceCase_;
    private Object value;
    
    static {
        zzawn.zzal(ChoiceOption.class, DEFAULT_INSTANCE = new ChoiceOption());
    }
    
    private ChoiceOption() {
        this.choiceCase_ = 0;
    }
    
    public static ChoiceOptionBuilder newBuilder() {
        return (ChoiceOptionBuilder)ChoiceOption.DEFAULT_INSTANCE.zzag();
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        // Codes are shifted down by one, so n = 7 reaches case 6 and the parser. n = 2 lands on
        // default and throws NullPointerException, as does any code outside 1 and 3 to 7.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return zzawn.zzam(ChoiceOption.DEFAULT_INSTANCE, "", new Object[] { "", "", ConsentOptions.class, FeatureFlags.class });
            }
            case 3: {
                return new ChoiceOption();
            }
            case 4: {
                return new ChoiceOptionBuilder(null);
            }
            case 5: {
                return ChoiceOption.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once PARSER exists, and
                // the second read inside the lock stops two threads from each creating a zzawi.
                final zzayh parser = ChoiceOption.PARSER;
                if (parser == null) {
                    synchronized (ChoiceOption.class) {
                        final zzayh parser2 = ChoiceOption.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(ChoiceOption.DEFAULT_INSTANCE);
                            ChoiceOption.PARSER = parserImpl;
                            return parserImpl;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }
    
    final void setFirstFlag(final boolean b) {
        this.choiceCase_ = 3;
        this.value = true;
    }
    
    final void setSecondFlag(final boolean b) {
        this.choiceCase_ = 4;
        this.value = true;
    }
    
    /**
     * Example: setAddress(opts) then setContact(flags) leaves choiceCase_ at 6 and value holding
     * flags, so opts is dropped. A null argument throws NullPointerException before either field
     * changes.
     */
    final void setAddress(final ConsentOptions consentOptions) {
        if (consentOptions != null) {
            this.value = consentOptions;
            this.choiceCase_ = 5;
            return;
        }
        throw null;
    }
    
    final void setContact(final FeatureFlags featureFlags) {
        if (featureFlags != null) {
            this.value = featureFlags;
            this.choiceCase_ = 6;
            return;
        }
        throw null;
    }
}
