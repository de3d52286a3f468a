/*
 * Chainable builder for CounterEntryProto: each setter calls zzr() and then forwards to the
 * package-private mutator on the message held in zza.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class CounterEntry extends zzawh implements zzaya {
	
  CounterEntry(byte[] unused) {
    super(CounterEntryProto.DEFAULT_INSTANCE);
  }
	 
	  public final CounterEntry setTimestamp(long value) {
	      // Called before the write into zza, matching every other setter in these builders.
	      zzr();
	      ((CounterEntryProto) zza).setTimestamp(value);
	      return this;
	    }

	    public final CounterEntry addAllRanges(Iterable values) {
	      zzr();
	      ((CounterEntryProto) zza).addAllRanges(values);
	      return this;
	    }

  // Never used; always throws.
  private CounterEntry() {
    super(null);
    throw null;
  }

}
