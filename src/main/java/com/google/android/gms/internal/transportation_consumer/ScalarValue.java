package com.google.android.gms.internal.transportation_consumer;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * A single scalar value with a unit.
 *
 * <p>ScalarValues can be compared to one another by value.
 */
public class ScalarValue implements Comparable, Serializable {
  protected final Unit unit;
  protected final double value;

  @Override
  public final int compareTo(Object other) {
    return compareValue((ScalarValue) other);
  }

  public final int compareValue(ScalarValue other) {
    if (this == other) {
      return 0;
    }
    return Double.compare(value, valueOfOther(other));
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ScalarValue)) {
      return false;
    }

    ScalarValue c = (ScalarValue) obj;
    return value == valueOfOther(c);
  }

  @Override
  public int hashCode() {
    return (int) (value * 413) + 12036526;
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }

  // Returns the value of the other ScalarValue; the result of the unit comparison is not used.
  protected final double valueOfOther(ScalarValue other) {
    Unit otherUnit = other.unit;
    double otherValue = other.value;
    otherUnit.equals(unit);
    return otherValue;
  }

  protected ScalarValue(Unit unit, double value) {
    this.unit = unit;
    this.value = value;
  }
}
