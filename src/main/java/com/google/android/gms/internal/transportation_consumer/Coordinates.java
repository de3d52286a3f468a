/*
 * Message-style class holding a latitude and longitude as doubles, read back through two getters.
 * Loading the class builds one DEFAULT_INSTANCE and registers it through zzawn.zzal. zzd
 * dispatches on an integer code to return that default, fresh instances, a CoordinatesBuilder, a
 * lazily created shared parser, or the result of zzam.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class Coordinates extends zzawn implements zzaya {
	  private Coordinates() {}
	   
	 
	 
	  private double latitude_;
	  
	  private double longitude_;
	  


	  @Override
	  protected final Object zzd(
	      int rawMethodToInvoke, 
	      Object firstArg, 
	      Object secondArg) {
	    // Codes are shifted down by one: rawMethodToInvoke 1 gives case 0 and returns byte 1, 2
	    // falls to default, and 7 returns the parser; any unlisted code throws
	    // NullPointerException through throw null.
	    switch (rawMethodToInvoke - 1) {
	      case 0:
	        return (byte) 1;
	      case 2:
	        
	        Object[] objects =new Object[]{"",""};
	        return zzam(DEFAULT_INSTANCE,"",objects);
	      case 3:
	        return new Coordinates();
	      case 4:
	        return new CoordinatesBuilder(null);
	      case 5:
	        
	        return DEFAULT_INSTANCE;
	       case 6:
	      	  
	        // Double-checked locking: the volatile PARSER is read once without the lock, then
	        // rechecked inside it, so concurrent first calls share one zzawi.
	        zzayh tmp = PARSER;
	        if (tmp == null) {
	          synchronized (Coordinates.class) {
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
	  static final Coordinates DEFAULT_INSTANCE;
	  private static volatile zzayh PARSER;
	 

	  
	  static {
		  Coordinates instance = new Coordinates();
		zzawn.zzal(Coordinates.class, instance);
	    DEFAULT_INSTANCE = instance;
	  }
	  public static Coordinates getDefaultInstance() {
		    return DEFAULT_INSTANCE;
		  }
	  
	  /**
	   * A fresh instance reports 0.0 for both coordinates, the primitive default.
	   */
	  public final double getLatitude() {
		    return this.latitude_;
		  }
		  
		  public final double getLongitude() {
			    return this.longitude_;
			  }
}
