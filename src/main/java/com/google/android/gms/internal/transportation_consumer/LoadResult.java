/*
 * Immutable result of a load: a status code plus an optional value and exception, built only
 * through the four factory methods. ResultObserver switches on the status, and map transforms the
 * value while keeping the status.
 */
package com.google.android.gms.internal.transportation_consumer;

import androidx.arch.core.util.Function;

import java.util.Objects;

import javax.annotation.Nullable;

/** Contains the result of loading or refreshing a model. */
public final class LoadResult {
  /**
   * 0 is success, 1 loading, 2 error and 3 cleared, as set by the factories; only success can
   * carry a value, and only error carries an exception.
   */
  private final int status;
  private final Object value;
  private final Exception exception;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof LoadResult) {
      LoadResult loadResult = (LoadResult) o;
      return loadResult.status == status
          && Objects.equals(loadResult.value, value)
          && Objects.equals(loadResult.exception, exception);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Combines the same three fields that equals compares, so equal results hash alike.
    int hash = 17;
    hash = hash * 31 + status;
    hash = hash * 31 + Objects.hashCode(value);
    return hash * 31 + Objects.hashCode(exception);
  }

  /**
   * The function runs only on a non-null value, so loading, cleared and error results pass through
   * with their status and exception unchanged; for example, success(2) mapped by doubling gives
   * success(4).
   */
  public final LoadResult map(Function function) {
    Object mappedValue = null;
    if (value != null) {
      mappedValue = function.apply(value);
    }
    return new LoadResult(status, mappedValue, exception);
  }

  private LoadResult(int status, Object value, Exception exception) {
    this.status = status;
    this.value = value;
    this.exception = exception;
  }

  public static LoadResult success(Object value) {
    return new LoadResult(0, value, null);
  }

  public static LoadResult error(Exception exception) {
    return new LoadResult(2, null, exception);
  }

  public static LoadResult loading() {
    return new LoadResult(1, null, null);
  }

  public static LoadResult cleared() {
    return new LoadResult(3, null, null);
  }

  public final int getStatus() {
    return status;
  }

  @javax.annotation.Nullable
  public final Object getValue() {
    return value;
  }

  @javax.annotation.Nullable
  public final Exception getException() {
    return exception;
  }

  public final boolean isSuccess() {
    return status == 0;
  }
}
