package com.google.android.gms.internal.transportation_consumer;

/**
 * Package-private interface, so only code in
 * com.google.android.gms.internal.transportation_consumer can name these constants. Interface
 * fields are implicitly public, static and final, so the written modifiers change nothing. None of
 * these is a compile-time constant, because each is a new object. Reading any one of them
 * therefore initializes the whole interface and builds all 207 instances at once.
 */
interface ActionCodes {
    /**
     * The constants are sorted by their string name, and the second constructor argument rises by
     * exactly one per line. It runs from 218 here to 424 on the last line, which is 207 values for
     * 207 constants. Adding a constant in alphabetical position means renumbering the second
     * argument of every later line to keep this run gapless and ordered. Appending it out of order
     * breaks the sort instead.
     */
    public static final UnrecognizedAwareEnum commuteTabErrorState = new UnrecognizedAwareEnum(928, 218, "COMMUTE_TAB_ERROR_STATE");
    public static final UnrecognizedAwareEnum commuteTabOutOfArea = new UnrecognizedAwareEnum(927, 219, "COMMUTE_TAB_OUT_OF_AREA");
    public static final UnrecognizedAwareEnum commuteTabZeroState = new UnrecognizedAwareEnum(926, 220, "COMMUTE_TAB_ZERO_STATE");
    /**
     * The first arguments here jump from 489 for COMMUTE_TO_HOME to 495 for COMMUTE_TO_WORK. The
     * values in between sit on other lines, so the first argument is not dense within a name
     * prefix.
     */
    public static final UnrecognizedAwareEnum commuteToHome = new UnrecognizedAwareEnum(489, 221, "COMMUTE_TO_HOME");
    public static final UnrecognizedAwareEnum commuteToWork = new UnrecognizedAwareEnum(495, 222, "COMMUTE_TO_WORK");
    public static final UnrecognizedAwareEnum commuteTravelModeCycling = new UnrecognizedAwareEnum(491, 223, "COMMUTE_TRAVEL_MODE_CYCLING");
    public static final UnrecognizedAwareEnum commuteTravelModeDriving = new UnrecognizedAwareEnum(492, 224, "COMMUTE_TRAVEL_MODE_DRIVING");
    /**
     * 720 appears between 492 and 493 because the rows follow the string order, not the first
     * argument.
     */
    public static final UnrecognizedAwareEnum commuteTravelModeMultimodal = new UnrecognizedAwareEnum(720, 225, "COMMUTE_TRAVEL_MODE_MULTIMODAL");
    public static final UnrecognizedAwareEnum commuteTravelModeTransit = new UnrecognizedAwareEnum(493, 226, "COMMUTE_TRAVEL_MODE_TRANSIT");
    public static final UnrecognizedAwareEnum commuteTravelModeTwoWheeler = new UnrecognizedAwareEnum(539, 227, "COMMUTE_TRAVEL_MODE_TWO_WHEELER");
    public static final UnrecognizedAwareEnum commuteTravelModeWalking = new UnrecognizedAwareEnum(494, 228, "COMMUTE_TRAVEL_MODE_WALKING");
    public static final UnrecognizedAwareEnum completeLgSignUp = new UnrecognizedAwareEnum(641, 229, "COMPLETE_LG_SIGN_UP");
    public static final UnrecognizedAwareEnum connect = new UnrecognizedAwareEnum(501, 230, "CONNECT");
    public static final UnrecognizedAwareEnum connectCalls = new UnrecognizedAwareEnum(1355, 231, "CONNECT_CALLS");
    public static final UnrecognizedAwareEnum connectCallsConsumer = new UnrecognizedAwareEnum(1712, 232, "CONNECT_CALLS_CONSUMER");
    public static final UnrecognizedAwareEnum connectCallsMerchants = new UnrecognizedAwareEnum(1356, 233, "CONNECT_CALLS_MERCHANTS");
    public static final UnrecognizedAwareEnum connectMessaging = new UnrecognizedAwareEnum(502, 234, "CONNECT_MESSAGING");
    public static final UnrecognizedAwareEnum connectMessagingConsumer = new UnrecognizedAwareEnum(503, 235, "CONNECT_MESSAGING_CONSUMER");
    public static final UnrecognizedAwareEnum connectMessagingMerchants = new UnrecognizedAwareEnum(504, 236, "CONNECT_MESSAGING_MERCHANTS");
    public static final UnrecognizedAwareEnum connectPeopleFollow = new UnrecognizedAwareEnum(1059, 237, "CONNECT_PEOPLE_FOLLOW");
    public static final UnrecognizedAwareEnum connectPeopleFollowBlock = new UnrecognizedAwareEnum(1042, 238, "CONNECT_PEOPLE_FOLLOW_BLOCK");
    public static final UnrecognizedAwareEnum connectPeopleFollowButton = new UnrecognizedAwareEnum(1177, 239, "CONNECT_PEOPLE_FOLLOW_BUTTON");
    public static final UnrecognizedAwareEnum connectPeopleFollowCancelFollowRequestButton = new UnrecognizedAwareEnum(1272, 240, "CONNECT_PEOPLE_FOLLOW_CANCEL_FOLLOW_REQUEST_BUTTON");
    public static final UnrecognizedAwareEnum connectPeopleFollowContent = new UnrecognizedAwareEnum(1043, 241, "CONNECT_PEOPLE_FOLLOW_CONTENT");
    public static final UnrecognizedAwareEnum connectPeopleFollowContentStreamReviewPost = new UnrecognizedAwareEnum(1044, 242, "CONNECT_PEOPLE_FOLLOW_CONTENT_STREAM_REVIEW_POST");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeed = new UnrecognizedAwareEnum(1494, 243, "CONNECT_PEOPLE_FOLLOW_FEED");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedActive = new UnrecognizedAwareEnum(1616, 244, "CONNECT_PEOPLE_FOLLOW_FEED_ACTIVE");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedCarouselInteraction = new UnrecognizedAwareEnum(1617, 245, "CONNECT_PEOPLE_FOLLOW_FEED_CAROUSEL_INTERACTION");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedContent = new UnrecognizedAwareEnum(1495, 246, "CONNECT_PEOPLE_FOLLOW_FEED_CONTENT");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedContentImpressions = new UnrecognizedAwareEnum(1615, 247, "CONNECT_PEOPLE_FOLLOW_FEED_CONTENT_IMPRESSIONS");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedInteraction = new UnrecognizedAwareEnum(1496, 248, "CONNECT_PEOPLE_FOLLOW_FEED_INTERACTION");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedInteractionBrowse = new UnrecognizedAwareEnum(1582, 249, "CONNECT_PEOPLE_FOLLOW_FEED_INTERACTION_BROWSE");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedInteractionFollow = new UnrecognizedAwareEnum(1497, 250, "CONNECT_PEOPLE_FOLLOW_FEED_INTERACTION_FOLLOW");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeedInteractionOnContent = new UnrecognizedAwareEnum(1583, 251, "CONNECT_PEOPLE_FOLLOW_FEED_INTERACTION_ON_CONTENT");
    public static final UnrecognizedAwareEnum connectPeopleFollowFollowButton = new UnrecognizedAwareEnum(1270, 252, "CONNECT_PEOPLE_FOLLOW_FOLLOW_BUTTON");
    public static final UnrecognizedAwareEnum connectPeopleFollowOnboarding = new UnrecognizedAwareEnum(1045, 253, "CONNECT_PEOPLE_FOLLOW_ONBOARDING");
    public static final UnrecognizedAwareEnum connectPeopleFollowOnboardingCreator = new UnrecognizedAwareEnum(1046, 254, "CONNECT_PEOPLE_FOLLOW_ONBOARDING_CREATOR");
    public static final UnrecognizedAwareEnum connectPeopleFollowOnboardingFollower = new UnrecognizedAwareEnum(1047, 255, "CONNECT_PEOPLE_FOLLOW_ONBOARDING_FOLLOWER");
    public static final UnrecognizedAwareEnum connectPeopleFollowProfile = new UnrecognizedAwareEnum(1048, 256, "CONNECT_PEOPLE_FOLLOW_PROFILE");
    public static final UnrecognizedAwareEnum connectPeopleFollowProfileList = new UnrecognizedAwareEnum(1049, 257, "CONNECT_PEOPLE_FOLLOW_PROFILE_LIST");
    public static final UnrecognizedAwareEnum connectPeopleFollowProfileListDiscover = new UnrecognizedAwareEnum(1717, 258, "CONNECT_PEOPLE_FOLLOW_PROFILE_LIST_DISCOVER");
    public static final UnrecognizedAwareEnum connectPeopleFollowProfileListFollowers = new UnrecognizedAwareEnum(1050, 259, "CONNECT_PEOPLE_FOLLOW_PROFILE_LIST_FOLLOWERS");
    public static final UnrecognizedAwareEnum connectPeopleFollowProfileListFollowing = new UnrecognizedAwareEnum(1051, 260, "CONNECT_PEOPLE_FOLLOW_PROFILE_LIST_FOLLOWING");
    public static final UnrecognizedAwareEnum connectPeopleFollowProfileListRequests = new UnrecognizedAwareEnum(1052, 261, "CONNECT_PEOPLE_FOLLOW_PROFILE_LIST_REQUESTS");
    public static final UnrecognizedAwareEnum connectPeopleFollowRecommendations = new UnrecognizedAwareEnum(1053, 262, "CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS");
    public static final UnrecognizedAwareEnum connectPeopleFollowReport = new UnrecognizedAwareEnum(1054, 263, "CONNECT_PEOPLE_FOLLOW_REPORT");
    public static final UnrecognizedAwareEnum connectPeopleFollowSettings = new UnrecognizedAwareEnum(1055, 264, "CONNECT_PEOPLE_FOLLOW_SETTINGS");
    public static final UnrecognizedAwareEnum connectPeopleFollowSettingsNotifications = new UnrecognizedAwareEnum(1056, 265, "CONNECT_PEOPLE_FOLLOW_SETTINGS_NOTIFICATIONS");
    public static final UnrecognizedAwareEnum connectPeopleFollowUnfollowButton = new UnrecognizedAwareEnum(1271, 266, "CONNECT_PEOPLE_FOLLOW_UNFOLLOW_BUTTON");
    public static final UnrecognizedAwareEnum connectQa = new UnrecognizedAwareEnum(505, 267, "CONNECT_QA");
    public static final UnrecognizedAwareEnum connectQaCity = new UnrecognizedAwareEnum(506, 268, "CONNECT_QA_CITY");
    public static final UnrecognizedAwareEnum connectQaPlace = new UnrecognizedAwareEnum(507, 269, "CONNECT_QA_PLACE");
    public static final UnrecognizedAwareEnum connectShare = new UnrecognizedAwareEnum(508, 270, "CONNECT_SHARE");
    public static final UnrecognizedAwareEnum connectShareLocation = new UnrecognizedAwareEnum(509, 271, "CONNECT_SHARE_LOCATION");
    public static final UnrecognizedAwareEnum connectShareOther = new UnrecognizedAwareEnum(510, 272, "CONNECT_SHARE_OTHER");
    public static final UnrecognizedAwareEnum connectSharePlace = new UnrecognizedAwareEnum(511, 273, "CONNECT_SHARE_PLACE");
    /**
     * A first argument as small as 23 can sit among values above 500. No two constants in this
     * file share a first argument, so check a new value against every line before adding it.
     */
    public static final UnrecognizedAwareEnum consentBump = new UnrecognizedAwareEnum(23, 274, "CONSENT_BUMP");
    public static final UnrecognizedAwareEnum contentShare = new UnrecognizedAwareEnum(1724, 275, "CONTENT_SHARE");
    public static final UnrecognizedAwareEnum contentShareCreate = new UnrecognizedAwareEnum(1725, 276, "CONTENT_SHARE_CREATE");
    /**
     * CONTENT_SHARE_CREATE_DIRECTIONS (1730) comes before CONTENT_SHARE_CREATE_LIST (1729), so the
     * first arguments can run backwards even between adjacent rows.
     */
    public static final UnrecognizedAwareEnum contentShareCreateDirections = new UnrecognizedAwareEnum(1730, 277, "CONTENT_SHARE_CREATE_DIRECTIONS");
    public static final UnrecognizedAwareEnum contentShareCreateList = new UnrecognizedAwareEnum(1729, 278, "CONTENT_SHARE_CREATE_LIST");
    public static final UnrecognizedAwareEnum contentShareCreateListFromPlacesheet = new UnrecognizedAwareEnum(2053, 279, "CONTENT_SHARE_CREATE_LIST_FROM_PLACESHEET");
    public static final UnrecognizedAwareEnum contentShareCreateLocalGuidesProfile = new UnrecognizedAwareEnum(1732, 280, "CONTENT_SHARE_CREATE_LOCAL_GUIDES_PROFILE");
    public static final UnrecognizedAwareEnum contentShareCreateLocation = new UnrecognizedAwareEnum(1726, 281, "CONTENT_SHARE_CREATE_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreateMyMaps = new UnrecognizedAwareEnum(1735, 282, "CONTENT_SHARE_CREATE_MY_MAPS");
    public static final UnrecognizedAwareEnum contentShareCreateNavigation = new UnrecognizedAwareEnum(1731, 283, "CONTENT_SHARE_CREATE_NAVIGATION");
    /**
     * The sort compares strings by character code, and '_' sorts after every capital letter. So
     * PLACESHEET, PLACESHEET_FROM_LOCATION and PLACESHEET_FROM_STREET_VIEW all precede
     * PLACE_CONTENT, because 'S' sorts before '_'.
     */
    public static final UnrecognizedAwareEnum contentShareCreatePlacesheet = new UnrecognizedAwareEnum(1727, 284, "CONTENT_SHARE_CREATE_PLACESHEET");
    /**
     * 2100 is placed before 2099 because "LOCATION" sorts before "STREET_VIEW".
     */
    public static final UnrecognizedAwareEnum contentShareCreatePlacesheetFromLocation = new UnrecognizedAwareEnum(2100, 285, "CONTENT_SHARE_CREATE_PLACESHEET_FROM_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreatePlacesheetFromStreetView = new UnrecognizedAwareEnum(2099, 286, "CONTENT_SHARE_CREATE_PLACESHEET_FROM_STREET_VIEW");
    public static final UnrecognizedAwareEnum contentShareCreatePlaceContent = new UnrecognizedAwareEnum(1728, 287, "CONTENT_SHARE_CREATE_PLACE_CONTENT");
    public static final UnrecognizedAwareEnum contentShareCreateRealtimeLocation = new UnrecognizedAwareEnum(2110, 288, "CONTENT_SHARE_CREATE_REALTIME_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreateSavedParking = new UnrecognizedAwareEnum(1733, 289, "CONTENT_SHARE_CREATE_SAVED_PARKING");
    public static final UnrecognizedAwareEnum contentShareCreateSavedPlace = new UnrecognizedAwareEnum(1863, 290, "CONTENT_SHARE_CREATE_SAVED_PLACE");
    public static final UnrecognizedAwareEnum contentShareCreateStaticLocation = new UnrecognizedAwareEnum(2111, 291, "CONTENT_SHARE_CREATE_STATIC_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreateStreetView = new UnrecognizedAwareEnum(1734, 292, "CONTENT_SHARE_CREATE_STREET_VIEW");
    public static final UnrecognizedAwareEnum contribute = new UnrecognizedAwareEnum(1803, 293, "CONTRIBUTE");
    public static final UnrecognizedAwareEnum contributeTab = new UnrecognizedAwareEnum(1081, 294, "CONTRIBUTE_TAB");
    public static final UnrecognizedAwareEnum contributeTabImpression = new UnrecognizedAwareEnum(2087, 295, "CONTRIBUTE_TAB_IMPRESSION");
    public static final UnrecognizedAwareEnum contributeTabInteraction = new UnrecognizedAwareEnum(2088, 296, "CONTRIBUTE_TAB_INTERACTION");
    public static final UnrecognizedAwareEnum contributorConsumerEngagement = new UnrecognizedAwareEnum(1847, 297, "CONTRIBUTOR_CONSUMER_ENGAGEMENT");
    public static final UnrecognizedAwareEnum coreUiEntrypoint = new UnrecognizedAwareEnum(2137, 298, "CORE_UI_ENTRYPOINT");
    public static final UnrecognizedAwareEnum covidInfoLayer = new UnrecognizedAwareEnum(1420, 299, "COVID_INFO_LAYER");
    public static final UnrecognizedAwareEnum creatorProfile = new UnrecognizedAwareEnum(1557, 300, "CREATOR_PROFILE");
    public static final UnrecognizedAwareEnum creatorProfileEngagement = new UnrecognizedAwareEnum(1564, 301, "CREATOR_PROFILE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum creatorRecommendationsEngagement = new UnrecognizedAwareEnum(1568, 302, "CREATOR_RECOMMENDATIONS_ENGAGEMENT");
    public static final UnrecognizedAwareEnum creatorRecommendationsFollow = new UnrecognizedAwareEnum(1569, 303, "CREATOR_RECOMMENDATIONS_FOLLOW");
    public static final UnrecognizedAwareEnum creatorRecommendationsImpression = new UnrecognizedAwareEnum(1571, 304, "CREATOR_RECOMMENDATIONS_IMPRESSION");
    public static final UnrecognizedAwareEnum creatorRecommendationsReject = new UnrecognizedAwareEnum(1572, 305, "CREATOR_RECOMMENDATIONS_REJECT");
    public static final UnrecognizedAwareEnum creatorRecommendationsScroll = new UnrecognizedAwareEnum(1573, 306, "CREATOR_RECOMMENDATIONS_SCROLL");
    public static final UnrecognizedAwareEnum creatorRecommendationsViewProfile = new UnrecognizedAwareEnum(1570, 307, "CREATOR_RECOMMENDATIONS_VIEW_PROFILE");
    public static final UnrecognizedAwareEnum crisis = new UnrecognizedAwareEnum(1577, 308, "CRISIS");
    public static final UnrecognizedAwareEnum crisisAmbient = new UnrecognizedAwareEnum(1632, 309, "CRISIS_AMBIENT");
    public static final UnrecognizedAwareEnum crisisDetails = new UnrecognizedAwareEnum(1633, 310, "CRISIS_DETAILS");
    public static final UnrecognizedAwareEnum crisisStandardDetailsSheet = new UnrecognizedAwareEnum(1661, 311, "CRISIS_STANDARD_DETAILS_SHEET");
    public static final UnrecognizedAwareEnum crisisStandardEntryPoints = new UnrecognizedAwareEnum(1660, 312, "CRISIS_STANDARD_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum crisisStandardLayer = new UnrecognizedAwareEnum(1659, 313, "CRISIS_STANDARD_LAYER");
    public static final UnrecognizedAwareEnum crisisWildfire = new UnrecognizedAwareEnum(1634, 314, "CRISIS_WILDFIRE");
    public static final UnrecognizedAwareEnum crisisWildfireBottomSheet = new UnrecognizedAwareEnum(1636, 315, "CRISIS_WILDFIRE_BOTTOM_SHEET");
    public static final UnrecognizedAwareEnum crisisWildfireEntryPoints = new UnrecognizedAwareEnum(1635, 316, "CRISIS_WILDFIRE_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum crisisWildfireOnMap = new UnrecognizedAwareEnum(1637, 317, "CRISIS_WILDFIRE_ON_MAP");
    public static final UnrecognizedAwareEnum crossPlatformCohortLogging = new UnrecognizedAwareEnum(1709, 318, "CROSS_PLATFORM_COHORT_LOGGING");
    public static final UnrecognizedAwareEnum crossSigninCohortLogging = new UnrecognizedAwareEnum(1856, 319, "CROSS_SIGNIN_COHORT_LOGGING");
    /**
     * CURATED_CONTENT has first argument 24, next to 23 on CONSENT_BUMP, even though the two names
     * are 46 rows apart.
     */
    public static final UnrecognizedAwareEnum curatedContent = new UnrecognizedAwareEnum(24, 320, "CURATED_CONTENT");
    public static final UnrecognizedAwareEnum currencyUnits = new UnrecognizedAwareEnum(1903, 321, "CURRENCY_UNITS");
    public static final UnrecognizedAwareEnum currentWeatherCondition = new UnrecognizedAwareEnum(1868, 322, "CURRENT_WEATHER_CONDITION");
    /**
     * CUSTOMIZED_LOCATION precedes every CUSTOM_ name because 'I' sorts before '_'. Sorting by the
     * Java field name would put customChevron first and shift all the second arguments.
     */
    public static final UnrecognizedAwareEnum customizedLocation = new UnrecognizedAwareEnum(310, 323, "CUSTOMIZED_LOCATION");
    /**
     * The Java field name is the string with underscores removed, the first word in lower case and
     * each later word capitalized, for example CUSTOM_CHEVRON becomes customChevron. Keep the
     * field and the string in step so the order above holds for both.
     */
    public static final UnrecognizedAwareEnum customChevron = new UnrecognizedAwareEnum(688, 324, "CUSTOM_CHEVRON");
    public static final UnrecognizedAwareEnum customChevronHomeScreenPromo = new UnrecognizedAwareEnum(838, 325, "CUSTOM_CHEVRON_HOME_SCREEN_PROMO");
    public static final UnrecognizedAwareEnum customChevronOptIn = new UnrecognizedAwareEnum(692, 326, "CUSTOM_CHEVRON_OPT_IN");
    public static final UnrecognizedAwareEnum customChevronOptOut = new UnrecognizedAwareEnum(693, 327, "CUSTOM_CHEVRON_OPT_OUT");
    public static final UnrecognizedAwareEnum customChevronPicker = new UnrecognizedAwareEnum(2108, 328, "CUSTOM_CHEVRON_PICKER");
    public static final UnrecognizedAwareEnum customChevronUsage = new UnrecognizedAwareEnum(2109, 329, "CUSTOM_CHEVRON_USAGE");
    public static final UnrecognizedAwareEnum customChevronUsageLegacy = new UnrecognizedAwareEnum(2188, 330, "CUSTOM_CHEVRON_USAGE_LEGACY");
    public static final UnrecognizedAwareEnum customChevronUsageNavatar = new UnrecognizedAwareEnum(2189, 331, "CUSTOM_CHEVRON_USAGE_NAVATAR");
    public static final UnrecognizedAwareEnum cycling = new UnrecognizedAwareEnum(1371, 332, "CYCLING");
    public static final UnrecognizedAwareEnum cyclingLayer = new UnrecognizedAwareEnum(25, 333, "CYCLING_LAYER");
    public static final UnrecognizedAwareEnum cyclingMixedListResults = new UnrecognizedAwareEnum(1372, 334, "CYCLING_MIXED_LIST_RESULTS");
    public static final UnrecognizedAwareEnum darkMode = new UnrecognizedAwareEnum(1277, 335, "DARK_MODE");
    public static final UnrecognizedAwareEnum darkModeSettings = new UnrecognizedAwareEnum(1278, 336, "DARK_MODE_SETTINGS");
    public static final UnrecognizedAwareEnum decideMap = new UnrecognizedAwareEnum(1192, 337, "DECIDE_MAP");
    public static final UnrecognizedAwareEnum decideMapBasemap = new UnrecognizedAwareEnum(1193, 338, "DECIDE_MAP_BASEMAP");
    public static final UnrecognizedAwareEnum decideMapSearch = new UnrecognizedAwareEnum(1194, 339, "DECIDE_MAP_SEARCH");
    public static final UnrecognizedAwareEnum decideMapSearchCanvasResultPin = new UnrecognizedAwareEnum(1708, 340, "DECIDE_MAP_SEARCH_CANVAS_RESULT_PIN");
    public static final UnrecognizedAwareEnum decideMapSearchSearchResultPin = new UnrecognizedAwareEnum(1707, 341, "DECIDE_MAP_SEARCH_SEARCH_RESULT_PIN");
    public static final UnrecognizedAwareEnum deepLinkAction = new UnrecognizedAwareEnum(1088, 342, "DEEP_LINK_ACTION");
    public static final UnrecognizedAwareEnum deepLinkActionAppointment = new UnrecognizedAwareEnum(2171, 343, "DEEP_LINK_ACTION_APPOINTMENT");
    public static final UnrecognizedAwareEnum deepLinkActionFoodOrdering = new UnrecognizedAwareEnum(1397, 344, "DEEP_LINK_ACTION_FOOD_ORDERING");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineAttractionAdmissions = new UnrecognizedAwareEnum(1787, 345, "DEEP_LINK_ACTION_ONLINE_ATTRACTION_ADMISSIONS");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineAttractionExperiences = new UnrecognizedAwareEnum(1821, 346, "DEEP_LINK_ACTION_ONLINE_ATTRACTION_EXPERIENCES");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineOperatorExperiences = new UnrecognizedAwareEnum(1839, 347, "DEEP_LINK_ACTION_ONLINE_OPERATOR_EXPERIENCES");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineShopping = new UnrecognizedAwareEnum(1403, 348, "DEEP_LINK_ACTION_ONLINE_SHOPPING");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineVenueEvents = new UnrecognizedAwareEnum(2039, 349, "DEEP_LINK_ACTION_ONLINE_VENUE_EVENTS");
    public static final UnrecognizedAwareEnum deepLinkActionReservationAppointment = new UnrecognizedAwareEnum(1396, 350, "DEEP_LINK_ACTION_RESERVATION_APPOINTMENT");
    public static final UnrecognizedAwareEnum deepLinkActionRestaurantReservation = new UnrecognizedAwareEnum(2170, 351, "DEEP_LINK_ACTION_RESTAURANT_RESERVATION");
    public static final UnrecognizedAwareEnum deepZoomViewport = new UnrecognizedAwareEnum(1547, 352, "DEEP_ZOOM_VIEWPORT");
    public static final UnrecognizedAwareEnum dining = new UnrecognizedAwareEnum(311, 353, "DINING");
    public static final UnrecognizedAwareEnum directions = new UnrecognizedAwareEnum(26, 354, "DIRECTIONS");
    public static final UnrecognizedAwareEnum directionsComplementary = new UnrecognizedAwareEnum(522, 355, "DIRECTIONS_COMPLEMENTARY");
    public static final UnrecognizedAwareEnum directionsCovidRouteAlerts = new UnrecognizedAwareEnum(1295, 356, "DIRECTIONS_COVID_ROUTE_ALERTS");
    public static final UnrecognizedAwareEnum directionsEnroute = new UnrecognizedAwareEnum(2218, 357, "DIRECTIONS_ENROUTE");
    public static final UnrecognizedAwareEnum directionsEnrouteEntrypoint = new UnrecognizedAwareEnum(2219, 358, "DIRECTIONS_ENROUTE_ENTRYPOINT");
    /**
     * DIRECTIONS_ENROUTE_SEARCH follows DIRECTIONS_ENROUTE_ENTRYPOINT by name, but its first
     * argument 1981 is lower than the 2218 and 2219 just above.
     */
    public static final UnrecognizedAwareEnum directionsEnrouteSearch = new UnrecognizedAwareEnum(1981, 359, "DIRECTIONS_ENROUTE_SEARCH");
    public static final UnrecognizedAwareEnum directionsHistory = new UnrecognizedAwareEnum(27, 360, "DIRECTIONS_HISTORY");
    /**
     * The directionsMode constants have first arguments 28 to 34, consecutive, except TWO_WHEELER.
     * That one is 431 but still sits here by name.
     */
    public static final UnrecognizedAwareEnum directionsModeCycling = new UnrecognizedAwareEnum(28, 361, "DIRECTIONS_MODE_CYCLING");
    public static final UnrecognizedAwareEnum directionsModeDriving = new UnrecognizedAwareEnum(29, 362, "DIRECTIONS_MODE_DRIVING");
    public static final UnrecognizedAwareEnum directionsModeFlying = new UnrecognizedAwareEnum(30, 363, "DIRECTIONS_MODE_FLYING");
    public static final UnrecognizedAwareEnum directionsModeMixed = new UnrecognizedAwareEnum(31, 364, "DIRECTIONS_MODE_MIXED");
    public static final UnrecognizedAwareEnum directionsModeTaxi = new UnrecognizedAwareEnum(32, 365, "DIRECTIONS_MODE_TAXI");
    public static final UnrecognizedAwareEnum directionsModeTransit = new UnrecognizedAwareEnum(33, 366, "DIRECTIONS_MODE_TRANSIT");
    public static final UnrecognizedAwareEnum directionsModeTwoWheeler = new UnrecognizedAwareEnum(431, 367, "DIRECTIONS_MODE_TWO_WHEELER");
    public static final UnrecognizedAwareEnum directionsModeWalking = new UnrecognizedAwareEnum(34, 368, "DIRECTIONS_MODE_WALKING");
    public static final UnrecognizedAwareEnum directionsPlanning = new UnrecognizedAwareEnum(523, 369, "DIRECTIONS_PLANNING");
    public static final UnrecognizedAwareEnum directionsRedirectToMaps = new UnrecognizedAwareEnum(35, 370, "DIRECTIONS_REDIRECT_TO_MAPS");
    public static final UnrecognizedAwareEnum directionsRequest = new UnrecognizedAwareEnum(455, 371, "DIRECTIONS_REQUEST");
    public static final UnrecognizedAwareEnum directionsStartSharingRealTimeLocation = new UnrecognizedAwareEnum(1791, 372, "DIRECTIONS_START_SHARING_REAL_TIME_LOCATION");
    public static final UnrecognizedAwareEnum directionsTripSaving = new UnrecognizedAwareEnum(1444, 373, "DIRECTIONS_TRIP_SAVING");
    public static final UnrecognizedAwareEnum directionsTripUnsaving = new UnrecognizedAwareEnum(1445, 374, "DIRECTIONS_TRIP_UNSAVING");
    public static final UnrecognizedAwareEnum disambiguateQuery = new UnrecognizedAwareEnum(36, 375, "DISAMBIGUATE_QUERY");
    public static final UnrecognizedAwareEnum discovery = new UnrecognizedAwareEnum(477, 376, "DISCOVERY");
    public static final UnrecognizedAwareEnum discoveryCatSearch = new UnrecognizedAwareEnum(478, 377, "DISCOVERY_CAT_SEARCH");
    public static final UnrecognizedAwareEnum discoveryCatSearchDining = new UnrecognizedAwareEnum(479, 378, "DISCOVERY_CAT_SEARCH_DINING");
    public static final UnrecognizedAwareEnum discoveryCatSearchLeisure = new UnrecognizedAwareEnum(976, 379, "DISCOVERY_CAT_SEARCH_LEISURE");
    public static final UnrecognizedAwareEnum discoveryCatSearchLodging = new UnrecognizedAwareEnum(977, 380, "DISCOVERY_CAT_SEARCH_LODGING");
    public static final UnrecognizedAwareEnum discoveryCatSearchServices = new UnrecognizedAwareEnum(975, 381, "DISCOVERY_CAT_SEARCH_SERVICES");
    /**
     * The DISCOVERY_CAT_SEARCH group's first arguments go 974 for SHOPPING and 975 for SERVICES,
     * opposite to their name order.
     */
    public static final UnrecognizedAwareEnum discoveryCatSearchShopping = new UnrecognizedAwareEnum(974, 382, "DISCOVERY_CAT_SEARCH_SHOPPING");
    public static final UnrecognizedAwareEnum discoveryCatSearchTtd = new UnrecognizedAwareEnum(480, 383, "DISCOVERY_CAT_SEARCH_TTD");
    public static final UnrecognizedAwareEnum discoveryGolfinger = new UnrecognizedAwareEnum(482, 384, "DISCOVERY_GOLFINGER");
    public static final UnrecognizedAwareEnum discoveryLists = new UnrecognizedAwareEnum(802, 385, "DISCOVERY_LISTS");
    public static final UnrecognizedAwareEnum discoveryListsOpenExperienceFromListView = new UnrecognizedAwareEnum(859, 386, "DISCOVERY_LISTS_OPEN_EXPERIENCE_FROM_LIST_VIEW");
    public static final UnrecognizedAwareEnum discoveryListsSharedView = new UnrecognizedAwareEnum(803, 387, "DISCOVERY_LISTS_SHARED_VIEW");
    public static final UnrecognizedAwareEnum discoveryNotifications = new UnrecognizedAwareEnum(487, 388, "DISCOVERY_NOTIFICATIONS");
    public static final UnrecognizedAwareEnum discoverySurfaces = new UnrecognizedAwareEnum(481, 389, "DISCOVERY_SURFACES");
    public static final UnrecognizedAwareEnum dishes = new UnrecognizedAwareEnum(943, 390, "DISHES");
    public static final UnrecognizedAwareEnum dockedBikesharingCyclingTabResults = new UnrecognizedAwareEnum(1358, 391, "DOCKED_BIKESHARING_CYCLING_TAB_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingMixedListResults = new UnrecognizedAwareEnum(1373, 392, "DOCKED_BIKESHARING_MIXED_LIST_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingResults = new UnrecognizedAwareEnum(1357, 393, "DOCKED_BIKESHARING_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingTransitTabResults = new UnrecognizedAwareEnum(1359, 394, "DOCKED_BIKESHARING_TRANSIT_TAB_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingTripDetails = new UnrecognizedAwareEnum(1374, 395, "DOCKED_BIKESHARING_TRIP_DETAILS");
    public static final UnrecognizedAwareEnum driving = new UnrecognizedAwareEnum(1375, 396, "DRIVING");
    public static final UnrecognizedAwareEnum drivingMixedListResults = new UnrecognizedAwareEnum(1376, 397, "DRIVING_MIXED_LIST_RESULTS");
    public static final UnrecognizedAwareEnum drivingMode = new UnrecognizedAwareEnum(37, 398, "DRIVING_MODE");
    public static final UnrecognizedAwareEnum dualLanguage = new UnrecognizedAwareEnum(982, 399, "DUAL_LANGUAGE");
    public static final UnrecognizedAwareEnum dualLanguageCard = new UnrecognizedAwareEnum(1060, 400, "DUAL_LANGUAGE_CARD");
    public static final UnrecognizedAwareEnum dualLanguageEntryPoint = new UnrecognizedAwareEnum(1143, 401, "DUAL_LANGUAGE_ENTRY_POINT");
    public static final UnrecognizedAwareEnum ecoFriendlyRoutingResult = new UnrecognizedAwareEnum(1871, 402, "ECO_FRIENDLY_ROUTING_RESULT");
    /**
     * EDIT_DISHES precedes EDIT_DISH_NAME because 'E' sorts before '_'.
     */
    public static final UnrecognizedAwareEnum editDishes = new UnrecognizedAwareEnum(946, 403, "EDIT_DISHES");
    public static final UnrecognizedAwareEnum editDishName = new UnrecognizedAwareEnum(950, 404, "EDIT_DISH_NAME");
    public static final UnrecognizedAwareEnum electricVehicles = new UnrecognizedAwareEnum(729, 405, "ELECTRIC_VEHICLES");
    public static final UnrecognizedAwareEnum endToEndAction = new UnrecognizedAwareEnum(1089, 406, "END_TO_END_ACTION");
    public static final UnrecognizedAwareEnum endToEndActionAppointment = new UnrecognizedAwareEnum(2173, 407, "END_TO_END_ACTION_APPOINTMENT");
    public static final UnrecognizedAwareEnum endToEndActionFoodOrdering = new UnrecognizedAwareEnum(1351, 408, "END_TO_END_ACTION_FOOD_ORDERING");
    public static final UnrecognizedAwareEnum endToEndActionReservationAppointment = new UnrecognizedAwareEnum(1350, 409, "END_TO_END_ACTION_RESERVATION_APPOINTMENT");
    public static final UnrecognizedAwareEnum endToEndActionRestaurantReservation = new UnrecognizedAwareEnum(2172, 410, "END_TO_END_ACTION_RESTAURANT_RESERVATION");
    public static final UnrecognizedAwareEnum endToEndActionWaitlist = new UnrecognizedAwareEnum(1349, 411, "END_TO_END_ACTION_WAITLIST");
    public static final UnrecognizedAwareEnum enterApp = new UnrecognizedAwareEnum(667, 412, "ENTER_APP");
    public static final UnrecognizedAwareEnum enterUgcImageryContributionFlow = new UnrecognizedAwareEnum(651, 413, "ENTER_UGC_IMAGERY_CONTRIBUTION_FLOW");
    public static final UnrecognizedAwareEnum evaluateRoutes = new UnrecognizedAwareEnum(38, 414, "EVALUATE_ROUTES");
    public static final UnrecognizedAwareEnum evaluateSearchResults = new UnrecognizedAwareEnum(39, 415, "EVALUATE_SEARCH_RESULTS");
    public static final UnrecognizedAwareEnum evaluateVisualSearchResults = new UnrecognizedAwareEnum(1579, 416, "EVALUATE_VISUAL_SEARCH_RESULTS");
    /**
     * EVCS, EVENT and EVSE all precede EV_PROFILE and EV_REACHABILITY_ELEMENT, again because
     * letters sort before '_'.
     */
    public static final UnrecognizedAwareEnum evcsExtendedPins = new UnrecognizedAwareEnum(2068, 417, "EVCS_EXTENDED_PINS");
    public static final UnrecognizedAwareEnum eventSearchResultItem = new UnrecognizedAwareEnum(2018, 418, "EVENT_SEARCH_RESULT_ITEM");
    public static final UnrecognizedAwareEnum evseAvailabilityInfo = new UnrecognizedAwareEnum(730, 419, "EVSE_AVAILABILITY_INFO");
    public static final UnrecognizedAwareEnum evseHostRelation = new UnrecognizedAwareEnum(731, 420, "EVSE_HOST_RELATION");
    public static final UnrecognizedAwareEnum evseInfo = new UnrecognizedAwareEnum(732, 421, "EVSE_INFO");
    /**
     * evProfile keeps its second argument 422 between evseInfo (421) and evReachabilityElement
     * (423). The string order decides this, not the field name's case.
     */
    public static final UnrecognizedAwareEnum evProfile = new UnrecognizedAwareEnum(867, 422, "EV_PROFILE");
    public static final UnrecognizedAwareEnum evReachabilityElement = new UnrecognizedAwareEnum(907, 423, "EV_REACHABILITY_ELEMENT");
    /**
     * Last constant. Its second argument 424 is 218 + 206, closing the run that started on the
     * first line. A constant whose name sorts after EXPANDED_PLACESHEET would take 425.
     */
    public static final UnrecognizedAwareEnum expandedPlacesheet = new UnrecognizedAwareEnum(1092, 424, "EXPANDED_PLACESHEET");
}
