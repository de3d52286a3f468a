/*
 * Message holding a start and an end long, with bitField0_ marking which were set: bit value 1 for
 * start and 2 for end. CounterValueBuilder calls the package-private setters, getStart reads
 * start_ back, and zzd answers the shared dispatch codes against DEFAULT_INSTANCE.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CounterValue extends zzawn implements zzaya {
  private CounterValue() {}

  
  private int bitField0_;
  private long start_;

  /**
   * Returns 0 on a fresh instance, the primitive default.
   */
  public final long getStart() {
    return start_;
  }
 
  private long end_;

 

  final void setStart(long value) {
    // Setting start and then end leaves bitField0_ at 1 | 2 = 3; calling a setter again leaves its
    // bit unchanged.
    bitField0_ |= 1;
    start_ = value;
  }

 
  final void setEnd(long value) {
    bitField0_ |= 2;
    end_ = value;
  }


  

  @Override
  protected final Object zzd(
      int rawMethodToInvoke, 
      Object firstArg, 
      Object secondArg) {
    // Code 6 (case 5) returns DEFAULT_INSTANCE itself, not a new object.
    switch (rawMethodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        
        Object[] objects =new Object[]{"","",""};
        return zzam(DEFAULT_INSTANCE,"",objects);
      case 3:
        return new CounterValue();
      case 4:
        return new CounterValueBuilder(null);
      case 5:
        
        return DEFAULT_INSTANCE;
      case 6:
    	  
        // Reads PARSER once unlocked and again under the class lock, so concurrent first calls end
        // up sharing one zzawi.
        zzayh tmp = PARSER;
        if (tmp == null) {
          synchronized (CounterValue.class) {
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
  
  public static CounterValueBuilder newBuilder() {
	  
	    // The cast expects CounterValueBuilder, the type zzd returns for code 5.
	    return (CounterValueBuilder) DEFAULT_INSTANCE.zzag();
	  }
  
  
  static final CounterValue DEFAULT_INSTANCE;
  private static volatile zzayh PARSER;
 

    
  static {
	  CounterValue instance = new CounterValue();
    zzawn.zzal(CounterValue.class, instance);
    DEFAULT_INSTANCE = instance;
  }
}
