/*
 * Deprecated message built on zzawk, with no fields besides a cached initialization byte. Unlike
 * the other messages here, zzd's default branch stores into memoizedIsInitialized instead of
 * throwing, and case 0 reports that cached byte. A static block creates and registers
 * DEFAULT_INSTANCE, which getDefaultInstance returns.
 */
package com.google.android.gms.internal.transportation_consumer;

@Deprecated
public final class LegacyFlag extends zzawk implements zzaya {
	  private LegacyFlag() {}
	   
	  /**
	   * Holds 2 until zzd's default branch writes 0 or 1.
	   */
	  private byte memoizedIsInitialized = 2;


	  @Override
	  protected final Object zzd(
	      int rawMethodToInvoke, 
	      Object firstArg, 
	      Object secondArg) {
	    // Code 2 (switch value 1) lands in default, as does any code not listed.
	    switch (rawMethodToInvoke - 1) {
	      case 0:
	        return memoizedIsInitialized;
	      case 2:
	        
	        return zzam(DEFAULT_INSTANCE,"",null);
	      case 3:
	        return new LegacyFlag();
	      case 4:
	        return new LegacyFlagBuilder(null);
	      case 5:
	        
	        return DEFAULT_INSTANCE;
	       case 6:
	      	  
	        zzayh tmp = PARSER;
	        if (tmp == null) {
	          synchronized (LegacyFlag.class) {
	            tmp = PARSER;
	            if (tmp == null) {
	              tmp = new zzawi(DEFAULT_INSTANCE);
	              PARSER = tmp;
	            }
	          }
	        }
	        return tmp;
	      default:
	        // A null firstArg stores 0 and anything else stores 1, then null is returned; e.g.
	        // zzd(2, null, null) leaves the byte at 0.
	        memoizedIsInitialized = 
	        		(byte)(firstArg == null ? 0 : 1);
	        return null;
	    }
	  }
	  static final LegacyFlag DEFAULT_INSTANCE;
	  private static volatile zzayh PARSER;
	 

	  
	  static {
		  LegacyFlag instance = new LegacyFlag();
		zzawn.zzal(LegacyFlag.class, instance);
	    DEFAULT_INSTANCE = instance;
	  }
	  public static LegacyFlag getDefaultInstance() {
		    return DEFAULT_INSTANCE;
		  }
	}
