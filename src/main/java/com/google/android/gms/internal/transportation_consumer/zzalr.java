/*
 * Holds two int fields and a long field, and answers zzawn's operation codes through zzd. It keeps
 * one default instance zzg and a lazily built zzawi. The objects handed to zzam include zzalq.zza,
 * and zzalv names this class among its own objects.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzalr extends zzawn implements zzaya {
  private int zzb;
  private int zze;
  private long zzf;
  private zzalr() {
  }

  // Dispatches the runtime's message operations by their one-based code.
  @Override
  protected final Object zzd(int method, Object input, Object extra) {
    switch (method - 1) {
      // Case 0 reports the byte 1 for any instance.
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects;
        String info;
        objects = new Object[]{
            "", "", zzalq.zza, ""
            };
        info =
            "";
        return zzam(zzg,info,objects);
      }
      case 3:
        return new zzalr();
      case 4:
        return new zzalp(null);
      case 5:
        return zzg;
      case 6:
        // Double-checked creation: only the thread that finds zzh still null under the lock builds
        // the zzawi and publishes it through the volatile field.
        zzayh parser = zzh;
        if (parser == null) {
          synchronized (zzalr.class) {
            parser = zzh;
            if (parser == null) {
              parser = new zzawi(zzg);
              zzh = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
  static final zzalr zzg;
  static {
    // zzg is set first, so zzawn.zzal and the later cases all see the default instance.
    zzalr defaultInstance = new zzalr();
    zzg = defaultInstance;
    zzawn.zzal(zzalr.class, defaultInstance);
  }

  private static volatile zzayh zzh;
}
