/*
 * Message for a named request with zzayy origin and destination and a ClientInfo3 route_.
 * TripRequestBuilder4 calls the package-private setters, each of which rejects null through
 * getClass(). setOrigin and setDestination also record presence bits 2 and 4 in bitField0_.
 * DEFAULT_INSTANCE is created in its field initializer and registered with zzawn.zzal in the
 * static block.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class TripRequest5 extends zzawn implements zzaya {
  private TripRequest5() {}

  
  public static TripRequestBuilder4 newBuilder() {
    // The cast expects TripRequestBuilder4, the type zzd returns for code 5.
    return (TripRequestBuilder4) DEFAULT_INSTANCE.zzag();
  }
  private int bitField0_;
  private String name_ = "";
 
  private zzayy origin_;
  private zzayy destination_;

  private ClientInfo3 route_;
 

 

  final void setName(String value) {
    // Throws NullPointerException for a null name before name_ changes.
    value.getClass();
    this.name_ = value;
  }
  final void setOrigin(zzayy value) {
    value.getClass();
    this.origin_ = value;
    // After setOrigin and setDestination both run, bitField0_ holds 2 | 4 = 6.
    this.bitField0_ |= 2;
  }
  final void setDestination(zzayy value) {
	    value.getClass();
	    this.destination_ = value;
	    this.bitField0_ |= 4;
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
        
        Object[] objects =new Object[]{"","","","",""};
        return zzam(DEFAULT_INSTANCE,"",objects);
      case 3:
        return new TripRequest5();
      case 4:
        return new TripRequestBuilder4(null);
      case 5:
        
        return DEFAULT_INSTANCE;
      case 6:
      	  
        zzayh tmp = PARSER;
        if (tmp == null) {
          synchronized (TripRequest5.class) {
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
   * Assigned before the static block below runs, because static initializers execute in textual
   * order.
   */
  static final TripRequest5 DEFAULT_INSTANCE = new TripRequest5();
  private static volatile zzayh PARSER;
 

static {
    zzawn.zzal(TripRequest5.class, DEFAULT_INSTANCE);
  }
  
}
