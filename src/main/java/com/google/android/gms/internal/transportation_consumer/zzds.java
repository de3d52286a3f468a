/*
 * Wires a graph of zzbdp providers from the session token, project id, Context, account id, gRPC
 * client factory and region, and exposes five of them through the zzdq accessors. The constructor
 * assigns fields in dependency order. Factories such as zzdw, zzea, zzdy and zzdz receive
 * providers created on earlier lines, so a field must be assigned before any later line passes it
 * on. Objects come from calling zzb() on a provider, and each shown factory's zzb() in turn
 * resolves the providers it holds. The TripModelManager from zza() is the end of the chain: zzdz
 * combines the zzdy controller provider with the zzi analytics provider.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.content.Context;

import com.google.android.libraries.mapsplatform.transportation.consumer.managers.TripModelManager;

import java.util.concurrent.ScheduledExecutorService;

final class zzds implements zzdq {
  final zzbdp zza;
  final zzbdp zzb;
  final zzbdp zzc;
  final zzbdp zzd;
  final zzbdp zze;
  final zzbdp zzf;
  final zzbdp zzg;
  final zzbdp zzh;
  final zzbdp zzi;
  final zzbdp zzj;
  final zzbdp zzk;
  final zzbdp zzl;
  final zzbdp zzm;
  final zzbdp zzn;
  final zzbdp zzo;
  final zzbdp zzp;
  final zzbdp zzq;
  final zzbdp zzr;
  final zzbdp zzs;
  final zzbdp zzt;
  final zzbdp zzu;
  final zzbdp zzv;
  final zzbdp zzw;
  final zzbdp zzx;
  final zzbdp zzy;
  final zzbdp zzz;
  final zzbdp zzA;
  final zzbdp zzB;
  final zzbdp zzC;
  final zzbdp zzD;
  final zzbdp zzE;
  final zzbdp zzF;
  final zzbdp zzG;
  final zzbdp zzH;

  zzds(
      String projectId,
      String sessionToken,
      Context context,
      String accountId,
      zzbfa grpcClientFactory,
      String region) {
    // zza and zzb wrap the session token and project id. They become the first two keys given to
    // zzea, and zzb is also the project id given to zzdw.
    this.zza = zzbdn.zza(sessionToken);
    this.zzb = zzbdn.zza(projectId);
    // zzc yields the single-thread ScheduledExecutorService made by zzeg. zzea, zzee and the zzc()
    // accessor all read it.
    this.zzc = zzbdl.zza(zzef.zza);
    this.zzd = zzbdn.zza(context);
    this.zze =
        zzbdl.zza(zzdv.zza(zzd));
    this.zzf =
        zzbdl.zza(zzdu.zza(this.zze));
    this.zzg =
        zzbdn.zza(accountId);
    // zzh keeps its zzdx type because zzdw casts its last provider to zzdx to call the typed
    // zzb(). Changing how zzh is wrapped would break that cast.
    this.zzh =
        zzdx.zza(zzd, zzbp.zza());
    // zzi yields the zzhu built by zzdw. zzea, zzdy, zzdz and the zzd() accessor share it.
    this.zzi =
        zzbdl.zza(
            zzdw
                .zza(
                    zzd,
                    zzf,
                    zzb,
                    zzg,
                    zzbp.zza(),
                    zzh));
    this.zzj = zzbdn.zzc(grpcClientFactory);
    this.zzk = zzbdl.zza(zzd);
    this.zzl = zzbdl.zza(zzjq.zza());
    this.zzm =
        zzbdl.zza(zzql.zza(zzk));
    zzbdr componentBuilder = zzbds.zzc(1, 0);
    componentBuilder.zza(zzm);
    this.zzn = componentBuilder.zzb();
    this.zzo = zzbdl.zza(zzqn.zza());
    zzbdr componentBuilder2 = zzbds.zzc(1, 0);
    componentBuilder2.zza(zzo);
    this.zzp = componentBuilder2.zzb();
    this.zzq =
        zzbdl.zza(
            zzqo.zza(
                zzn,
                zzp,
                zzbds.zza()));
    this.zzr = zzbdl.zza(zzte.zza());
    zzbdr componentBuilder3 = zzbds.zzc(1, 0);
    componentBuilder3.zza(zzr);
    this.zzs = componentBuilder3.zzb();
    // zzt and zzu are the same static provider, zzdt.zza.
    this.zzt = zzdt.zza;
    this.zzu = zzdt.zza;
    this.zzv =
        zzbdl.zza(
            zztf.zza(
                zzl,
                zzq,
                zzs,
                zzt,
                zzu));
    this.zzw = zzbdn.zzc(region);
    this.zzx =
        zzbdl.zza(
            zzjr.zza(zzk, zzv, zzw));
    // zzy must stay a zzeb, because zzea casts its sixth provider to zzeb to call its typed zzb().
    this.zzy =
        zzeb.zzc(zzec.zza, zzx);
    this.zzz = zzbdl.zza(zzbf.zza());
    this.zzA =
        zzbdl.zza(
            zzea
                .zza(
                    zza,
                    zzb,
                    zzc,
                    zzi,
                    zzj,
                    zzy,
                    zzz,
                    zzd));
    this.zzB = zzbdl.zza(zzee.zza(zzc));
    this.zzC = zzbx.zza(zzh);
    zzbdr componentBuilder4 = zzbds.zzc(1, 0);
    componentBuilder4.zza(zzC);
    this.zzD = componentBuilder4.zzb();
    this.zzE = zzbw.zzc(zzD);
    this.zzF = zzbv.zzc(zzE);
    // zzG yields the zzei controller from zzdy, built from the session (zzA), the zzee scheduler
    // (zzB), analytics (zzi) and zzF, which is passed on unresolved.
    this.zzG =
        zzbdt.zza(
            zzdy.zza(
                zzA,
                zzB,
                zzi,
                zzF));
    this.zzH =
        zzbdl.zza(zzdz.zza(zzG, zzi));
  }

  @Override
  public final TripModelManager zza() {
    // Each accessor resolves a single field with zzb() and casts it to the declared return type.
    return (TripModelManager) zzH.zzb();
  }

  @Override
  public final zzby zzb() {
    return (zzby) zzA.zzb();
  }

  @Override
  public final zzhu zzd() {
    return (zzhu) zzi.zzb();
  }

  @Override
  public final ScheduledExecutorService zzc() {
    return (ScheduledExecutorService) zzc.zzb();
  }

  @Override
  public final zzrn zze() {
    return (zzrn) zzx.zzb();
  }
}
