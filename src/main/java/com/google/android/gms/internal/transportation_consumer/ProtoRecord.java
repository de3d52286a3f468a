/*
 * Protobuf-lite style message holding many scalar, string, list and nested-message fields, with
 * presence tracked in two int bitfields set by package-private setters. A static DEFAULT_INSTANCE
 * is registered at class load and serves as the template for newBuilder and for dispatchMethod,
 * which answers numbered requests from the base class with message info, new instances, a builder,
 * the default instance or a lazily created parser shared across threads.
 */
package com.google.android.gms.internal.transportation_consumer;

public final class ProtoRecord extends ProtoLiteBase implements LiteMessageOrBuilder {
    /**
     * Created on first parser request and published through this volatile field so other threads
     * see a fully built ParserImpl.
     */
    private static volatile ParserInterface cachedParser;
    /**
     * Assigned and registered in the static block before any static method can run.
     */
    static final ProtoRecord DEFAULT_INSTANCE;
    /**
     * Presence bits for this message; in this class only setModeCode writes it, setting the 32
     * bit.
     */
    private int bitField0;
    /**
     * Second presence word: setFormatName sets 16777216, setLocationRef 536870912, markActive
     * 262144 and setStepCount 8388608, each a single bit, so no setter clears another field's
     * flag.
     */
    private int presenceBits;
    private int bagCount_;
    private int cursorPosition_;
    private int dropoffWindow_;
    private int durationSeconds_;
    private int etaSeconds_;
    private int legCount_;
    private String label_ = "";
    private int modeCode_;
    private int loadFactor_;
    private int maxFare_;
    private boolean hasNightService_;
    private int maxRetries_;
    private boolean hasSchedule_;
    private boolean isCancelable_;
    private boolean isWheelchairAccessible_;
    private boolean isShared_;
    private boolean isPublic_;
    private int maxStops_;
    private boolean isTimed_;
    private boolean hasTolls_;
    private boolean zzz;
    private int maxWalkMeters_;
    private String routeName_ = "";
    private boolean isVerified_;
    private int originCode_;
    private int ridersCount_;
    private int routeIndex_;
    private int rowCount_;
    private int seatCount_;
    private int stopIndex_;
    private boolean isSaved_;
    private int stopCount_;
    private int tripCount_;
    private int endOffset_;
    private String displayName_ = "";
    private int headway_;
    private int offsetMinutes_;
    private int zoneId_;
    private boolean isFavorite_;
    private TripRequest schedule_;
    private int version_;
    private int vehicleCapacity_;
    private ProtoList entries_;
    private int discountPercent_;
    private int currencyCode_;
    private int minFare_;
    private int quotaLimit_;
    private int retryDelay_;
    private int zzab;
    private long zzac;
    private int zzad;
    private int maxStopsWalk_;
    private int zzaf;
    private boolean zzag;
    private String accessCode_;
    private int zzai;
    private ConsumerSession locale_;
    private boolean zzak;
    private int zzal;
    private ProtoList zzam;
    private String zzan;
    private TimingBatch timeWindow_;
    private AccountRef zzap;
    private ErrorInfo geocodeResult_;
    private long zzar;
    private LocationRef zzas;
    private TimeRange zzat;
    private boolean hasDiscount_;
    private int zzav;
    private int zzaw;
    private boolean zzax;
    private boolean zzay;
    private long createdAtMillis_;
    private int startOffset_;
    private ConsumerProfile routeOptions_;
    private AlertSettings alertSettings_;
    private boolean isDefaultRoute_;
    private long expiresAtMillis_;
    private OriginPlace originPlace_;
    private int priorityLevel_;
    private String phoneNumber_;
    private DestinationPlace destinationPlace_;
    private String emailAddress_;
    private boolean isAirportRoute_;
    private int ordinalIndex_;
    private int pollIntervalSeconds_;
    private FareRule fareRule_;
    private int waitSeconds_;
    private long startTimeMillis_;
    private int maxRoutes_;
    private MemoryStats vehicleType_;
    private VehicleModel vehicleModel_;
    private String stopName_;
    private long updatedAtMillis_;
    private boolean isAccessible_;
    private boolean isMuted_;
    private int walkingMeters_;
    private int radiusMeters_;
    private String agencyName_;
    private boolean allowsPets_;
    private DeviceProfile notificationChannel_;
    private TripOptions pricing_;
    private ConsumerFlags routeRequest_;
    private int distanceMeters_;
    private boolean isDeleted_;
    private TimingDetail ticketOption_;
    private int tripCountEstimate_;
    private SessionReport paymentMethod_;
    private int status_;
    private ClientInfo passengerInfo_;
    private TripCounts serviceArea_;
    private String cityName_;
    private String regionName_;
    private int transferCount_;
    private int segmentCount_;
    private PaymentSummary fareCalculatorVersion_;
    private MapBounds mapBounds_;
    private EventLog accessibilityOnly_;

    /**
     * List fields get emptyProtobufList() and the string fields not set at their declaration get
     * an empty string, so none of them start as null.
     */
    private ProtoRecord() {
        ProtoList protoList;
        protoList = emptyProtobufList();
        entries_ = protoList;
        accessCode_ = "";
        protoList = emptyProtobufList();
        zzam = protoList;
        zzan = "";
        phoneNumber_ = "";
        emailAddress_ = "";
        stopName_ = "";
        agencyName_ = "";
        cityName_ = "";
        regionName_ = "";
    }

