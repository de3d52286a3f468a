/*
 * Declares a sink that a caller pushes field values into, one call per field, each keyed by an int
 * field number. Scalar variants take one primitive, String, zzavb or Object value. List variants
 * take a raw List, and most of them also take a flag saying whether the elements are to be packed.
 * One variant takes a Map together with zzaxr metadata. Every method may throw IOException, so
 * whatever drives an implementation must propagate or handle it on each call.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface zzazn {
  void zzA(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzB(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzC(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzD(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzE(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  /**
   * zzF and zzG, unlike the other List methods, take no packed flag, so callers cannot choose the
   * layout for these two.
   */
  void zzF(final int fieldNumber, final List value) throws IOException;

  void zzG(final int fieldNumber, final List value) throws IOException;

  void zzH(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzI(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzJ(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzK(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzL(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  /**
   * This is the only Map entry point; the zzaxr object travels alongside the raw Map, which
   * carries no element types of its own at runtime.
   */
  void zzM(final int fieldNumber, final zzaxr metadata, final Map value)
      throws IOException;

  void zzb(final int fieldNumber, final int value) throws IOException;

  void zzc(final int fieldNumber, final long value) throws IOException;

  void zzd(final int fieldNumber, final long value) throws IOException;

  void zze(final int fieldNumber, final float value) throws IOException;

  void zzf(final int fieldNumber, final double value) throws IOException;

  void zzg(final int fieldNumber, final int value) throws IOException;

  void zzh(final int fieldNumber, final long value) throws IOException;

  void zzi(final int fieldNumber, final int value) throws IOException;

  void zzj(final int fieldNumber, final long value) throws IOException;

  void zzk(final int fieldNumber, final int value) throws IOException;

  void zzl(final int fieldNumber, final boolean value) throws IOException;

  void zzm(final int fieldNumber, final String value) throws IOException;

  void zzn(final int fieldNumber, final zzavb value) throws IOException;

  void zzo(final int fieldNumber, final int value) throws IOException;

  void zzp(final int fieldNumber, final int value) throws IOException;

  void zzq(final int fieldNumber, final long value) throws IOException;

  /**
   * zzr and the deprecated zzs share one signature: an untyped value plus a zzayn schema, so the
   * compiler does not check the value's type and the caller chooses which zzayn goes with it.
   */
  void zzr(final int fieldNumber, final Object value, zzayn schema)
      throws IOException;

  @Deprecated
  void zzs(final int fieldNumber, final Object value, zzayn schema)
      throws IOException;

  /**
   * zzt and zzu take only a field number and no value, and both are marked deprecated.
   */
  @Deprecated
  void zzt(final int fieldNumber) throws IOException;

  @Deprecated
  void zzu(final int fieldNumber) throws IOException;

  void zzv(final int fieldNumber, final Object value) throws IOException;

  void zzw(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzx(final int fieldNumber, final List value, final boolean packed)
      throws IOException;

  void zzy(int fieldNumber, List value, boolean packed) throws IOException;

  void zzz(int fieldNumber, List value, boolean packed) throws IOException;
}
