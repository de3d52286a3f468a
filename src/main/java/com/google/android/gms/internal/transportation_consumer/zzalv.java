/*
 * Holds two zzaxb fields and serves zzawn's numbered operations through zzd. The objects passed to
 * zzam pair one field with zzalu.class and the other with zzalr.class, so this message is built
 * from those two classes. It shares a default instance zzf and a lazily created zzawi.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzalv extends zzawn implements zzaya {
  private zzaxb zzb;
  private zzaxb zze;
  private zzalv() {
    // Both fields are filled from zzaq() at construction, so neither starts as null, and the
    // default zzf gets them too.
    zzb = zzaq();
    zze = zzaq();
  }

  // Dispatches the runtime's message operations by their one-based code.
  @Override
  protected final Object zzd(int method, Object input, Object extra) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects;
        String info;
        objects = new Object[]{
            "", zzalu.class, "", zzalr.class
            };
        info =
            "";
        return zzam(zzf,info,objects);
      }
      case 3:
        return new zzalv();
      case 4:
        return new zzalo(null);
      case 5:
        return zzf;
      case 6:
        // Read without the lock, then under it: only one zzawi is built and stored in the volatile
        // zzg.
        zzayh parser = zzg;
        if (parser == null) {
          synchronized (zzalv.class) {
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
  static final zzalv zzf;
  static {
    // zzf holds the default instance before zzawn.zzal is called, because cases 2, 5 and 6 all
    // read it.
    zzalv defaultInstance = new zzalv();
    zzf = defaultInstance;
    zzawn.zzal(zzalv.class, defaultInstance);
  }

  private static volatile zzayh zzg;
}