    final void setFormatName(final String formatName) {
        // getClass() throws NullPointerException on null before the presence bit or the field
        // changes.
        formatName.getClass();
        presenceBits |= 16777216;
        this.zzan = formatName;
    }

    final void setLocationRef(final LocationRef locationRef) {
        locationRef.getClass();
        this.zzas = locationRef;
        // Same null check, but the field is stored before its bit is set; either order leaves both
        // updated once the call returns.
        this.presenceBits |= 536870912;
    }

    public static ClientConfigBuilder newBuilder() {
        // The builder comes from DEFAULT_INSTANCE.createBuilder(), whose result is cast to
        // ClientConfigBuilder.
        return (ClientConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void markActive(final boolean markActive) {
        // No null check, since the argument is a primitive boolean.
        this.presenceBits |= 262144;
        this.zzag = markActive;
    }

    @Override
    protected final Object dispatchMethod(final int n, final Object o, final Object o2) {
        // Requests are numbered from 1: n=1 returns the byte 1, 3 the message info, 4 a new empty
        // record, 5 a builder, 6 the default instance, 7 the parser, and n=2 or any other value
        // reaches default and throws NullPointerException from throw null.
        switch(n - 1){
            default:{
                throw null;
            }
            case 0:{
                return (byte)1;
            }
            // Built anew on each call from DEFAULT_INSTANCE and an array mixing string entries
            // with enum verifiers and INSTANCE descriptors.
            case 2:{
                // schema: field names are resolved reflectively from these entries
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", "", "", PlaceTypeEnum.verifier(), "", FareTypeEnum.verifier(), "", RouteModeEnum.INSTANCE, "", "", "", "", LevelVerifier.INSTANCE, "", "", "", PlaceDescriptor.INSTANCE, "", PlaceDescriptor.INSTANCE, "", EnumVerifiers.verifier(), "", ZoneDescriptor.INSTANCE, "", ScheduleDescriptor.INSTANCE, "", ServiceDescriptor.INSTANCE, "", OtherEnumVerifiers.verifier(), "", "", "", RouteFieldFactory.verifier(), "", "", TripDescriptor.INSTANCE, "", FareDescriptor.INSTANCE, "", "", AlertDescriptor.INSTANCE, "", "zzz", "", "", TripSchedulers.verifier(), "", "", LocaleDescriptor.INSTANCE, "", "", VehicleDescriptor.INSTANCE, "", UnrecognizedAwareEnum.enumVerifier(), "", ClockFactory.verifier(), "", "", "", "zzab", NotificationDescriptor.INSTANCE, "zzac", "", TicketDescriptor.INSTANCE, "zzaf", OptionVerifier.INSTANCE, "zzad", PaymentDescriptor.INSTANCE, "", "zzag", "", "zzai", DiscountDescriptor.INSTANCE, "", "zzak", "zzal", AlertSettingsDescriptor.INSTANCE, "", "zzam", "zzan", "", "zzap", "", "", "zzar", "zzas", "zzat", "", "zzav", "zzaw", "zzax", "zzay", "", "", "", "", "", "", "", VerifierFactory.verifier(), "", "", "", "", "", "", "", "", "", TimeWindowDescriptor.INSTANCE, "", "", "", "", "", "", "", "", "", "", QuotaDescriptor.INSTANCE, "", ValidatorFactory.verifier(), "", RadiusDescriptor.INSTANCE, "", "", "", "", "", "", "", GeocodeDescriptor.INSTANCE, "", "", "", LuggageDescriptor.INSTANCE, "", "", "", "", "", StatusVerifier.INSTANCE, "", "", "", "", "", "", "", "", "",
                    });
            }
            case 3:{
                // Returns a record with the constructor's defaults, not a copy of
                // DEFAULT_INSTANCE.
                return new ProtoRecord();
            }
            case 4:{
                return new ClientConfigBuilder(null);
            }
            case 5:{
                return DEFAULT_INSTANCE;
            }
            case 6:{
                // Double-checked locking: the volatile field is read once into a local, then
                // re-read under the class lock so concurrent first calls store only one
                // ParserImpl.
                ParserInterface parserInterface = cachedParser;
                if (parserInterface == null) {
                    synchronized (ProtoRecord.class) {
                        parserInterface = cachedParser;
                        if (parserInterface == null) {
                            parserInterface = new ParserImpl(DEFAULT_INSTANCE);
                            cachedParser = parserInterface;
                        }
                    }
                }
                return parserInterface;
            }
        }
    }

    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE exists before newBuilder or
        // dispatchMethod can use it.
        registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE = new ProtoRecord());
    }

    final void setModeCode(final int n) {
        // Stores the argument minus one, e.g. 3 is stored as 2, and marks bit 32 of bitField0.
        this.modeCode_ = n + -1;
        this.bitField0 |= 32;
    }

    final void setStepCount(final int n) {
        // Same minus-one storage as setModeCode, e.g. 1 becomes 0, flagged by bit 8388608 in
        // presenceBits.
        this.zzal = n + -1;
        this.presenceBits |= 8388608;
    }
}
