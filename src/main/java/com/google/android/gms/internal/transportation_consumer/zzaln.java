/*
 * Holds one int and six long fields and serves zzawn's numbered operations through zzd. It keeps a
 * shared default instance zzk and a zzawi parser made on first request. Unlike several sibling
 * messages, its objects for zzam name no enum checker or other class.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class zzaln extends zzawn implements zzaya {
  private int zzb;
  private long zze;
  private long zzf;
  private long zzg;
  private long zzh;
  private long zzi;
  private long zzj;
  private zzaln() {
  }

  // Dispatches the runtime's message operations by their one-based code.
  @Override
  protected final Object zzd(int method, Object input, Object extra) {
    switch (method - 1) {
      // Case 0 always returns the byte 1; codes without a case, such as case 1, throw from the
      // default branch.
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects;
        String info;
        objects = new Object[]{
            "", "", "", "", "", "", ""
            };
        info =
            "";
        return zzam(zzk,info,objects);
      }
      case 3:
        return new zzaln();
      case 4:
        return new zzalm(null);
      case 5:
        return zzk;
      case 6:
        // The volatile zzl is checked without a lock, then again under the class lock, so racing
        // first callers share one zzawi.
        zzayh parser = zzl;
        if (parser == null) {
          synchronized (zzaln.class) {
            parser = zzl;
            if (parser == null) {
              parser = new zzawi(zzk);
              zzl = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
  static final zzaln zzk;
  static {
    // The default instance is stored in zzk before zzawn.zzal, so every case reading zzk sees it
    // set.
    zzaln defaultInstance = new zzaln();
    zzk = defaultInstance;
    zzawn.zzal(zzaln.class, defaultInstance);
  }

  private static volatile zzayh zzl;
}
