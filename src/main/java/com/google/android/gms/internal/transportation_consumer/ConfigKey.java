/*
 * Key type whose constructor takes a base URL and id but stores neither.
 */
package com.google.android.gms.internal.transportation_consumer;

import javax.annotation.Nullable;

public final class ConfigKey {
  ConfigKey(@Nullable String baseUrl, long id) {}
}
