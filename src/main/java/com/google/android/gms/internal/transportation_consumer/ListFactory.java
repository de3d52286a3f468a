/*
 * Creates the lists ComponentBuilder uses: an immutable empty list for size 0, otherwise a
 * growable ArrayList.
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFactory
{
  public static List create(int size)
  {
    if (size == 0) {
      return Collections.emptyList();
    }
    // Every nonzero size, negatives included, gets an ArrayList with initial capacity 1; the list
    // still grows on add.
    return new ArrayList(1);
  }
}
