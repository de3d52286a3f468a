/*
 * Holds int, boolean and long fields plus one zzaxb field, and serves zzawn's numbered operations
 * through zzd. Cases 3 to 6 hand back a new instance, a zzakv, the default zzm and the class-wide
 * parser. The objects for zzam name zzakx.class, which ties this message to zzakx, and include a
 * value from zzauf.zza().
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzaky extends zzawn implements zzaya {
  private int zzb;
  private int zze;
  private int zzf;
  private boolean zzg;
  private boolean zzh;
  private long zzj;
  private int zzk;
  private int zzl;
  private zzaxb zzi;
  private zzaky() {
    // zzi is filled from zzaq() in the constructor, so the default zzm built in the static block
    // gets it too.
    zzi = zzaq();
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
            "", "", "", "", "", "", zzakx.class, "", "", zzauf.zza(), ""
            };
        info =
            "";
        return zzam(zzm,info,objects);
      }
      case 3:
        return new zzaky();
      case 4:
        return new zzakv(null);
      case 5:
        return zzm;
      case 6:
        // The first caller builds the zzawi under the class lock; later callers return the cached
        // zzn from the unlocked read of the volatile field.
        zzayh parser = zzn;
        if (parser == null) {
          synchronized (zzaky.class) {
            parser = zzn;
            if (parser == null) {
              parser = new zzawi(zzm);
              zzn = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
  static final zzaky zzm;
  static {
    // zzm is set first, then handed to zzawn.zzal with the class.
    zzaky defaultInstance = new zzaky();
    zzm = defaultInstance;
    zzawn.zzal(zzaky.class, defaultInstance);
  }

  private static volatile zzayh zzn;
}
