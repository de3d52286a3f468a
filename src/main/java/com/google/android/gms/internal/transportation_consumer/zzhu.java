/*
 * Declares the methods an implementor must provide. Most take a single string; others carry two
 * strings, a string with a flag or a count, pairs of marker or polyline options, a zzavq envelope,
 * a zzast payload, trip model options or an int index. zzp takes two zzatl values with a duration,
 * and zzq takes an error message, an exception and a duration. No behaviour or call order is
 * defined here.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.mapsplatform.transportation.consumer.model.TripModelOptions;

public interface zzhu {

  void zzA(String event);

  void zzB();

  void zzC();

  void zzD(zzavq envelope);

  void zzE(String data1, String data2);

  void zzF(String data1, String data2);

  void zzG(String data1, String data2);

  void zzH(String data1, String data2);

  void zzI(String event, String data, boolean value);

  void zzJ(String event, String data, int count);

  void zzK(String data1, String data2);

  void zzL();

  void zzM(MarkerOptions option1, MarkerOptions option2);

  void zzN();

  void zzO(PolylineOptions option1, PolylineOptions option2);

  void zzP(int index);

  void zza(String event);

  void zzb(String event);

  void zzc(String event);

  void zzd(String event);

  void zze(String event);

  void zzf(String event);

  void zzg(String event);

  void zzh(String event);

  void zzi(String event);

  void zzj(String event);

  void zzk(String event);

  void zzl(String event);

  void zzm(String event);

  void zzn(String event);

  void zzo(String event, zzast data);

  void zzp(zzatl start, zzatl end, long duration);

  void zzq(String error, Exception exception, long duration);

  void zzr(String data1, String data2);

  void zzs(String data1, String data2);

  void zzt(String data1, String data2);

  void zzu(String data1, String data2, int count);

  void zzv(String event);

  void zzw(String event);

  void zzx(String event, TripModelOptions data);

  void zzy(String event);

  void zzz(String event);

}
