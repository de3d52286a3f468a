/*
 * Message with start and end times, a repeated list of CounterEntryProto items, a zzavb token and
 * two strings, label_ and tag_. bitField0_ records which scalar fields were set: bit value 1 for
 * the start time and 4 for the token. CounterProtoBuilder drives the package-private mutators, and
 * zzd answers the shared dispatch codes, passing CounterEntryProto.class among zzam's objects.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CounterProto extends zzawn implements zzaya {
	  private CounterProto() {}
		  
	  
		  
		  private int bitField0_;
	  private long startTime_;
		  
	  private long endTime_;
		  
	  private zzaxb items_ = zzaq();

	  /**
	   * Starts as the shared zzavb.zzb value until setToken replaces it.
	   */
	  private zzavb token_ = zzavb.zzb;
	
	  private String label_ = "";
	  
	  private String tag_ = "";
	  
	  final void addItems(CounterEntryProto value) {
	      // getClass() forces a NullPointerException on a null item before the list is touched.
	      value.getClass();
	      // If items_.zza() is false the list is swapped for zzawn.zzar(items_) first, so the add
	      // lands in that replacement.
	      if (!items_.zza()) {
	        items_ = zzawn.zzar(items_);
	      }
	      items_.add(value);
	    }

	    final void setStartTime(long value) {
	      // Presence bits are ORed in, so setting the start time and then the token leaves
	      // bitField0_ at 1 | 4 = 5; repeating a setter keeps the same bit.
	      bitField0_ |= 1;
	      startTime_ = value;
	    }

	 
	    final void setToken(zzavb value) {
	      bitField0_ |= 4;
	      token_ = value;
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
	        
	        Object[] objects =new Object[]{"","",
	        		"","",CounterEntryProto.class,"","",""};
	        return zzam(DEFAULT_INSTANCE,"",objects);
	      case 3:
	        return new CounterProto();
	      case 4:
	        return new CounterProtoBuilder(null);
	      case 5:
	        
	        return DEFAULT_INSTANCE;
	       case 6:
	      	  
	        zzayh tmp = PARSER;
	        if (tmp == null) {
	          synchronized (CounterProto.class) {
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
	   * The cast expects CounterProtoBuilder, the type zzd returns for code 5.
	   */
	  public static CounterProtoBuilder newBuilder() {
		    return (CounterProtoBuilder) DEFAULT_INSTANCE.zzag();
		  }
	  
	  static final CounterProto DEFAULT_INSTANCE;
	  private static volatile zzayh PARSER;
		 

		  
		  static {
			  CounterProto instance = new CounterProto();
		    zzawn.zzal(CounterProto.class, instance);
		    DEFAULT_INSTANCE = instance;
		  }
}
