/*
 * Holds int fields and a String field and answers zzawn's numbered operations through zzd. Case 3
 * gives a new zzalf, case 4 a zzald, case 5 the shared default zzh, and case 6 a zzawi built once
 * over zzh. The zzale checker, which accepts 0 to 2, is among the objects passed to zzam.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzalf extends zzawn implements zzaya {
  private int zzb;
  private int zze;
  private int zzg;
  private String zzf;
  private zzalf() {
    // zzf starts as an empty string, not null, in every new instance and in the default zzh.
    zzf = "";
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
            "", "", "", "", zzale.zza
            };
        info =
            "";
        return zzam(zzh,info,objects);
      }
      case 3:
        return new zzalf();
      case 4:
        return new zzald(null);
      case 5:
        return zzh;
      case 6:
        // The unlocked read of the volatile zzi handles the common case; the locked re-read stops
        // two threads from each building a zzawi.
        zzayh parser = zzi;
        if (parser == null) {
          synchronized (zzalf.class) {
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
  static final zzalf zzh;
  static {
    // zzh must be assigned before zzawn.zzal is called with the class.
    zzalf defaultInstance = new zzalf();
    zzh = defaultInstance;
    zzawn.zzal(zzalf.class, defaultInstance);
  }

  private static volatile zzayh zzi;
}
