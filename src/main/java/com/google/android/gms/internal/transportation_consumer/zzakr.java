/*
 * Holds two int fields and answers zzawn's operation codes through zzd. One default instance, zzf,
 * and one lazily built zzawi parser are shared by the whole class.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzakr extends zzawn implements zzaya {

  private int zzb;
  private int zze;
  private zzakr() {
  }

  // Dispatches the runtime's message operations by their one-based code.
  @Override
  protected final Object zzd(int method, Object input, Object extra) {
    switch (method - 1) {
      case 0:
        // Case 0 answers the byte 1 for every instance, without looking at any field value.
        return (byte) 1;
      case 2: {
        Object[] objects;
        String info;
        objects = new Object[]{
            "", "", zzakq.zza
            };
        info =
            "";
        // The objects array carries the zzakq checker, so that class supplies the enum numbers
        // this message accepts.
        return zzam(zzf, info, objects);
      }
      case 3:
        return new zzakr();
      case 4:
        return new zzakp(null);
      case 5:
        return zzf;
      case 6:
        // The volatile zzg is read once without a lock and read again under the class lock, so
        // concurrent first callers build and publish only one zzawi.
        zzayh parser = zzg;
        if (parser == null) {
          synchronized (zzakr.class) {
            parser = zzg;
            if (parser == null) {
              parser = new zzawi(zzf);
              zzg = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
  static final zzakr zzf;
  static {
    // zzf is assigned before zzawn.zzal runs, so cases 2, 5 and 6 never see it null once the class
    // is loaded.
    zzakr defaultInstance = new zzakr();
    zzf = defaultInstance;
    zzawn.zzal(zzakr.class, defaultInstance);
  }

  private static volatile zzayh zzg;
}
