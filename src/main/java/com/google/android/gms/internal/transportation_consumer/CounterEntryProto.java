/*
 * Message holding a name, a repeated ranges list and a single value slot whose current kind is
 * tracked by valueCase. CounterEntry builders change it through setTimestamp and addAllRanges, and
 * newBuilder gets such a builder from DEFAULT_INSTANCE.zzag(). zzd follows the same code dispatch
 * as the other messages here, with CounterValue.class among the objects passed to zzam.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CounterEntryProto extends zzawn implements zzaya {
  private CounterEntryProto() {}

  
  private int bitField0_;
  /**
   * valueCase starts at 0 with value null; setTimestamp changes it to 1.
   */
  private Object value;
  private int valueCase = 0;
  private String name_ = "";

  private zzaxb ranges_ = zzaq();
 

  

  /**
   * Stores the long boxed as a Long in value and sets valueCase to 1, replacing whatever
   * alternative was held before.
   */
  final void setTimestamp(long value) {
    valueCase = 1;
    this.value = value;
  }

 
 

  final void addAllRanges(Iterable values) {
    // When ranges_.zza() is false, ranges_ is first replaced by zzawn.zzar(ranges_), so zzauj.zzZ
    // adds the values to that replacement.
    if (!ranges_.zza()) {
      ranges_ = zzawn.zzar(ranges_);
    }
    zzauj.zzZ(values, ranges_);
  }

 
    
  

  @Override
  protected final Object zzd(
      int rawMethodToInvoke, 
      Object firstArg, 
      Object secondArg) {
    switch (rawMethodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        
        Object[] objects =new Object[]{"","","",
        	   "","",CounterValue.class};
        return zzam(DEFAULT_INSTANCE,"",objects);
      case 3:
        return new CounterEntryProto();
      case 4:
        return new CounterEntry(null);
      case 5:
        
        return DEFAULT_INSTANCE;
      case 6:
     	  
        zzayh tmp = PARSER;
        if (tmp == null) {
          synchronized (CounterEntryProto.class) {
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
  
  /**
   * The cast expects CounterEntry, the builder type zzd returns for code 5.
   */
  public static CounterEntry newBuilder() {
	    return (CounterEntry) DEFAULT_INSTANCE.zzag();
	  }
  
  static final CounterEntryProto DEFAULT_INSTANCE;
  private static volatile zzayh PARSER;
 

  static {
	  CounterEntryProto instance = new CounterEntryProto();
    zzawn.zzal(CounterEntryProto.class, instance);
    DEFAULT_INSTANCE = instance;
  }
}
