/*
 * Chainable builder for CounterValue whose setStart and setEnd call zzr() and then set the value
 * and its presence bit on zza.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CounterValueBuilder extends zzawh implements zzaya {
	
  CounterValueBuilder(byte[] unused) {
    super(CounterValue.DEFAULT_INSTANCE);
  }
	 
	  /**
	   * Returns this so calls chain, e.g. newBuilder().setStart(10).setEnd(20) sets both fields
	   * and both bits.
	   */
	  public final CounterValueBuilder setStart(long value) {
	      zzr();
	      ((CounterValue) zza).setStart(value);
	      return this;
	    }

	    public final CounterValueBuilder setEnd(long value) {
	      zzr();
	      ((CounterValue) zza).setEnd(value);
	      return this;
	    }

  // Never used; always throws.
  private CounterValueBuilder() {
    super(null);
    throw null;
  }

}
