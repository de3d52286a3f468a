/*
 * Wraps a fixed object as an InstanceBinding whose zzb() returns it. of rejects null with
 * NullPointerException, while ofNullable maps null to one shared NULL_INSTANCE.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class InstanceProvider
  implements InstanceBinding
{
  private static final InstanceProvider NULL_INSTANCE = new InstanceProvider(null);
  private final Object instance;
  
  public static InstanceBinding of(Object instance)
  {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceProvider(instance);
  }
  
  public static InstanceBinding ofNullable(Object instance)
  {
    // Every null argument gets the same NULL_INSTANCE, whose zzb() yields null; non-null arguments
    // each get a new wrapper.
    return instance == null ? NULL_INSTANCE : new InstanceProvider(instance);
  }
  
  private InstanceProvider(Object instance)
  {
    this.instance = instance;
  }
  
  @Override
  public final Object zzb()
  {
    return this.instance;
  }
}
