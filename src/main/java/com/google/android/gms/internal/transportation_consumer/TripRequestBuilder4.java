/*
 * Chainable builder for TripRequest5: setName, setOrigin and setDestination each call zzr() and
 * then forward to the matching mutator on zza, returning this.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripRequestBuilder4 extends zzawh implements zzaya {

  TripRequestBuilder4(byte[] unused) {
    super(TripRequest5.DEFAULT_INSTANCE);
  }

	    public final TripRequestBuilder4 setName(String value) {
	      // A null argument reaches the mutator's getClass() check and throws NullPointerException
	      // after zzr() has run.
	      zzr();
	      ((TripRequest5) zza).setName(value);
	      return this;
	    }

	    public final TripRequestBuilder4 setOrigin(zzayy value) {
	      zzr();
	      ((TripRequest5) zza).setOrigin(value);
	      return this;
	    }

	    public final TripRequestBuilder4 setDestination(zzayy value) {
	      zzr();
	      ((TripRequest5) zza).setDestination(value);
	      return this;
	    }

  // Never used; always throws.
  private TripRequestBuilder4() {
    super(null);
    throw null;
  }

}
