/*
 * Records version and build details through zza, then writes crash reports to the system DropBox
 * through zzb. zza keeps several values in static fields: the DropBox service, a numeric version
 * code built from the version string, the build id and a listener. zzb therefore reports whatever
 * the latest zza call set, and before any zza call those fields are null or zero. zzb skips
 * InterruptedException, writes a text entry only if the crash tag is enabled, and then notifies
 * the listener.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;
import android.os.DropBoxManager;
import android.util.Log;

import java.util.Iterator;

public final class zzhp {
  private static String zze;
  private static String zzc;
  private static long zzd;
  private static DropBoxManager zzb;
  private static zzjl zzf;

  private static final zzhp zza;

  static {
    zzhp.class.getSimpleName();
    zza = new zzhp();
  }

  public static zzhp zza(
      Context context, String version, String buildId, zzjl crashListener) {
    // If the service is absent, zzb keeps the DropBoxManager from an earlier call, or null.
    Object dropBoxService = context.getSystemService("dropbox");
    boolean hasDropBox = dropBoxService != null;
    if (hasDropBox) {
      zzb = (DropBoxManager) dropBoxService;
    }

    zzc = "3.2.0";
    String strVersionCode = (String) zzxf.zzc("-").zzg(zzc).get(0);
    Iterable versionParts = zzxf.zzb(zzwf.zzh('.')).zzf(strVersionCode);

    // Each dot-separated part takes two decimal digits of the numeric version.
    long versionCode = 0L;
    // If the parts are 3, 2 and 0, the code becomes ((0*100+3)*100+2)*100+0 = 30200; a non-numeric
    // part throws NumberFormatException.
    for (Iterator iterator = versionParts.iterator(); iterator.hasNext(); versionCode = versionCode * 100L + Integer.parseInt((String) iterator.next())) {}

    zzhp.zzd = versionCode;
    zzhp.zze = buildId;
    zzhp.zzf = crashListener;

    // Each call returns the same shared instance, since all state lives in static fields.
    final zzhp instance = zza;
    return instance;
  }

  public static void zzb(Throwable throwable) {
    // Interrupts are not treated as crashes, so neither a DropBox entry nor the listener is
    // triggered.
    if (!(throwable instanceof InterruptedException)) {
      DropBoxManager dropBoxManager = zzhp.zzb;
      if (dropBoxManager != null) {
        // Checked on each report because the tag can be disabled on the device.
        boolean tagEnabled = dropBoxManager.isTagEnabled("system_app_crash");
        if (tagEnabled) {
          DropBoxManager target = zzhp.zzb;
          StringBuilder report = new StringBuilder(1024)
              .append("Package: com.google.android.libraries.mapsplatform.transportation.consumer v")
              .append(zzd)
              .append(" (")
              .append(zzc)
              .append(")\nBuild: ")
              .append(zze)
              .append("\n\n");
          String stackTrace = Log.getStackTraceString(throwable);
          target.addText("system_app_crash", report
              .append(stackTrace).toString());
        }
      }

      // The listener is notified even when no DropBox entry was written.
      zzjl crashDetector = zzf;
      if (crashDetector != null) {
        crashDetector.zzd();
      }

    }
  }

  zzhp() {}
}
