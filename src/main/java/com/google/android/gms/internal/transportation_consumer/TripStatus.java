/*
 * Message holding three int fields, a zzayy note_ and a Coordinates location_, with bitField0_ for
 * presence; it has no accessors. A static block creates and registers DEFAULT_INSTANCE. zzd maps
 * codes to that instance, new TripStatus objects, a TripStatusBuilder, a lazily built shared zzawi
 * parser or zzam's result.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripStatus extends zzawn implements zzaya {
  private TripStatus() {}

 
  
  private int bitField0_;
  private int code_;

  private int count_;

 
  private int status_;

  private zzayy note_;

  private Coordinates location_;
  

 

  @Override
  protected final Object zzd(
      int rawMethodToInvoke, 
      Object firstArg, 
      Object secondArg) {
    // rawMethodToInvoke is shifted down by one, so code 4 builds a TripStatus and code 7 returns
    // the parser.
    switch (rawMethodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        
        Object[] objects =new Object[]{"","","","","",""};
        return zzam(DEFAULT_INSTANCE,"",objects);
      case 3:
        return new TripStatus();
      case 4:
        return new TripStatusBuilder(null);
      case 5:
        
        return DEFAULT_INSTANCE;
       case 6:
      	  
        zzayh tmp = PARSER;
        if (tmp == null) {
          synchronized (TripStatus.class) {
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
  static final TripStatus DEFAULT_INSTANCE;
  private static volatile zzayh PARSER;
 

  
  static {
	  TripStatus instance = new TripStatus();
	zzawn.zzal(TripStatus.class, instance);
    DEFAULT_INSTANCE = instance;
  }
  
}
