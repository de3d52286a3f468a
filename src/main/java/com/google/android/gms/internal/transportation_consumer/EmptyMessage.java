/*
 * Declares no fields of its own and only supplies the zzd dispatch. That dispatch returns a
 * constant byte, schema data, a new instance, an EmptyMessageBuilder, the default instance or a
 * shared parser. Unlike ChoiceOption or CountSetting it has no newBuilder; here, zzd case 4 is
 * what makes its builder.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class EmptyMessage extends zzawn implements zzaya
{
    private static volatile zzayh PARSER;
    static final EmptyMessage DEFAULT_INSTANCE;
    
    static {
        zzawn.zzal(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage());
    }
    
    private EmptyMessage() {
    }
    
    @Override
    protected final Object zzd(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // With no fields, zzam receives null instead of an Object array.
                return zzawn.zzam(EmptyMessage.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage();
            }
            case 4: {
                return new EmptyMessageBuilder(null);
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                final zzayh parser = EmptyMessage.PARSER;
                // The class lock is taken only while no parser is cached, and the recheck inside
                // it ensures a single zzawi.
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        final zzayh parser2 = EmptyMessage.PARSER;
                        if (parser2 == null) {
                            final zzawi parserImpl = new zzawi(EmptyMessage.DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = parserImpl;
                            return parserImpl;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }
}
