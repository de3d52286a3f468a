/*
 * RefreshListener whose onNotify does nothing.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class NoopRefreshListener extends RefreshListener {
  NoopRefreshListener() {}

  @Override
  public final void onNotify() {}
}
