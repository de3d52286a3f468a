/*
 * Holds four int fields and serves zzawn's numbered operations through zzd. Case 3 makes a fresh
 * instance, case 4 a zzakw, and case 5 the shared default zzh. Case 6 makes the zzawi parser on
 * first use and keeps it for the whole class.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzakx extends zzawn implements zzaya {
  private int zzb;
  private int zze;
  private int zzf;
  private int zzg;
  private zzakx() {
  }

  // Dispatches the runtime's message operations by their one-based code.
  @Override
  protected final Object zzd(int method, Object input, Object extra) {
    switch (method - 1) {
      // Case 0 always reports the byte 1; codes with no case here, such as case 1, fall to the
      // default branch and throw.
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects;
        String info;
        objects = new Object[]{
            "", "", "", ""
            };
        info =
            "";
        return zzam(zzh,info,objects);
      }
      case 3:
        return new zzakx();
      case 4:
        return new zzakw(null);
      case 5:
        return zzh;
      case 6:
        // Read the volatile field, lock, and read again: two threads asking at once still end up
        // with the same single zzawi.
        zzayh parser = zzi;
        if (parser == null) {
          synchronized (zzakx.class) {
            parser = zzi;
            if (parser == null) {
              parser = new zzawi(zzh);
              zzi = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
  static final zzakx zzh;
  static {
    // The default instance must exist in zzh before zzawn.zzal receives it, because every later
    // zzd case reads zzh.
    zzakx defaultInstance = new zzakx();
    zzh = defaultInstance;
    zzawn.zzal(zzakx.class, defaultInstance);
  }

  private static volatile zzayh zzi;
}
