/*
 * Chainable builder for CounterProto: setStartTime, addItems and setToken each call zzr() and then
 * forward to the same-named mutator on zza, returning this.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CounterProtoBuilder extends zzawh implements zzaya {
	
  CounterProtoBuilder(byte[] unused) {
    super(CounterProto.DEFAULT_INSTANCE);
  }
	 
	  public final CounterProtoBuilder setStartTime(long value) {
	      zzr();
	      ((CounterProto) zza).setStartTime(value);
	      return this;
	    }

	    public final CounterProtoBuilder addItems(CounterEntryProto value) {
	      // A null item fails in CounterProto.addItems with NullPointerException after zzr() has
	      // already run.
	      zzr();
	      ((CounterProto) zza).addItems(value);
	      return this;
	    }

	    public final CounterProtoBuilder setToken(zzavb value) {
	      zzr();
	      ((CounterProto) zza).setToken(value);
	      return this;
	    }
	  
  // Never used; always throws.
  private CounterProtoBuilder() {
    super(null);
    throw null;
  }

}
