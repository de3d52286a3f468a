/*
 * Message holding a bitField0_ word and a Coordinates location_, with no accessors of its own. A
 * static block creates DEFAULT_INSTANCE and registers it with zzawn.zzal. zzd returns that
 * instance, new Fare objects, a FareBuilder, a lazily built zzawi parser or zzam's result,
 * depending on the code.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class Fare extends zzawn implements zzaya {
	  private Fare() {}
	   
	  
	  private int bitField0_;
	  /**
	   * Null in a fresh instance.
	   */
	  private Coordinates location_;
	 
	  

	  
	 

	  @Override
	  protected final Object zzd(
	      int rawMethodToInvoke, 
	      Object firstArg, 
	      Object secondArg) {
	    // Code 1 returns byte 1; codes 0, 2 and anything above 7 reach default and throw
	    // NullPointerException.
	    switch (rawMethodToInvoke - 1) {
	      case 0:
	        return (byte) 1;
	      case 2:
	        
	        Object[] objects =new Object[]{"",""};
	        return zzam(DEFAULT_INSTANCE,"",objects);
	      case 3:
	        return new Fare();
	      case 4:
	        return new FareBuilder(null);
	      case 5:
	        
	        return DEFAULT_INSTANCE;
	       case 6:
	      	  
	        zzayh tmp = PARSER;
	        if (tmp == null) {
	          synchronized (Fare.class) {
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
	  static final Fare DEFAULT_INSTANCE;
	  private static volatile zzayh PARSER;
	 

	  
	  static {
		  Fare instance = new Fare();
		zzawn.zzal(Fare.class, instance);
	    DEFAULT_INSTANCE = instance;
	  }
	  
	}
