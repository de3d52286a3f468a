/*
 * Message holding a name string and a zzavq token_, plus the bitField0_ word. Loading the class
 * creates DEFAULT_INSTANCE and registers it through zzawn.zzal. zzd then returns that instance,
 * new Place objects, a PlaceBuilder, the shared lazily made parser or zzam's result, depending on
 * the code.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class Place extends zzawn implements zzaya {
  private Place() {}
   
  
  private int bitField0_;
  /**
   * name_ is never null in a fresh instance, while token_ starts null.
   */
  private String name_ = "";
 
  private zzavq token_;
 

  
 

  @Override
  protected final Object zzd(
      int rawMethodToInvoke, 
      Object firstArg, 
      Object secondArg) {
    switch (rawMethodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        
        Object[] objects =new Object[]{"","",""};
        return zzam(DEFAULT_INSTANCE,"",objects);
      case 3:
        return new Place();
      case 4:
        return new PlaceBuilder(null);
      case 5:
        
        return DEFAULT_INSTANCE;
       case 6:
      	  
        // Only the first caller to find PARSER still null under the lock creates the zzawi.
        zzayh tmp = PARSER;
        if (tmp == null) {
          synchronized (Place.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new zzawi(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      default:
        throw null;
    }
  }
  static final Place DEFAULT_INSTANCE;
  private static volatile zzayh PARSER;
 

  
  static {
	Place instance = new Place();
	zzawn.zzal(Place.class, instance);
    DEFAULT_INSTANCE = instance;
  }
  
}
