/*
 * Declares a package-private interface holding 625 shared UnrecognizedAwareEnum constants, each
 * built from a first integer, a second integer and an upper-case name string. There are no
 * methods. Every field is implicitly public, static and final, so all 625 objects are created
 * together when the interface is first initialized, and each later read of a field returns that
 * same object. Down the declarations the second integer climbs by exactly one per line in two
 * runs, 218 to 631 and 789 to 999, while the first integer follows no positional order. The lines
 * mostly follow the ASCII order of the name strings.
 */
package com.google.android.gms.internal.transportation_consumer;

/**
 * With no access modifier, only code in this package can name ActionCodes and so reach its
 * constants, even though each field is public. A class in the package may also implement the
 * interface to refer to the constants without the ActionCodes qualifier.
 */
interface ActionCodes {
    /**
     * The explicit public static final here is what an interface field gets anyway, so dropping
     * the words later changes nothing. In this first run the second argument begins at 218 and
     * ends at 424 on expandedPlacesheet, one step per line, so any value can be checked by
     * counting lines from here. The name string is passed as a literal and is not derived from the
     * field name, so renaming a field leaves its string unchanged.
     */
    public static final UnrecognizedAwareEnum commuteTabErrorState = new UnrecognizedAwareEnum(928, 218, "COMMUTE_TAB_ERROR_STATE");
    /**
     * The three commuteTab lines show the two integers moving in opposite directions: first
     * arguments 928, 927 and 926 against second arguments 218, 219 and 220. Position alone
     * predicts only the second.
     */
    public static final UnrecognizedAwareEnum commuteTabOutOfArea = new UnrecognizedAwareEnum(927, 219, "COMMUTE_TAB_OUT_OF_AREA");
    public static final UnrecognizedAwareEnum commuteTabZeroState = new UnrecognizedAwareEnum(926, 220, "COMMUTE_TAB_ZERO_STATE");
    /**
     * Between commuteToHome at 489 and commuteToWork at 495, the cycling, driving, transit and
     * walking modes take 491 to 494, while multimodal has 720 and two-wheeler 539. A first
     * argument therefore has to be copied exactly rather than inferred from its neighbours.
     */
    public static final UnrecognizedAwareEnum commuteToHome = new UnrecognizedAwareEnum(489, 221, "COMMUTE_TO_HOME");
    public static final UnrecognizedAwareEnum commuteToWork = new UnrecognizedAwareEnum(495, 222, "COMMUTE_TO_WORK");
    public static final UnrecognizedAwareEnum commuteTravelModeCycling = new UnrecognizedAwareEnum(491, 223, "COMMUTE_TRAVEL_MODE_CYCLING");
    public static final UnrecognizedAwareEnum commuteTravelModeDriving = new UnrecognizedAwareEnum(492, 224, "COMMUTE_TRAVEL_MODE_DRIVING");
    public static final UnrecognizedAwareEnum commuteTravelModeMultimodal = new UnrecognizedAwareEnum(720, 225, "COMMUTE_TRAVEL_MODE_MULTIMODAL");
    public static final UnrecognizedAwareEnum commuteTravelModeTransit = new UnrecognizedAwareEnum(493, 226, "COMMUTE_TRAVEL_MODE_TRANSIT");
    public static final UnrecognizedAwareEnum commuteTravelModeTwoWheeler = new UnrecognizedAwareEnum(539, 227, "COMMUTE_TRAVEL_MODE_TWO_WHEELER");
    public static final UnrecognizedAwareEnum commuteTravelModeWalking = new UnrecognizedAwareEnum(494, 228, "COMMUTE_TRAVEL_MODE_WALKING");
    /**
     * The string keeps the two-letter part in upper case, COMPLETE_LG_SIGN_UP, in the same way
     * each camelCase field in this run maps to an upper-snake string.
     */
    public static final UnrecognizedAwareEnum completeLgSignUp = new UnrecognizedAwareEnum(641, 229, "COMPLETE_LG_SIGN_UP");
    /**
     * connect at 501 opens a dense run of first arguments: connectMessaging and its two children
     * take 502 to 504, connectQa and its children 505 to 507, connectShare and its children 508 to
     * 511. The three connectCalls lines, which sort between them by name, break in with 1355, 1712
     * and 1356.
     */
    public static final UnrecognizedAwareEnum connect = new UnrecognizedAwareEnum(501, 230, "CONNECT");
    public static final UnrecognizedAwareEnum connectCalls = new UnrecognizedAwareEnum(1355, 231, "CONNECT_CALLS");
    public static final UnrecognizedAwareEnum connectCallsConsumer = new UnrecognizedAwareEnum(1712, 232, "CONNECT_CALLS_CONSUMER");
    public static final UnrecognizedAwareEnum connectCallsMerchants = new UnrecognizedAwareEnum(1356, 233, "CONNECT_CALLS_MERCHANTS");
    public static final UnrecognizedAwareEnum connectMessaging = new UnrecognizedAwareEnum(502, 234, "CONNECT_MESSAGING");
    public static final UnrecognizedAwareEnum connectMessagingConsumer = new UnrecognizedAwareEnum(503, 235, "CONNECT_MESSAGING_CONSUMER");
    public static final UnrecognizedAwareEnum connectMessagingMerchants = new UnrecognizedAwareEnum(504, 236, "CONNECT_MESSAGING_MERCHANTS");
    /**
     * The connectPeopleFollow family mostly occupies first arguments 1042 to 1056, yet the parent
     * itself holds 1059. The feed lines (1494 to 1497, 1582, 1583 and 1615 to 1617) and the button
     * lines (1177 and 1270 to 1272) are interleaved with the rest by name, not by number.
     */
    public static final UnrecognizedAwareEnum connectPeopleFollow = new UnrecognizedAwareEnum(1059, 237, "CONNECT_PEOPLE_FOLLOW");
    /**
     * connectPeopleFollowBlock, at second argument 238, directly follows connectPeopleFollow at
     * 237 because CONNECT_PEOPLE_FOLLOW is a prefix of its string, and a string sorts before every
     * longer string it begins.
     */
    public static final UnrecognizedAwareEnum connectPeopleFollowBlock = new UnrecognizedAwareEnum(1042, 238, "CONNECT_PEOPLE_FOLLOW_BLOCK");
    public static final UnrecognizedAwareEnum connectPeopleFollowButton = new UnrecognizedAwareEnum(1177, 239, "CONNECT_PEOPLE_FOLLOW_BUTTON");
    public static final UnrecognizedAwareEnum connectPeopleFollowCancelFollowRequestButton = new UnrecognizedAwareEnum(1272, 240, "CONNECT_PEOPLE_FOLLOW_CANCEL_FOLLOW_REQUEST_BUTTON");
    public static final UnrecognizedAwareEnum connectPeopleFollowContent = new UnrecognizedAwareEnum(1043, 241, "CONNECT_PEOPLE_FOLLOW_CONTENT");
    public static final UnrecognizedAwareEnum connectPeopleFollowContentStreamReviewPost = new UnrecognizedAwareEnum(1044, 242, "CONNECT_PEOPLE_FOLLOW_CONTENT_STREAM_REVIEW_POST");
    public static final UnrecognizedAwareEnum connectPeopleFollowFeed = new UnrecognizedAwareEnum(1494, 243, "CONNECT_PEOPLE_FOLLOW_FEED");
    /**
     * FEED_ACTIVE (1616) and FEED_CAROUSEL_INTERACTION (1617) precede FEED_CONTENT (1495) purely
     * by spelling. In ASCII both A and CA come before CO, so the first arguments here run 1494,
     * 1616, 1617 and 1495 down four consecutive lines.
     */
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
    /**
     * PROFILE_LIST_DISCOVER, with first argument 1717, is slotted between PROFILE_LIST (1049) and
     * PROFILE_LIST_FOLLOWERS (1050) because D sorts before F. Its second argument 258 follows the
     * line, and every line after it is numbered on from 259.
     */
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
     * consentBump's first argument 23 is far below its neighbours' 511 and 1724, while its second
     * argument 274 still continues the run by one. The two integers vary independently of each
     * other.
     */
    public static final UnrecognizedAwareEnum consentBump = new UnrecognizedAwareEnum(23, 274, "CONSENT_BUMP");
    /**
     * contentShare at 1724 heads a family whose first arguments mostly lie between 1725 and 1735.
     * It also uses 1863 for the saved place, 2053 for the list from a placesheet, 2099 and 2100
     * for the two placesheet variants, and 2110 and 2111 for realtime and static location.
     */
    public static final UnrecognizedAwareEnum contentShare = new UnrecognizedAwareEnum(1724, 275, "CONTENT_SHARE");
    public static final UnrecognizedAwareEnum contentShareCreate = new UnrecognizedAwareEnum(1725, 276, "CONTENT_SHARE_CREATE");
    public static final UnrecognizedAwareEnum contentShareCreateDirections = new UnrecognizedAwareEnum(1730, 277, "CONTENT_SHARE_CREATE_DIRECTIONS");
    public static final UnrecognizedAwareEnum contentShareCreateList = new UnrecognizedAwareEnum(1729, 278, "CONTENT_SHARE_CREATE_LIST");
    public static final UnrecognizedAwareEnum contentShareCreateListFromPlacesheet = new UnrecognizedAwareEnum(2053, 279, "CONTENT_SHARE_CREATE_LIST_FROM_PLACESHEET");
    public static final UnrecognizedAwareEnum contentShareCreateLocalGuidesProfile = new UnrecognizedAwareEnum(1732, 280, "CONTENT_SHARE_CREATE_LOCAL_GUIDES_PROFILE");
    public static final UnrecognizedAwareEnum contentShareCreateLocation = new UnrecognizedAwareEnum(1726, 281, "CONTENT_SHARE_CREATE_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreateMyMaps = new UnrecognizedAwareEnum(1735, 282, "CONTENT_SHARE_CREATE_MY_MAPS");
    public static final UnrecognizedAwareEnum contentShareCreateNavigation = new UnrecognizedAwareEnum(1731, 283, "CONTENT_SHARE_CREATE_NAVIGATION");
    public static final UnrecognizedAwareEnum contentShareCreatePlacesheet = new UnrecognizedAwareEnum(1727, 284, "CONTENT_SHARE_CREATE_PLACESHEET");
    /**
     * PLACESHEET_FROM_LOCATION (2100) comes before PLACESHEET_FROM_STREET_VIEW (2099), so first
     * arguments can even run backwards across adjacent lines. L sorting before S in the strings
     * decides the order.
     */
    public static final UnrecognizedAwareEnum contentShareCreatePlacesheetFromLocation = new UnrecognizedAwareEnum(2100, 285, "CONTENT_SHARE_CREATE_PLACESHEET_FROM_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreatePlacesheetFromStreetView = new UnrecognizedAwareEnum(2099, 286, "CONTENT_SHARE_CREATE_PLACESHEET_FROM_STREET_VIEW");
    /**
     * CONTENT_SHARE_CREATE_PLACE_CONTENT follows the PLACESHEET lines because in ASCII the letter
     * S (0x53) sorts before the underscore (0x5F). The same rule places many parent-with-suffix
     * names before their underscored children throughout the interface.
     */
    public static final UnrecognizedAwareEnum contentShareCreatePlaceContent = new UnrecognizedAwareEnum(1728, 287, "CONTENT_SHARE_CREATE_PLACE_CONTENT");
    public static final UnrecognizedAwareEnum contentShareCreateRealtimeLocation = new UnrecognizedAwareEnum(2110, 288, "CONTENT_SHARE_CREATE_REALTIME_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreateSavedParking = new UnrecognizedAwareEnum(1733, 289, "CONTENT_SHARE_CREATE_SAVED_PARKING");
    public static final UnrecognizedAwareEnum contentShareCreateSavedPlace = new UnrecognizedAwareEnum(1863, 290, "CONTENT_SHARE_CREATE_SAVED_PLACE");
    public static final UnrecognizedAwareEnum contentShareCreateStaticLocation = new UnrecognizedAwareEnum(2111, 291, "CONTENT_SHARE_CREATE_STATIC_LOCATION");
    public static final UnrecognizedAwareEnum contentShareCreateStreetView = new UnrecognizedAwareEnum(1734, 292, "CONTENT_SHARE_CREATE_STREET_VIEW");
    /**
     * CONTRIBUTE at 1803 sits above CONTRIBUTE_TAB at 1081, whose impression and interaction
     * children take 2087 and 2088. A child's first argument can be above or below its parent's.
     */
    public static final UnrecognizedAwareEnum contribute = new UnrecognizedAwareEnum(1803, 293, "CONTRIBUTE");
    public static final UnrecognizedAwareEnum contributeTab = new UnrecognizedAwareEnum(1081, 294, "CONTRIBUTE_TAB");
    public static final UnrecognizedAwareEnum contributeTabImpression = new UnrecognizedAwareEnum(2087, 295, "CONTRIBUTE_TAB_IMPRESSION");
    public static final UnrecognizedAwareEnum contributeTabInteraction = new UnrecognizedAwareEnum(2088, 296, "CONTRIBUTE_TAB_INTERACTION");
    public static final UnrecognizedAwareEnum contributorConsumerEngagement = new UnrecognizedAwareEnum(1847, 297, "CONTRIBUTOR_CONSUMER_ENGAGEMENT");
    public static final UnrecognizedAwareEnum coreUiEntrypoint = new UnrecognizedAwareEnum(2137, 298, "CORE_UI_ENTRYPOINT");
    public static final UnrecognizedAwareEnum covidInfoLayer = new UnrecognizedAwareEnum(1420, 299, "COVID_INFO_LAYER");
    /**
     * CREATOR_PROFILE (1557) and its engagement line (1564) are followed by a recommendations
     * block of 1568 to 1573. VIEW_PROFILE holds 1570 but sorts last because V follows the other
     * suffixes, giving first arguments 1568, 1569, 1571, 1572, 1573 and 1570 in line order.
     */
    public static final UnrecognizedAwareEnum creatorProfile = new UnrecognizedAwareEnum(1557, 300, "CREATOR_PROFILE");
    public static final UnrecognizedAwareEnum creatorProfileEngagement = new UnrecognizedAwareEnum(1564, 301, "CREATOR_PROFILE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum creatorRecommendationsEngagement = new UnrecognizedAwareEnum(1568, 302, "CREATOR_RECOMMENDATIONS_ENGAGEMENT");
    public static final UnrecognizedAwareEnum creatorRecommendationsFollow = new UnrecognizedAwareEnum(1569, 303, "CREATOR_RECOMMENDATIONS_FOLLOW");
    public static final UnrecognizedAwareEnum creatorRecommendationsImpression = new UnrecognizedAwareEnum(1571, 304, "CREATOR_RECOMMENDATIONS_IMPRESSION");
    public static final UnrecognizedAwareEnum creatorRecommendationsReject = new UnrecognizedAwareEnum(1572, 305, "CREATOR_RECOMMENDATIONS_REJECT");
    public static final UnrecognizedAwareEnum creatorRecommendationsScroll = new UnrecognizedAwareEnum(1573, 306, "CREATOR_RECOMMENDATIONS_SCROLL");
    public static final UnrecognizedAwareEnum creatorRecommendationsViewProfile = new UnrecognizedAwareEnum(1570, 307, "CREATOR_RECOMMENDATIONS_VIEW_PROFILE");
    /**
     * crisis holds 1577. The ambient, details and wildfire lines use 1632 to 1637, while the three
     * crisisStandard lines run 1661, 1660 and 1659 downwards, because DETAILS_SHEET, ENTRY_POINTS
     * and LAYER sort in that order.
     */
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
     * consentBump 23, curatedContent 24, cyclingLayer 25, directions 26 and directionsHistory 27
     * form a series of small first arguments. Taken alone, the series rises in the same order as
     * these lines, unlike the larger values around it.
     */
    public static final UnrecognizedAwareEnum curatedContent = new UnrecognizedAwareEnum(24, 320, "CURATED_CONTENT");
    public static final UnrecognizedAwareEnum currencyUnits = new UnrecognizedAwareEnum(1903, 321, "CURRENCY_UNITS");
    public static final UnrecognizedAwareEnum currentWeatherCondition = new UnrecognizedAwareEnum(1868, 322, "CURRENT_WEATHER_CONDITION");
    /**
     * CUSTOMIZED_LOCATION precedes every CUSTOM_CHEVRON line because I (0x49) sorts before the
     * underscore (0x5F).
     */
    public static final UnrecognizedAwareEnum customizedLocation = new UnrecognizedAwareEnum(310, 323, "CUSTOMIZED_LOCATION");
    /**
     * customChevron (688) and its opt-in and opt-out lines (692 and 693) are close in number. The
     * home-screen promo takes 838, and the picker and usage lines take 2108, 2109, 2188 and 2189.
     */
    public static final UnrecognizedAwareEnum customChevron = new UnrecognizedAwareEnum(688, 324, "CUSTOM_CHEVRON");
    public static final UnrecognizedAwareEnum customChevronHomeScreenPromo = new UnrecognizedAwareEnum(838, 325, "CUSTOM_CHEVRON_HOME_SCREEN_PROMO");
    public static final UnrecognizedAwareEnum customChevronOptIn = new UnrecognizedAwareEnum(692, 326, "CUSTOM_CHEVRON_OPT_IN");
    public static final UnrecognizedAwareEnum customChevronOptOut = new UnrecognizedAwareEnum(693, 327, "CUSTOM_CHEVRON_OPT_OUT");
    public static final UnrecognizedAwareEnum customChevronPicker = new UnrecognizedAwareEnum(2108, 328, "CUSTOM_CHEVRON_PICKER");
    public static final UnrecognizedAwareEnum customChevronUsage = new UnrecognizedAwareEnum(2109, 329, "CUSTOM_CHEVRON_USAGE");
    public static final UnrecognizedAwareEnum customChevronUsageLegacy = new UnrecognizedAwareEnum(2188, 330, "CUSTOM_CHEVRON_USAGE_LEGACY");
    public static final UnrecognizedAwareEnum customChevronUsageNavatar = new UnrecognizedAwareEnum(2189, 331, "CUSTOM_CHEVRON_USAGE_NAVATAR");
    /**
     * CYCLING (1371) and CYCLING_MIXED_LIST_RESULTS (1372) are consecutive, while CYCLING_LAYER
     * between them carries 25. A parent and child may or may not hold neighbouring first
     * arguments.
     */
    public static final UnrecognizedAwareEnum cycling = new UnrecognizedAwareEnum(1371, 332, "CYCLING");
    public static final UnrecognizedAwareEnum cyclingLayer = new UnrecognizedAwareEnum(25, 333, "CYCLING_LAYER");
    public static final UnrecognizedAwareEnum cyclingMixedListResults = new UnrecognizedAwareEnum(1372, 334, "CYCLING_MIXED_LIST_RESULTS");
    public static final UnrecognizedAwareEnum darkMode = new UnrecognizedAwareEnum(1277, 335, "DARK_MODE");
    public static final UnrecognizedAwareEnum darkModeSettings = new UnrecognizedAwareEnum(1278, 336, "DARK_MODE_SETTINGS");
    /**
     * DECIDE_MAP's family uses 1192 to 1194. The two result-pin lines then take 1708 and 1707 in
     * that order, since CANVAS sorts before SEARCH.
     */
    public static final UnrecognizedAwareEnum decideMap = new UnrecognizedAwareEnum(1192, 337, "DECIDE_MAP");
    public static final UnrecognizedAwareEnum decideMapBasemap = new UnrecognizedAwareEnum(1193, 338, "DECIDE_MAP_BASEMAP");
    public static final UnrecognizedAwareEnum decideMapSearch = new UnrecognizedAwareEnum(1194, 339, "DECIDE_MAP_SEARCH");
    public static final UnrecognizedAwareEnum decideMapSearchCanvasResultPin = new UnrecognizedAwareEnum(1708, 340, "DECIDE_MAP_SEARCH_CANVAS_RESULT_PIN");
    public static final UnrecognizedAwareEnum decideMapSearchSearchResultPin = new UnrecognizedAwareEnum(1707, 341, "DECIDE_MAP_SEARCH_SEARCH_RESULT_PIN");
    /**
     * deepLinkAction holds 1088, one below endToEndAction's 1089, and the two families mirror each
     * other in places. The appointment and restaurant-reservation lines use 2171 and 2170 here,
     * and 2173 and 2172 under endToEndAction.
     */
    public static final UnrecognizedAwareEnum deepLinkAction = new UnrecognizedAwareEnum(1088, 342, "DEEP_LINK_ACTION");
    public static final UnrecognizedAwareEnum deepLinkActionAppointment = new UnrecognizedAwareEnum(2171, 343, "DEEP_LINK_ACTION_APPOINTMENT");
    /**
     * Food ordering (1397) and reservation appointment (1396) sit one apart, as do their
     * endToEndAction counterparts 1351 and 1350. Online shopping has 1403, and the online
     * attraction, operator and venue lines have 1787, 1821, 1839 and 2039.
     */
    public static final UnrecognizedAwareEnum deepLinkActionFoodOrdering = new UnrecognizedAwareEnum(1397, 344, "DEEP_LINK_ACTION_FOOD_ORDERING");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineAttractionAdmissions = new UnrecognizedAwareEnum(1787, 345, "DEEP_LINK_ACTION_ONLINE_ATTRACTION_ADMISSIONS");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineAttractionExperiences = new UnrecognizedAwareEnum(1821, 346, "DEEP_LINK_ACTION_ONLINE_ATTRACTION_EXPERIENCES");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineOperatorExperiences = new UnrecognizedAwareEnum(1839, 347, "DEEP_LINK_ACTION_ONLINE_OPERATOR_EXPERIENCES");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineShopping = new UnrecognizedAwareEnum(1403, 348, "DEEP_LINK_ACTION_ONLINE_SHOPPING");
    public static final UnrecognizedAwareEnum deepLinkActionOnlineVenueEvents = new UnrecognizedAwareEnum(2039, 349, "DEEP_LINK_ACTION_ONLINE_VENUE_EVENTS");
    public static final UnrecognizedAwareEnum deepLinkActionReservationAppointment = new UnrecognizedAwareEnum(1396, 350, "DEEP_LINK_ACTION_RESERVATION_APPOINTMENT");
    public static final UnrecognizedAwareEnum deepLinkActionRestaurantReservation = new UnrecognizedAwareEnum(2170, 351, "DEEP_LINK_ACTION_RESTAURANT_RESERVATION");
    /**
     * DEEP_ZOOM_VIEWPORT comes after every DEEP_LINK line because L sorts before Z. Its first
     * argument 1547 bears no relation to theirs.
     */
    public static final UnrecognizedAwareEnum deepZoomViewport = new UnrecognizedAwareEnum(1547, 352, "DEEP_ZOOM_VIEWPORT");
    public static final UnrecognizedAwareEnum dining = new UnrecognizedAwareEnum(311, 353, "DINING");
    /**
     * directions takes 26, and its modes take 28 to 34 in line order from cycling through walking.
     * Here first and second arguments rise together, except at two-wheeler, whose 431 breaks in
     * between transit's 33 and walking's 34.
     */
    public static final UnrecognizedAwareEnum directions = new UnrecognizedAwareEnum(26, 354, "DIRECTIONS");
    public static final UnrecognizedAwareEnum directionsComplementary = new UnrecognizedAwareEnum(522, 355, "DIRECTIONS_COMPLEMENTARY");
    public static final UnrecognizedAwareEnum directionsCovidRouteAlerts = new UnrecognizedAwareEnum(1295, 356, "DIRECTIONS_COVID_ROUTE_ALERTS");
    /**
     * DIRECTIONS_ENROUTE (2218) and its entrypoint (2219) are consecutive.
     * DIRECTIONS_ENROUTE_SEARCH holds the lower 1981 but still sorts after them, because E comes
     * before S.
     */
    public static final UnrecognizedAwareEnum directionsEnroute = new UnrecognizedAwareEnum(2218, 357, "DIRECTIONS_ENROUTE");
    public static final UnrecognizedAwareEnum directionsEnrouteEntrypoint = new UnrecognizedAwareEnum(2219, 358, "DIRECTIONS_ENROUTE_ENTRYPOINT");
    public static final UnrecognizedAwareEnum directionsEnrouteSearch = new UnrecognizedAwareEnum(1981, 359, "DIRECTIONS_ENROUTE_SEARCH");
    public static final UnrecognizedAwareEnum directionsHistory = new UnrecognizedAwareEnum(27, 360, "DIRECTIONS_HISTORY");
    public static final UnrecognizedAwareEnum directionsModeCycling = new UnrecognizedAwareEnum(28, 361, "DIRECTIONS_MODE_CYCLING");
    public static final UnrecognizedAwareEnum directionsModeDriving = new UnrecognizedAwareEnum(29, 362, "DIRECTIONS_MODE_DRIVING");
    public static final UnrecognizedAwareEnum directionsModeFlying = new UnrecognizedAwareEnum(30, 363, "DIRECTIONS_MODE_FLYING");
    public static final UnrecognizedAwareEnum directionsModeMixed = new UnrecognizedAwareEnum(31, 364, "DIRECTIONS_MODE_MIXED");
    public static final UnrecognizedAwareEnum directionsModeTaxi = new UnrecognizedAwareEnum(32, 365, "DIRECTIONS_MODE_TAXI");
    public static final UnrecognizedAwareEnum directionsModeTransit = new UnrecognizedAwareEnum(33, 366, "DIRECTIONS_MODE_TRANSIT");
    public static final UnrecognizedAwareEnum directionsModeTwoWheeler = new UnrecognizedAwareEnum(431, 367, "DIRECTIONS_MODE_TWO_WHEELER");
    public static final UnrecognizedAwareEnum directionsModeWalking = new UnrecognizedAwareEnum(34, 368, "DIRECTIONS_MODE_WALKING");
    public static final UnrecognizedAwareEnum directionsPlanning = new UnrecognizedAwareEnum(523, 369, "DIRECTIONS_PLANNING");
    /**
     * RED sorts before REQ, so DIRECTIONS_REDIRECT_TO_MAPS precedes DIRECTIONS_REQUEST. Its small
     * 35 resumes the 26 to 34 series used by directions and its modes, while the request line
     * takes 455.
     */
    public static final UnrecognizedAwareEnum directionsRedirectToMaps = new UnrecognizedAwareEnum(35, 370, "DIRECTIONS_REDIRECT_TO_MAPS");
    public static final UnrecognizedAwareEnum directionsRequest = new UnrecognizedAwareEnum(455, 371, "DIRECTIONS_REQUEST");
    /**
     * The trip saving and unsaving lines take the adjacent values 1444 and 1445. Since SAVING
     * sorts before UNSAVING, line order and numeric order agree.
     */
    public static final UnrecognizedAwareEnum directionsStartSharingRealTimeLocation = new UnrecognizedAwareEnum(1791, 372, "DIRECTIONS_START_SHARING_REAL_TIME_LOCATION");
    public static final UnrecognizedAwareEnum directionsTripSaving = new UnrecognizedAwareEnum(1444, 373, "DIRECTIONS_TRIP_SAVING");
    public static final UnrecognizedAwareEnum directionsTripUnsaving = new UnrecognizedAwareEnum(1445, 374, "DIRECTIONS_TRIP_UNSAVING");
    /**
     * disambiguateQuery continues the small series at 36, one past directionsRedirectToMaps.
     */
    public static final UnrecognizedAwareEnum disambiguateQuery = new UnrecognizedAwareEnum(36, 375, "DISAMBIGUATE_QUERY");
    /**
     * The discovery family starts at 477, with category search and dining at 478 and 479. The
     * leisure, lodging, services and shopping lines then run 976, 977, 975 and 974, and the TTD
     * line returns to 480, so within one family the first arguments fall and rise in a single
     * stretch.
     */
    public static final UnrecognizedAwareEnum discovery = new UnrecognizedAwareEnum(477, 376, "DISCOVERY");
    public static final UnrecognizedAwareEnum discoveryCatSearch = new UnrecognizedAwareEnum(478, 377, "DISCOVERY_CAT_SEARCH");
    public static final UnrecognizedAwareEnum discoveryCatSearchDining = new UnrecognizedAwareEnum(479, 378, "DISCOVERY_CAT_SEARCH_DINING");
    public static final UnrecognizedAwareEnum discoveryCatSearchLeisure = new UnrecognizedAwareEnum(976, 379, "DISCOVERY_CAT_SEARCH_LEISURE");
    public static final UnrecognizedAwareEnum discoveryCatSearchLodging = new UnrecognizedAwareEnum(977, 380, "DISCOVERY_CAT_SEARCH_LODGING");
    public static final UnrecognizedAwareEnum discoveryCatSearchServices = new UnrecognizedAwareEnum(975, 381, "DISCOVERY_CAT_SEARCH_SERVICES");
    public static final UnrecognizedAwareEnum discoveryCatSearchShopping = new UnrecognizedAwareEnum(974, 382, "DISCOVERY_CAT_SEARCH_SHOPPING");
    public static final UnrecognizedAwareEnum discoveryCatSearchTtd = new UnrecognizedAwareEnum(480, 383, "DISCOVERY_CAT_SEARCH_TTD");
    public static final UnrecognizedAwareEnum discoveryGolfinger = new UnrecognizedAwareEnum(482, 384, "DISCOVERY_GOLFINGER");
    /**
     * DISCOVERY_LISTS (802) is followed by the open-experience line (859) and then the shared-view
     * line (803), because O sorts before S.
     */
    public static final UnrecognizedAwareEnum discoveryLists = new UnrecognizedAwareEnum(802, 385, "DISCOVERY_LISTS");
    public static final UnrecognizedAwareEnum discoveryListsOpenExperienceFromListView = new UnrecognizedAwareEnum(859, 386, "DISCOVERY_LISTS_OPEN_EXPERIENCE_FROM_LIST_VIEW");
    public static final UnrecognizedAwareEnum discoveryListsSharedView = new UnrecognizedAwareEnum(803, 387, "DISCOVERY_LISTS_SHARED_VIEW");
    public static final UnrecognizedAwareEnum discoveryNotifications = new UnrecognizedAwareEnum(487, 388, "DISCOVERY_NOTIFICATIONS");
    public static final UnrecognizedAwareEnum discoverySurfaces = new UnrecognizedAwareEnum(481, 389, "DISCOVERY_SURFACES");
    /**
     * DISHES (943) and the other dish lines, EDIT_DISHES 946, EDIT_DISH_NAME 950 and FLAG_DISHES
     * 945, are spread through the interface by the first word of their strings. Related constants
     * have to be found by search, not by position.
     */
    public static final UnrecognizedAwareEnum dishes = new UnrecognizedAwareEnum(943, 390, "DISHES");
    /**
     * The docked bikesharing lines use 1357 to 1359 plus 1373 and 1374. The mixed-list line (1373)
     * falls between CYCLING_TAB_RESULTS (1358) and RESULTS (1357) because M sorts before R.
     */
    public static final UnrecognizedAwareEnum dockedBikesharingCyclingTabResults = new UnrecognizedAwareEnum(1358, 391, "DOCKED_BIKESHARING_CYCLING_TAB_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingMixedListResults = new UnrecognizedAwareEnum(1373, 392, "DOCKED_BIKESHARING_MIXED_LIST_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingResults = new UnrecognizedAwareEnum(1357, 393, "DOCKED_BIKESHARING_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingTransitTabResults = new UnrecognizedAwareEnum(1359, 394, "DOCKED_BIKESHARING_TRANSIT_TAB_RESULTS");
    public static final UnrecognizedAwareEnum dockedBikesharingTripDetails = new UnrecognizedAwareEnum(1374, 395, "DOCKED_BIKESHARING_TRIP_DETAILS");
    /**
     * DRIVING (1375) and DRIVING_MIXED_LIST_RESULTS (1376) continue numerically from the docked
     * trip-details value 1374, while DRIVING_MODE holds 37 from the small series.
     */
    public static final UnrecognizedAwareEnum driving = new UnrecognizedAwareEnum(1375, 396, "DRIVING");
    public static final UnrecognizedAwareEnum drivingMixedListResults = new UnrecognizedAwareEnum(1376, 397, "DRIVING_MIXED_LIST_RESULTS");
    public static final UnrecognizedAwareEnum drivingMode = new UnrecognizedAwareEnum(37, 398, "DRIVING_MODE");
    public static final UnrecognizedAwareEnum dualLanguage = new UnrecognizedAwareEnum(982, 399, "DUAL_LANGUAGE");
    public static final UnrecognizedAwareEnum dualLanguageCard = new UnrecognizedAwareEnum(1060, 400, "DUAL_LANGUAGE_CARD");
    public static final UnrecognizedAwareEnum dualLanguageEntryPoint = new UnrecognizedAwareEnum(1143, 401, "DUAL_LANGUAGE_ENTRY_POINT");
    public static final UnrecognizedAwareEnum ecoFriendlyRoutingResult = new UnrecognizedAwareEnum(1871, 402, "ECO_FRIENDLY_ROUTING_RESULT");
    /**
     * EDIT_DISHES precedes EDIT_DISH_NAME because E (0x45) sorts before the underscore. Their
     * first arguments, 946 and 950, are four apart.
     */
    public static final UnrecognizedAwareEnum editDishes = new UnrecognizedAwareEnum(946, 403, "EDIT_DISHES");
    public static final UnrecognizedAwareEnum editDishName = new UnrecognizedAwareEnum(950, 404, "EDIT_DISH_NAME");
    /**
     * ELECTRIC_VEHICLES at 729 is numerically next to the three EVSE lines at 730, 731 and 732,
     * though the EVCS and EVENT lines sort between them.
     */
    public static final UnrecognizedAwareEnum electricVehicles = new UnrecognizedAwareEnum(729, 405, "ELECTRIC_VEHICLES");
    /**
     * Under endToEndAction, the waitlist, reservation-appointment and food-ordering lines hold
     * 1349, 1350 and 1351. They appear in the reverse of that order, food ordering first and
     * waitlist last, because the lines follow the strings.
     */
    public static final UnrecognizedAwareEnum endToEndAction = new UnrecognizedAwareEnum(1089, 406, "END_TO_END_ACTION");
    public static final UnrecognizedAwareEnum endToEndActionAppointment = new UnrecognizedAwareEnum(2173, 407, "END_TO_END_ACTION_APPOINTMENT");
    public static final UnrecognizedAwareEnum endToEndActionFoodOrdering = new UnrecognizedAwareEnum(1351, 408, "END_TO_END_ACTION_FOOD_ORDERING");
    public static final UnrecognizedAwareEnum endToEndActionReservationAppointment = new UnrecognizedAwareEnum(1350, 409, "END_TO_END_ACTION_RESERVATION_APPOINTMENT");
    public static final UnrecognizedAwareEnum endToEndActionRestaurantReservation = new UnrecognizedAwareEnum(2172, 410, "END_TO_END_ACTION_RESTAURANT_RESERVATION");
    public static final UnrecognizedAwareEnum endToEndActionWaitlist = new UnrecognizedAwareEnum(1349, 411, "END_TO_END_ACTION_WAITLIST");
    /**
     * enterApp holds 667, and LEAVE_APP, much later, holds 666. Related actions can be adjacent in
     * number and distant in position.
     */
    public static final UnrecognizedAwareEnum enterApp = new UnrecognizedAwareEnum(667, 412, "ENTER_APP");
    public static final UnrecognizedAwareEnum enterUgcImageryContributionFlow = new UnrecognizedAwareEnum(651, 413, "ENTER_UGC_IMAGERY_CONTRIBUTION_FLOW");
    /**
     * evaluateRoutes and evaluateSearchResults carry 38 and 39 from the small series, whereas
     * evaluateVisualSearchResults uses 1579.
     */
    public static final UnrecognizedAwareEnum evaluateRoutes = new UnrecognizedAwareEnum(38, 414, "EVALUATE_ROUTES");
    public static final UnrecognizedAwareEnum evaluateSearchResults = new UnrecognizedAwareEnum(39, 415, "EVALUATE_SEARCH_RESULTS");
    public static final UnrecognizedAwareEnum evaluateVisualSearchResults = new UnrecognizedAwareEnum(1579, 416, "EVALUATE_VISUAL_SEARCH_RESULTS");
    /**
     * The EVCS, EVENT, EVSE and then EV_ order here is plain ASCII: C before E before S before the
     * underscore. That is why evProfile (867) and evReachabilityElement (907) close this group.
     */
    public static final UnrecognizedAwareEnum evcsExtendedPins = new UnrecognizedAwareEnum(2068, 417, "EVCS_EXTENDED_PINS");
    public static final UnrecognizedAwareEnum eventSearchResultItem = new UnrecognizedAwareEnum(2018, 418, "EVENT_SEARCH_RESULT_ITEM");
    public static final UnrecognizedAwareEnum evseAvailabilityInfo = new UnrecognizedAwareEnum(730, 419, "EVSE_AVAILABILITY_INFO");
    public static final UnrecognizedAwareEnum evseHostRelation = new UnrecognizedAwareEnum(731, 420, "EVSE_HOST_RELATION");
    public static final UnrecognizedAwareEnum evseInfo = new UnrecognizedAwareEnum(732, 421, "EVSE_INFO");
    public static final UnrecognizedAwareEnum evProfile = new UnrecognizedAwareEnum(867, 422, "EV_PROFILE");
    public static final UnrecognizedAwareEnum evReachabilityElement = new UnrecognizedAwareEnum(907, 423, "EV_REACHABILITY_ELEMENT");
    /**
     * expandedPlacesheet closes the first run at second argument 424. Its children continue at 425
     * and take first arguments 1093 to 1095, 1100, 1135, 1136 and 1217, against the parent's 1092.
     */
    public static final UnrecognizedAwareEnum expandedPlacesheet = new UnrecognizedAwareEnum(1092, 424, "EXPANDED_PLACESHEET");

  /**
   * From here to GMB_RECOMMENDATIONS_REVIEWS the modifiers are omitted and names are written in
   * upper case, but as interface fields these are still public static final. The second argument
   * picks up at 425, straight after expandedPlacesheet's 424, so the two blocks form one unbroken
   * run.
   */
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_ACTION_BAR = new UnrecognizedAwareEnum(1100, 425, "EXPANDED_PLACESHEET_ACTION_BAR");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_BELOW_THE_FOLD = new UnrecognizedAwareEnum(1095, 426, "EXPANDED_PLACESHEET_BELOW_THE_FOLD");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_CONTEXT_MENU = new UnrecognizedAwareEnum(1136, 427, "EXPANDED_PLACESHEET_CONTEXT_MENU");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_HEADER = new UnrecognizedAwareEnum(1093, 428, "EXPANDED_PLACESHEET_HEADER");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_HEADER_DUAL_LANGUAGE_FEATURES = new UnrecognizedAwareEnum(1135, 429, "EXPANDED_PLACESHEET_HEADER_DUAL_LANGUAGE_FEATURES");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_PHOTO_CAROUSEL = new UnrecognizedAwareEnum(1094, 430, "EXPANDED_PLACESHEET_PHOTO_CAROUSEL");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_VISITS = new UnrecognizedAwareEnum(1217, 431, "EXPANDED_PLACESHEET_VISITS");
  /**
   * EXPAND_LU_PLACE_CARD, with the small first argument 40, follows the EXPANDED_ lines because
   * the E of EXPANDED sorts before the underscore.
   */
  UnrecognizedAwareEnum EXPAND_LU_PLACE_CARD = new UnrecognizedAwareEnum(40, 432, "EXPAND_LU_PLACE_CARD");
  /**
   * EXPERIENCES (473) precedes EXPERIENCE_CATEGORICAL (541) and the EXPERIENCE_DETAILS lines
   * because S sorts before the underscore.
   */
  UnrecognizedAwareEnum EXPERIENCES = new UnrecognizedAwareEnum(473, 433, "EXPERIENCES");
  UnrecognizedAwareEnum EXPERIENCE_CATEGORICAL = new UnrecognizedAwareEnum(541, 434, "EXPERIENCE_CATEGORICAL");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS = new UnrecognizedAwareEnum(474, 435, "EXPERIENCE_DETAILS");
  /**
   * Under EXPERIENCE_DETAILS (474), ADD_TO_CALENDAR takes 475, ENTRY_POINTS 656 and USER_ACTIONS
   * 664. The individual USER_ACTION_ lines take 657 to 663, plus 935 for view comments.
   */
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_ADD_TO_CALENDAR = new UnrecognizedAwareEnum(475, 436, "EXPERIENCE_DETAILS_ADD_TO_CALENDAR");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_ENTRY_POINTS = new UnrecognizedAwareEnum(656, 437, "EXPERIENCE_DETAILS_ENTRY_POINTS");
  /**
   * USER_ACTIONS (664) precedes the USER_ACTION_ lines for the same S-before-underscore reason, so
   * the first argument drops by seven, to 657, across the boundary.
   */
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTIONS = new UnrecognizedAwareEnum(664, 438, "EXPERIENCE_DETAILS_USER_ACTIONS");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_BROWSE_WEBSITE = new UnrecognizedAwareEnum(657, 439, "EXPERIENCE_DETAILS_USER_ACTION_BROWSE_WEBSITE");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_CALL = new UnrecognizedAwareEnum(658, 440, "EXPERIENCE_DETAILS_USER_ACTION_CALL");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_GIVE_FEEDBACK = new UnrecognizedAwareEnum(659, 441, "EXPERIENCE_DETAILS_USER_ACTION_GIVE_FEEDBACK");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_RELOAD = new UnrecognizedAwareEnum(660, 442, "EXPERIENCE_DETAILS_USER_ACTION_RELOAD");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_SAVE = new UnrecognizedAwareEnum(661, 443, "EXPERIENCE_DETAILS_USER_ACTION_SAVE");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_SHARE = new UnrecognizedAwareEnum(662, 444, "EXPERIENCE_DETAILS_USER_ACTION_SHARE");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_START_DIRECTIONS = new UnrecognizedAwareEnum(663, 445, "EXPERIENCE_DETAILS_USER_ACTION_START_DIRECTIONS");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_VIEW_COMMENTS = new UnrecognizedAwareEnum(935, 446, "EXPERIENCE_DETAILS_USER_ACTION_VIEW_COMMENTS");
  /**
   * EXPLORE_NEARBY and its twelve children have both integers rising together line by line: first
   * arguments 1027 to 1039 run alongside second arguments 447 to 459.
   */
  UnrecognizedAwareEnum EXPLORE_NEARBY = new UnrecognizedAwareEnum(1027, 447, "EXPLORE_NEARBY");
  UnrecognizedAwareEnum EXPLORE_NEARBY_BEST_OF_LISTS = new UnrecognizedAwareEnum(1028, 448, "EXPLORE_NEARBY_BEST_OF_LISTS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_EVENTS = new UnrecognizedAwareEnum(1029, 449, "EXPLORE_NEARBY_EVENTS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_HOTELS = new UnrecognizedAwareEnum(1030, 450, "EXPLORE_NEARBY_HOTELS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_ICONIC_PLACES = new UnrecognizedAwareEnum(1031, 451, "EXPLORE_NEARBY_ICONIC_PLACES");
  UnrecognizedAwareEnum EXPLORE_NEARBY_LISTS = new UnrecognizedAwareEnum(1032, 452, "EXPLORE_NEARBY_LISTS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_PHOTOS = new UnrecognizedAwareEnum(1033, 453, "EXPLORE_NEARBY_PHOTOS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_POPULAR_AREAS = new UnrecognizedAwareEnum(1034, 454, "EXPLORE_NEARBY_POPULAR_AREAS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_QA = new UnrecognizedAwareEnum(1035, 455, "EXPLORE_NEARBY_QA");
  UnrecognizedAwareEnum EXPLORE_NEARBY_QUERY_SHORTCUTS = new UnrecognizedAwareEnum(1036, 456, "EXPLORE_NEARBY_QUERY_SHORTCUTS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_SAVED_PLACES = new UnrecognizedAwareEnum(1037, 457, "EXPLORE_NEARBY_SAVED_PLACES");
  UnrecognizedAwareEnum EXPLORE_NEARBY_SETS = new UnrecognizedAwareEnum(1038, 458, "EXPLORE_NEARBY_SETS");
  UnrecognizedAwareEnum EXPLORE_NEARBY_VIDEOS = new UnrecognizedAwareEnum(1039, 459, "EXPLORE_NEARBY_VIDEOS");
  /**
   * EXPLORE_ON_MAP (485) interrupts that sequence. EXPLORE_SURFACES then resumes it at 1040, one
   * past EXPLORE_NEARBY_VIDEOS.
   */
  UnrecognizedAwareEnum EXPLORE_ON_MAP = new UnrecognizedAwareEnum(485, 460, "EXPLORE_ON_MAP");
  UnrecognizedAwareEnum EXPLORE_SURFACES = new UnrecognizedAwareEnum(1040, 461, "EXPLORE_SURFACES");
  /**
   * EXPLORE_TAB holds 483, and ten of its children sit in 630 to 637 and 668 to 669. Others take
   * 683, 699, 733, 809 to 811, 824, 953, 1077, 1078, 2067 and 2096, so the block's first arguments
   * span 483 to 2096.
   */
  UnrecognizedAwareEnum EXPLORE_TAB = new UnrecognizedAwareEnum(483, 462, "EXPLORE_TAB");
  UnrecognizedAwareEnum EXPLORE_TAB_ABOVE_THE_FOLD = new UnrecognizedAwareEnum(668, 463, "EXPLORE_TAB_ABOVE_THE_FOLD");
  UnrecognizedAwareEnum EXPLORE_TAB_ACTIVITIES = new UnrecognizedAwareEnum(630, 464, "EXPLORE_TAB_ACTIVITIES");
  UnrecognizedAwareEnum EXPLORE_TAB_AREA_QA = new UnrecognizedAwareEnum(953, 465, "EXPLORE_TAB_AREA_QA");
  UnrecognizedAwareEnum EXPLORE_TAB_BELOW_THE_FOLD = new UnrecognizedAwareEnum(669, 466, "EXPLORE_TAB_BELOW_THE_FOLD");
  UnrecognizedAwareEnum EXPLORE_TAB_BEST_OF_LISTS = new UnrecognizedAwareEnum(631, 467, "EXPLORE_TAB_BEST_OF_LISTS");
  UnrecognizedAwareEnum EXPLORE_TAB_EDITORIAL_LISTS = new UnrecognizedAwareEnum(637, 468, "EXPLORE_TAB_EDITORIAL_LISTS");
  UnrecognizedAwareEnum EXPLORE_TAB_EVENTS = new UnrecognizedAwareEnum(632, 469, "EXPLORE_TAB_EVENTS");
  UnrecognizedAwareEnum EXPLORE_TAB_GENERAL_PUBLIC_LISTS = new UnrecognizedAwareEnum(811, 470, "EXPLORE_TAB_GENERAL_PUBLIC_LISTS");
  UnrecognizedAwareEnum EXPLORE_TAB_HEADER = new UnrecognizedAwareEnum(633, 471, "EXPLORE_TAB_HEADER");
  UnrecognizedAwareEnum EXPLORE_TAB_MEAL_TIME = new UnrecognizedAwareEnum(2096, 472, "EXPLORE_TAB_MEAL_TIME");
  UnrecognizedAwareEnum EXPLORE_TAB_NEARBY_HOTELS = new UnrecognizedAwareEnum(733, 473, "EXPLORE_TAB_NEARBY_HOTELS");
  UnrecognizedAwareEnum EXPLORE_TAB_NEARBY_PLACE_SETS = new UnrecognizedAwareEnum(634, 474, "EXPLORE_TAB_NEARBY_PLACE_SETS");
  /**
   * PINNED_PUBLIC_LISTS (810) and PUBLIC_LISTS (809) are split by POPULAR_AREAS (824) because PI
   * sorts before PO, which sorts before PU. GENERAL_PUBLIC_LISTS completes that trio of values at
   * 811.
   */
  UnrecognizedAwareEnum EXPLORE_TAB_PINNED_PUBLIC_LISTS = new UnrecognizedAwareEnum(810, 475, "EXPLORE_TAB_PINNED_PUBLIC_LISTS");
  UnrecognizedAwareEnum EXPLORE_TAB_POPULAR_AREAS = new UnrecognizedAwareEnum(824, 476, "EXPLORE_TAB_POPULAR_AREAS");
  UnrecognizedAwareEnum EXPLORE_TAB_PUBLIC_LISTS = new UnrecognizedAwareEnum(809, 477, "EXPLORE_TAB_PUBLIC_LISTS");
  UnrecognizedAwareEnum EXPLORE_TAB_QUERY_SHORTCUTS = new UnrecognizedAwareEnum(635, 478, "EXPLORE_TAB_QUERY_SHORTCUTS");
  UnrecognizedAwareEnum EXPLORE_TAB_SAVED_PLACES = new UnrecognizedAwareEnum(1077, 479, "EXPLORE_TAB_SAVED_PLACES");
  UnrecognizedAwareEnum EXPLORE_TAB_SCAVENGER_HUNT = new UnrecognizedAwareEnum(636, 480, "EXPLORE_TAB_SCAVENGER_HUNT");
  UnrecognizedAwareEnum EXPLORE_TAB_TOURIST_PLACES = new UnrecognizedAwareEnum(683, 481, "EXPLORE_TAB_TOURIST_PLACES");
  UnrecognizedAwareEnum EXPLORE_TAB_TRANSIT = new UnrecognizedAwareEnum(2067, 482, "EXPLORE_TAB_TRANSIT");
  UnrecognizedAwareEnum EXPLORE_TAB_VIDEOS = new UnrecognizedAwareEnum(1078, 483, "EXPLORE_TAB_VIDEOS");
  UnrecognizedAwareEnum EXPLORE_TAB_VISUAL_EXPLORE = new UnrecognizedAwareEnum(699, 484, "EXPLORE_TAB_VISUAL_EXPLORE");
  /**
   * EXTERNAL_INTENT_DIRECTIONS and EXTERNAL_INTENT_SEARCH use 131 and 339, while the three
   * EXTERNAL_TRIP_SHARING lines are consecutive at 2226 to 2228.
   */
  UnrecognizedAwareEnum EXTERNAL_INTENT_DIRECTIONS = new UnrecognizedAwareEnum(131, 485, "EXTERNAL_INTENT_DIRECTIONS");
  UnrecognizedAwareEnum EXTERNAL_INTENT_SEARCH = new UnrecognizedAwareEnum(339, 486, "EXTERNAL_INTENT_SEARCH");
  UnrecognizedAwareEnum EXTERNAL_TRIP_SHARING = new UnrecognizedAwareEnum(2226, 487, "EXTERNAL_TRIP_SHARING");
  UnrecognizedAwareEnum EXTERNAL_TRIP_SHARING_INTERACTIONS = new UnrecognizedAwareEnum(2227, 488, "EXTERNAL_TRIP_SHARING_INTERACTIONS");
  UnrecognizedAwareEnum EXTERNAL_TRIP_SHARING_REQUESTS = new UnrecognizedAwareEnum(2228, 489, "EXTERNAL_TRIP_SHARING_REQUESTS");
  UnrecognizedAwareEnum EYES_FREE_WALKING_NAVIGATION = new UnrecognizedAwareEnum(1079, 490, "EYES_FREE_WALKING_NAVIGATION");
  /**
   * Six FACTUAL_..._FLOW_ENTRY lines come in pairs whose IMPRESSION line is one above. The pairs
   * are address 2022 and 2023, add-a-place 2028 and 2029, basemap 2030 and 2031, place 2020 and
   * 2021, suggest-an-edit 2026 and 2027, and road 2024 and 2025.
   */
  UnrecognizedAwareEnum FACTUAL_ADDRESS_FLOW_ENTRY = new UnrecognizedAwareEnum(2022, 491, "FACTUAL_ADDRESS_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_ADDRESS_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2023, 492, "FACTUAL_ADDRESS_FLOW_ENTRY_IMPRESSION");
  /**
   * FACTUAL_ADDRESS_ sorts before FACTUAL_ADD_A_PLACE_ because R precedes the underscore.
   */
  UnrecognizedAwareEnum FACTUAL_ADD_A_PLACE_FLOW_ENTRY = new UnrecognizedAwareEnum(2028, 493, "FACTUAL_ADD_A_PLACE_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_ADD_A_PLACE_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2029, 494, "FACTUAL_ADD_A_PLACE_FLOW_ENTRY_IMPRESSION");
  UnrecognizedAwareEnum FACTUAL_BASEMAP_FLOW_ENTRY = new UnrecognizedAwareEnum(2030, 495, "FACTUAL_BASEMAP_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_BASEMAP_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2031, 496, "FACTUAL_BASEMAP_FLOW_ENTRY_IMPRESSION");
  /**
   * The generic FACTUAL_FLOW lines do not follow that pairing: FLOW is 2085, COMPLETE 1932, ENTRY
   * 1931, ENTRY_IMPRESSION 1961 and INTERACTION 1933. The IMAGERY_FLOW lines in the last block
   * have the same shape with 2083, 1456, 1453, 1960 and 1935.
   */
  UnrecognizedAwareEnum FACTUAL_FLOW = new UnrecognizedAwareEnum(2085, 497, "FACTUAL_FLOW");
  UnrecognizedAwareEnum FACTUAL_FLOW_COMPLETE = new UnrecognizedAwareEnum(1932, 498, "FACTUAL_FLOW_COMPLETE");
  UnrecognizedAwareEnum FACTUAL_FLOW_ENTRY = new UnrecognizedAwareEnum(1931, 499, "FACTUAL_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(1961, 500, "FACTUAL_FLOW_ENTRY_IMPRESSION");
  UnrecognizedAwareEnum FACTUAL_FLOW_INTERACTION = new UnrecognizedAwareEnum(1933, 501, "FACTUAL_FLOW_INTERACTION");
  UnrecognizedAwareEnum FACTUAL_PLACE_FLOW_ENTRY = new UnrecognizedAwareEnum(2020, 502, "FACTUAL_PLACE_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_PLACE_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2021, 503, "FACTUAL_PLACE_FLOW_ENTRY_IMPRESSION");
  UnrecognizedAwareEnum FACTUAL_PLACE_SUGGEST_AN_EDIT_FLOW_ENTRY = new UnrecognizedAwareEnum(2026, 504, "FACTUAL_PLACE_SUGGEST_AN_EDIT_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_PLACE_SUGGEST_AN_EDIT_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2027, 505, "FACTUAL_PLACE_SUGGEST_AN_EDIT_FLOW_ENTRY_IMPRESSION");
  UnrecognizedAwareEnum FACTUAL_ROAD_FLOW_ENTRY = new UnrecognizedAwareEnum(2024, 506, "FACTUAL_ROAD_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_ROAD_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2025, 507, "FACTUAL_ROAD_FLOW_ENTRY_IMPRESSION");
  /**
   * FEEDBACK (41) and FILTER_ROAD_TYPES (42) continue the small series, and FROM_EXTERNAL takes 43
   * a little further on.
   */
  UnrecognizedAwareEnum FEEDBACK = new UnrecognizedAwareEnum(41, 508, "FEEDBACK");
  UnrecognizedAwareEnum FILTER_ROAD_TYPES = new UnrecognizedAwareEnum(42, 509, "FILTER_ROAD_TYPES");
  UnrecognizedAwareEnum FIND_PARKING = new UnrecognizedAwareEnum(2165, 510, "FIND_PARKING");
  UnrecognizedAwareEnum FLAG_DISHES = new UnrecognizedAwareEnum(945, 511, "FLAG_DISHES");
  /**
   * FLIGHT's family uses 930 to 932. FLIGHT_MIXED_LIST_RESULTS, at 1418, is placed between FLIGHT
   * and FLIGHT_RESULTS since M sorts before R.
   */
  UnrecognizedAwareEnum FLIGHT = new UnrecognizedAwareEnum(930, 512, "FLIGHT");
  UnrecognizedAwareEnum FLIGHT_MIXED_LIST_RESULTS = new UnrecognizedAwareEnum(1418, 513, "FLIGHT_MIXED_LIST_RESULTS");
  UnrecognizedAwareEnum FLIGHT_RESULTS = new UnrecognizedAwareEnum(931, 514, "FLIGHT_RESULTS");
  UnrecognizedAwareEnum FLIGHT_TAB_RESULTS = new UnrecognizedAwareEnum(932, 515, "FLIGHT_TAB_RESULTS");
  UnrecognizedAwareEnum FOLLOW_BUTTON_IN_FOLLOW_LISTS = new UnrecognizedAwareEnum(1567, 516, "FOLLOW_BUTTON_IN_FOLLOW_LISTS");
  UnrecognizedAwareEnum FOLLOW_BUTTON_NOT_IN_FOLLOW_LISTS = new UnrecognizedAwareEnum(1566, 517, "FOLLOW_BUTTON_NOT_IN_FOLLOW_LISTS");
  UnrecognizedAwareEnum FOOD = new UnrecognizedAwareEnum(1160, 518, "FOOD");
  UnrecognizedAwareEnum FOOD_MORE_INFO_INTERACTION = new UnrecognizedAwareEnum(1161, 519, "FOOD_MORE_INFO_INTERACTION");
  /**
   * Four similar strings here are separate constants: ENGAGEMENT (2264, 520), ENGANGEMENT (2238,
   * 521), REFERRAL (2265, 522) and REFERALL (2239, 523). Nothing links them, so a reference picks
   * exactly one by its spelling. Their second arguments follow these lines rather than the ASCII
   * order of the strings.
   */
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_ENGAGEMENT = new UnrecognizedAwareEnum(2264, 520, "FOOD_ORDERING_OFFERINGS_ENGAGEMENT");
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_ENGANGEMENT = new UnrecognizedAwareEnum(2238, 521, "FOOD_ORDERING_OFFERINGS_ENGANGEMENT");
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_REFERRAL = new UnrecognizedAwareEnum(2265, 522, "FOOD_ORDERING_OFFERINGS_REFERRAL");
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_REFERALL = new UnrecognizedAwareEnum(2239, 523, "FOOD_ORDERING_OFFERINGS_REFERALL");
  UnrecognizedAwareEnum FOOD_ORDERING_TO_GO = new UnrecognizedAwareEnum(1504, 524, "FOOD_ORDERING_TO_GO");
  /**
   * FREQUENT_TRIPS (1073) is followed by COMMUTE, DIRECTIONS and NAVIGATION with 1076, 1074 and
   * 1075. The family is contiguous in number, but the commute line, first by name, carries the
   * largest value.
   */
  UnrecognizedAwareEnum FREQUENT_TRIPS = new UnrecognizedAwareEnum(1073, 525, "FREQUENT_TRIPS");
  UnrecognizedAwareEnum FREQUENT_TRIPS_COMMUTE = new UnrecognizedAwareEnum(1076, 526, "FREQUENT_TRIPS_COMMUTE");
  UnrecognizedAwareEnum FREQUENT_TRIPS_DIRECTIONS = new UnrecognizedAwareEnum(1074, 527, "FREQUENT_TRIPS_DIRECTIONS");
  UnrecognizedAwareEnum FREQUENT_TRIPS_NAVIGATION = new UnrecognizedAwareEnum(1075, 528, "FREQUENT_TRIPS_NAVIGATION");
  UnrecognizedAwareEnum FROM_EXTERNAL = new UnrecognizedAwareEnum(43, 529, "FROM_EXTERNAL");
  UnrecognizedAwareEnum FULL_PAGE_PHOTO_IMPRESSION = new UnrecognizedAwareEnum(1462, 530, "FULL_PAGE_PHOTO_IMPRESSION");
  UnrecognizedAwareEnum GEO_PHOTO_SEARCH_GALLERY_ENTRY_POINTS = new UnrecognizedAwareEnum(885, 531, "GEO_PHOTO_SEARCH_GALLERY_ENTRY_POINTS");
  UnrecognizedAwareEnum GHOST_DIRECTIONS = new UnrecognizedAwareEnum(248, 532, "GHOST_DIRECTIONS");
  UnrecognizedAwareEnum GLAM_ACTION = new UnrecognizedAwareEnum(1786, 533, "GLAM_ACTION");
  UnrecognizedAwareEnum GLS_BOOKING = new UnrecognizedAwareEnum(1662, 534, "GLS_BOOKING");
  UnrecognizedAwareEnum GLS_MESSAGING = new UnrecognizedAwareEnum(1663, 535, "GLS_MESSAGING");
  /**
   * GMB starts the largest family in this block, running to GMB_RECOMMENDATIONS_REVIEWS at second
   * argument 631. The parent holds 673, and INFO, LOCAL_POSTS, MESSAGING, PHOTOS and PRESTO hold
   * 674 to 678.
   */
  UnrecognizedAwareEnum GMB = new UnrecognizedAwareEnum(673, 536, "GMB");
  UnrecognizedAwareEnum GMB_ADMIN_ROLE_CLAIM = new UnrecognizedAwareEnum(886, 537, "GMB_ADMIN_ROLE_CLAIM");
  UnrecognizedAwareEnum GMB_ADS = new UnrecognizedAwareEnum(880, 538, "GMB_ADS");
  UnrecognizedAwareEnum GMB_API_EVENT = new UnrecognizedAwareEnum(1581, 539, "GMB_API_EVENT");
  UnrecognizedAwareEnum GMB_AWX_HANDOFF = new UnrecognizedAwareEnum(984, 540, "GMB_AWX_HANDOFF");
  UnrecognizedAwareEnum GMB_BOOKINGS = new UnrecognizedAwareEnum(689, 541, "GMB_BOOKINGS");
  UnrecognizedAwareEnum GMB_BULK_INSIGHTS = new UnrecognizedAwareEnum(874, 542, "GMB_BULK_INSIGHTS");
  UnrecognizedAwareEnum GMB_CALLS = new UnrecognizedAwareEnum(987, 543, "GMB_CALLS");
  UnrecognizedAwareEnum GMB_CARENAV = new UnrecognizedAwareEnum(1485, 544, "GMB_CARENAV");
  UnrecognizedAwareEnum GMB_COUNT_IMPRESSION_DAU = new UnrecognizedAwareEnum(896, 545, "GMB_COUNT_IMPRESSION_DAU");
  UnrecognizedAwareEnum GMB_CRM = new UnrecognizedAwareEnum(690, 546, "GMB_CRM");
  UnrecognizedAwareEnum GMB_DASHBOARD = new UnrecognizedAwareEnum(687, 547, "GMB_DASHBOARD");
  UnrecognizedAwareEnum GMB_DEAL_REVIEW = new UnrecognizedAwareEnum(2255, 548, "GMB_DEAL_REVIEW");
  /**
   * GMB_EMBEDDED is 1283, and its VIEW line is 1287, with the back, close and overflow-menu
   * buttons at 1288 to 1290. VIEW sorts after BACK, CLOSE and OVERFLOW, so line order gives 1283,
   * 1288, 1289, 1290 and 1287.
   */
  UnrecognizedAwareEnum GMB_EMBEDDED = new UnrecognizedAwareEnum(1283, 549, "GMB_EMBEDDED");
  UnrecognizedAwareEnum GMB_EMBEDDED_BACK_BUTTON = new UnrecognizedAwareEnum(1288, 550, "GMB_EMBEDDED_BACK_BUTTON");
  UnrecognizedAwareEnum GMB_EMBEDDED_CLOSE_BUTTON = new UnrecognizedAwareEnum(1289, 551, "GMB_EMBEDDED_CLOSE_BUTTON");
  UnrecognizedAwareEnum GMB_EMBEDDED_OVERFLOW_MENU_BUTTON = new UnrecognizedAwareEnum(1290, 552, "GMB_EMBEDDED_OVERFLOW_MENU_BUTTON");
  UnrecognizedAwareEnum GMB_EMBEDDED_VIEW = new UnrecognizedAwareEnum(1287, 553, "GMB_EMBEDDED_VIEW");
  /**
   * The GMB_ENGAGEMENT_ lines use 1384 to 1391, 1500, 1508 to 1510, 1512, 1513, 1621 to 1624,
   * 1667, 1668, 1710 and 1711. IMPRESSION itself is 1384, and the web, app and vanity-visit
   * impressions fill 1385 to 1391.
   */
  UnrecognizedAwareEnum GMB_ENGAGEMENT_ADD_PRODUCT_IMPRESSION = new UnrecognizedAwareEnum(1512, 554, "GMB_ENGAGEMENT_ADD_PRODUCT_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_ANNUAL_HEALTH_OPEN = new UnrecognizedAwareEnum(1508, 555, "GMB_ENGAGEMENT_ANNUAL_HEALTH_OPEN");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_DATA_LISTING_CHANGE_OPEN = new UnrecognizedAwareEnum(1509, 556, "GMB_ENGAGEMENT_DATA_LISTING_CHANGE_OPEN");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_DELETE_PRODUCT_IMPRESSION = new UnrecognizedAwareEnum(1510, 557, "GMB_ENGAGEMENT_DELETE_PRODUCT_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GMB_APP_IMPRESSION = new UnrecognizedAwareEnum(1391, 558, "GMB_ENGAGEMENT_GMB_APP_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GMB_WEB_AND_APP_IMPRESSION = new UnrecognizedAwareEnum(1385, 559, "GMB_ENGAGEMENT_GMB_WEB_AND_APP_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GMB_WEB_IMPRESSION = new UnrecognizedAwareEnum(1390, 560, "GMB_ENGAGEMENT_GMB_WEB_IMPRESSION");
  /**
   * GMB_ENGAGEMENT_GPAY (1710) is followed by GPAY_MYSHOP (1667) and GPAY_ONBOARDING (1711). The
   * bare name sorts first as a prefix, and M before O decides the rest.
   */
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY = new UnrecognizedAwareEnum(1710, 561, "GMB_ENGAGEMENT_GPAY");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY_MYSHOP = new UnrecognizedAwareEnum(1667, 562, "GMB_ENGAGEMENT_GPAY_MYSHOP");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY_ONBOARDING = new UnrecognizedAwareEnum(1711, 563, "GMB_ENGAGEMENT_GPAY_ONBOARDING");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY_SPOTLITE = new UnrecognizedAwareEnum(1668, 564, "GMB_ENGAGEMENT_GPAY_SPOTLITE");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_IMPRESSION = new UnrecognizedAwareEnum(1384, 565, "GMB_ENGAGEMENT_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_MPR_OPEN = new UnrecognizedAwareEnum(1500, 566, "GMB_ENGAGEMENT_MPR_OPEN");
  /**
   * The four NMX chip and merchant-panel lines hold 1621 to 1624. By name, CUSTOMERS (1623) comes
   * first, then EDIT_PROFILE (1621), PROMOTE (1622) and MERCHANT_PANEL_SETTINGS (1624).
   */
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_CHIP_CUSTOMERS = new UnrecognizedAwareEnum(1623, 567, "GMB_ENGAGEMENT_NMX_CHIP_CUSTOMERS");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_CHIP_EDIT_PROFILE = new UnrecognizedAwareEnum(1621, 568, "GMB_ENGAGEMENT_NMX_CHIP_EDIT_PROFILE");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_CHIP_PROMOTE = new UnrecognizedAwareEnum(1622, 569, "GMB_ENGAGEMENT_NMX_CHIP_PROMOTE");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_MERCHANT_PANEL_SETTINGS = new UnrecognizedAwareEnum(1624, 570, "GMB_ENGAGEMENT_NMX_MERCHANT_PANEL_SETTINGS");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_VANITY_VISIT_GMM_IMPRESSION = new UnrecognizedAwareEnum(1389, 571, "GMB_ENGAGEMENT_NMX_VANITY_VISIT_GMM_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_VANITY_VISIT_IMPRESSION = new UnrecognizedAwareEnum(1386, 572, "GMB_ENGAGEMENT_NMX_VANITY_VISIT_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_VANITY_VISIT_LU_IMPRESSION = new UnrecognizedAwareEnum(1387, 573, "GMB_ENGAGEMENT_NMX_VANITY_VISIT_LU_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_NMX_VANITY_VISIT_TACTILE_IMPRESSION = new UnrecognizedAwareEnum(1388, 574, "GMB_ENGAGEMENT_NMX_VANITY_VISIT_TACTILE_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_UPDATE_PRODUCT_IMPRESSION = new UnrecognizedAwareEnum(1513, 575, "GMB_ENGAGEMENT_UPDATE_PRODUCT_IMPRESSION");
  UnrecognizedAwareEnum GMB_EXPERIMENT_VE_IMPRESSION = new UnrecognizedAwareEnum(1311, 576, "GMB_EXPERIMENT_VE_IMPRESSION");
  UnrecognizedAwareEnum GMB_EXPERIMENT_VE_INTERACTION = new UnrecognizedAwareEnum(1312, 577, "GMB_EXPERIMENT_VE_INTERACTION");
  UnrecognizedAwareEnum GMB_FOLLOWERS = new UnrecognizedAwareEnum(680, 578, "GMB_FOLLOWERS");
  UnrecognizedAwareEnum GMB_FOOD_ORDERING = new UnrecognizedAwareEnum(842, 579, "GMB_FOOD_ORDERING");
  /**
   * GMB_GOOGLE_QR (580) is listed before GMB_GMFE_EVENT (581), although GM sorts before GO in
   * ASCII. The second argument follows the line, so it is line position, not the name, that fixes
   * it.
   */
  UnrecognizedAwareEnum GMB_GOOGLE_QR = new UnrecognizedAwareEnum(2135, 580, "GMB_GOOGLE_QR");
  UnrecognizedAwareEnum GMB_GMFE_EVENT = new UnrecognizedAwareEnum(1580, 581, "GMB_GMFE_EVENT");
  /**
   * GMB_INFO holds 674, while its SAVE and UPDATE lines hold 822 and 1347.
   */
  UnrecognizedAwareEnum GMB_INFO = new UnrecognizedAwareEnum(674, 582, "GMB_INFO");
  UnrecognizedAwareEnum GMB_INFO_SAVE = new UnrecognizedAwareEnum(822, 583, "GMB_INFO_SAVE");
  UnrecognizedAwareEnum GMB_INFO_UPDATE = new UnrecognizedAwareEnum(1347, 584, "GMB_INFO_UPDATE");
  UnrecognizedAwareEnum GMB_INSIGHTS = new UnrecognizedAwareEnum(640, 585, "GMB_INSIGHTS");
  UnrecognizedAwareEnum GMB_JOBS_EDITOR = new UnrecognizedAwareEnum(1002, 586, "GMB_JOBS_EDITOR");
  UnrecognizedAwareEnum GMB_LINKED_ACCOUNTS = new UnrecognizedAwareEnum(852, 587, "GMB_LINKED_ACCOUNTS");
  UnrecognizedAwareEnum GMB_LOCAL_POSTS = new UnrecognizedAwareEnum(675, 588, "GMB_LOCAL_POSTS");
  UnrecognizedAwareEnum GMB_LOGIN = new UnrecognizedAwareEnum(848, 589, "GMB_LOGIN");
  UnrecognizedAwareEnum GMB_MANAGE_LOCATIONS = new UnrecognizedAwareEnum(821, 590, "GMB_MANAGE_LOCATIONS");
  UnrecognizedAwareEnum GMB_MEDIA_EDITOR = new UnrecognizedAwareEnum(851, 591, "GMB_MEDIA_EDITOR");
  UnrecognizedAwareEnum GMB_MERCHANT_BOOKINGS = new UnrecognizedAwareEnum(959, 592, "GMB_MERCHANT_BOOKINGS");
  UnrecognizedAwareEnum GMB_MESSAGING = new UnrecognizedAwareEnum(676, 593, "GMB_MESSAGING");
  UnrecognizedAwareEnum GMB_NOTIFICATIONS = new UnrecognizedAwareEnum(837, 594, "GMB_NOTIFICATIONS");
  UnrecognizedAwareEnum GMB_NOTIFICATION_OVERLAYS = new UnrecognizedAwareEnum(1706, 595, "GMB_NOTIFICATION_OVERLAYS");
  UnrecognizedAwareEnum GMB_ORGANIZATIONS = new UnrecognizedAwareEnum(791, 596, "GMB_ORGANIZATIONS");
  UnrecognizedAwareEnum GMB_PAGE = new UnrecognizedAwareEnum(796, 597, "GMB_PAGE");
  UnrecognizedAwareEnum GMB_PHOTOS = new UnrecognizedAwareEnum(677, 598, "GMB_PHOTOS");
  UnrecognizedAwareEnum GMB_PLACE_ACTIONS = new UnrecognizedAwareEnum(1641, 599, "GMB_PLACE_ACTIONS");
  UnrecognizedAwareEnum GMB_PRESTO = new UnrecognizedAwareEnum(678, 600, "GMB_PRESTO");
  /**
   * The GMB_PRICE_LIST_ lines share 706 to 718, plus 920 for the quick-input editor. EDITOR is
   * 706, ITEM_EDITOR 707, ADD_ITEM 708 and UPDATE_ITEM 709, so their first arguments trace a
   * different order from the alphabetical one used for these lines.
   */
  UnrecognizedAwareEnum GMB_PRICE_LIST_ADD_ITEM = new UnrecognizedAwareEnum(708, 601, "GMB_PRICE_LIST_ADD_ITEM");
  UnrecognizedAwareEnum GMB_PRICE_LIST_ADD_PHOTO = new UnrecognizedAwareEnum(710, 602, "GMB_PRICE_LIST_ADD_PHOTO");
  UnrecognizedAwareEnum GMB_PRICE_LIST_ADD_SECTION = new UnrecognizedAwareEnum(713, 603, "GMB_PRICE_LIST_ADD_SECTION");
  UnrecognizedAwareEnum GMB_PRICE_LIST_CROP_PHOTO = new UnrecognizedAwareEnum(711, 604, "GMB_PRICE_LIST_CROP_PHOTO");
  UnrecognizedAwareEnum GMB_PRICE_LIST_DELETE_PHOTO = new UnrecognizedAwareEnum(712, 605, "GMB_PRICE_LIST_DELETE_PHOTO");
  UnrecognizedAwareEnum GMB_PRICE_LIST_EDITOR = new UnrecognizedAwareEnum(706, 606, "GMB_PRICE_LIST_EDITOR");
  UnrecognizedAwareEnum GMB_PRICE_LIST_ITEM_EDITOR = new UnrecognizedAwareEnum(707, 607, "GMB_PRICE_LIST_ITEM_EDITOR");
  UnrecognizedAwareEnum GMB_PRICE_LIST_MENU = new UnrecognizedAwareEnum(715, 608, "GMB_PRICE_LIST_MENU");
  UnrecognizedAwareEnum GMB_PRICE_LIST_MENU_ACTION = new UnrecognizedAwareEnum(716, 609, "GMB_PRICE_LIST_MENU_ACTION");
  UnrecognizedAwareEnum GMB_PRICE_LIST_MENU_DELETE = new UnrecognizedAwareEnum(717, 610, "GMB_PRICE_LIST_MENU_DELETE");
  UnrecognizedAwareEnum GMB_PRICE_LIST_QUICK_INPUT_EDITOR = new UnrecognizedAwareEnum(920, 611, "GMB_PRICE_LIST_QUICK_INPUT_EDITOR");
  UnrecognizedAwareEnum GMB_PRICE_LIST_SECTION_EDITOR = new UnrecognizedAwareEnum(718, 612, "GMB_PRICE_LIST_SECTION_EDITOR");
  UnrecognizedAwareEnum GMB_PRICE_LIST_UPDATE_ITEM = new UnrecognizedAwareEnum(709, 613, "GMB_PRICE_LIST_UPDATE_ITEM");
  UnrecognizedAwareEnum GMB_PRICE_LIST_UPDATE_SECTION = new UnrecognizedAwareEnum(714, 614, "GMB_PRICE_LIST_UPDATE_SECTION");
  UnrecognizedAwareEnum GMB_PRODUCTS = new UnrecognizedAwareEnum(998, 615, "GMB_PRODUCTS");
  UnrecognizedAwareEnum GMB_PRODUCT_EDITOR = new UnrecognizedAwareEnum(1348, 616, "GMB_PRODUCT_EDITOR");
  UnrecognizedAwareEnum GMB_PVP = new UnrecognizedAwareEnum(696, 617, "GMB_PVP");
  /**
   * GMB_RECOMMENDATIONS (1284) leads a family using 1285, 1286, 1298 to 1300, 1424, 1428, 1467,
   * 1515, 1589 and 1748 to 1750. The three ENABLE_ notification lines run 1748 to 1750 in line
   * order.
   */
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS = new UnrecognizedAwareEnum(1284, 618, "GMB_RECOMMENDATIONS");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_ADS_GO = new UnrecognizedAwareEnum(1428, 619, "GMB_RECOMMENDATIONS_ADS_GO");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_AWX = new UnrecognizedAwareEnum(1285, 620, "GMB_RECOMMENDATIONS_AWX");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_BIZ_INFO = new UnrecognizedAwareEnum(1286, 621, "GMB_RECOMMENDATIONS_BIZ_INFO");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_BUSINESS_PHOTOS = new UnrecognizedAwareEnum(1298, 622, "GMB_RECOMMENDATIONS_BUSINESS_PHOTOS");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_CALLS_ONBOARDING = new UnrecognizedAwareEnum(1467, 623, "GMB_RECOMMENDATIONS_CALLS_ONBOARDING");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_ENABLE_MESSAGING_CHANNEL_NOTIFICATIONS = new UnrecognizedAwareEnum(1748, 624, "GMB_RECOMMENDATIONS_ENABLE_MESSAGING_CHANNEL_NOTIFICATIONS");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_ENABLE_MESSAGING_NOTIFICATIONS = new UnrecognizedAwareEnum(1749, 625, "GMB_RECOMMENDATIONS_ENABLE_MESSAGING_NOTIFICATIONS");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_ENABLE_SYSTEM_NOTIFICATIONS = new UnrecognizedAwareEnum(1750, 626, "GMB_RECOMMENDATIONS_ENABLE_SYSTEM_NOTIFICATIONS");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_GLS = new UnrecognizedAwareEnum(1589, 627, "GMB_RECOMMENDATIONS_GLS");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_INSIGHTS = new UnrecognizedAwareEnum(1299, 628, "GMB_RECOMMENDATIONS_INSIGHTS");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_MESSAGES = new UnrecognizedAwareEnum(1424, 629, "GMB_RECOMMENDATIONS_MESSAGES");
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_MISSED_CALLS = new UnrecognizedAwareEnum(1515, 630, "GMB_RECOMMENDATIONS_MISSED_CALLS");
  /**
   * GMB_RECOMMENDATIONS_REVIEWS ends the second run at 631. Its first argument 1300 sits with
   * BUSINESS_PHOTOS' 1298 and INSIGHTS' 1299.
   */
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_REVIEWS = new UnrecognizedAwareEnum(1300, 631, "GMB_RECOMMENDATIONS_REVIEWS");

    /**
     * The modifiers are written out again, and the second argument starts at 789 rather than 632,
     * so this block does not continue the previous run. Within it the value again rises by one per
     * line, ending at 999.
     */
    public static final UnrecognizedAwareEnum HOTEL_BOOKING_ROOM_CLUSTER_LINKS = new UnrecognizedAwareEnum(1975, 789, "HOTEL_BOOKING_ROOM_CLUSTER_LINKS");
    public static final UnrecognizedAwareEnum HOTEL_CAROUSEL_INTERACTION = new UnrecognizedAwareEnum(1802, 790, "HOTEL_CAROUSEL_INTERACTION");
    /**
     * HOTEL_FILTERS (49) and HOTEL_INTERACTION (50) carry small first arguments next to
     * HOTEL_CAROUSEL_INTERACTION's 1802. The hotel offerings lines, at 2240 and 2261, sit
     * numerically beside the food-ordering offerings values 2238, 2239, 2264 and 2265.
     */
    public static final UnrecognizedAwareEnum HOTEL_FILTERS = new UnrecognizedAwareEnum(49, 791, "HOTEL_FILTERS");
    public static final UnrecognizedAwareEnum HOTEL_INTERACTION = new UnrecognizedAwareEnum(50, 792, "HOTEL_INTERACTION");
    public static final UnrecognizedAwareEnum HOTEL_OFFERINGS_ENGAGEMENT = new UnrecognizedAwareEnum(2240, 793, "HOTEL_OFFERINGS_ENGAGEMENT");
    public static final UnrecognizedAwareEnum HOTEL_OFFERINGS_REFERRAL = new UnrecognizedAwareEnum(2261, 794, "HOTEL_OFFERINGS_REFERRAL");
    public static final UnrecognizedAwareEnum HOTEL_PLAN_FILTERS = new UnrecognizedAwareEnum(2098, 795, "HOTEL_PLAN_FILTERS");
    public static final UnrecognizedAwareEnum HOV_IMPRESSION = new UnrecognizedAwareEnum(2082, 796, "HOV_IMPRESSION");
    /**
     * ID_LICENSE_PLATE_RESTRICTIONS (468) sorts under I, apart from LICENSE_PLATE_RESTRICTIONS
     * (882) and MANILA_LICENSE_PLATE_RESTRICTIONS (849), because the lines follow the whole
     * string.
     */
    public static final UnrecognizedAwareEnum ID_LICENSE_PLATE_RESTRICTIONS = new UnrecognizedAwareEnum(468, 797, "ID_LICENSE_PLATE_RESTRICTIONS");
    /**
     * IMAGERY at 52 and IMAGERY_MINIMAP at 53 are adjacent in number but six lines apart, because
     * the five IMAGERY_FLOW lines sort between them, F before M.
     */
    public static final UnrecognizedAwareEnum IMAGERY = new UnrecognizedAwareEnum(52, 798, "IMAGERY");
    public static final UnrecognizedAwareEnum IMAGERY_FLOW = new UnrecognizedAwareEnum(2083, 799, "IMAGERY_FLOW");
    public static final UnrecognizedAwareEnum IMAGERY_FLOW_COMPLETE = new UnrecognizedAwareEnum(1456, 800, "IMAGERY_FLOW_COMPLETE");
    public static final UnrecognizedAwareEnum IMAGERY_FLOW_ENTRY = new UnrecognizedAwareEnum(1453, 801, "IMAGERY_FLOW_ENTRY");
    public static final UnrecognizedAwareEnum IMAGERY_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(1960, 802, "IMAGERY_FLOW_ENTRY_IMPRESSION");
    public static final UnrecognizedAwareEnum IMAGERY_FLOW_INTERACTION = new UnrecognizedAwareEnum(1935, 803, "IMAGERY_FLOW_INTERACTION");
    public static final UnrecognizedAwareEnum IMAGERY_MINIMAP = new UnrecognizedAwareEnum(53, 804, "IMAGERY_MINIMAP");
    public static final UnrecognizedAwareEnum IMPROVE_LOCATION = new UnrecognizedAwareEnum(1902, 805, "IMPROVE_LOCATION");
    public static final UnrecognizedAwareEnum INBOX = new UnrecognizedAwareEnum(979, 806, "INBOX");
    public static final UnrecognizedAwareEnum INBOX_NOTIFICATION = new UnrecognizedAwareEnum(980, 807, "INBOX_NOTIFICATION");
    public static final UnrecognizedAwareEnum INCOGNITO = new UnrecognizedAwareEnum(1084, 808, "INCOGNITO");
    /**
     * INDOOR (54), INNERSPACE (55), IOS_PLATFORM (56) and IOS_SPOTLIGHT_SEARCH (57) continue the
     * small series in name order.
     */
    public static final UnrecognizedAwareEnum INDOOR = new UnrecognizedAwareEnum(54, 809, "INDOOR");
    public static final UnrecognizedAwareEnum INFERRED_COMMUTE_SETUP = new UnrecognizedAwareEnum(577, 810, "INFERRED_COMMUTE_SETUP");
    public static final UnrecognizedAwareEnum INLINE_ACTION_BAR = new UnrecognizedAwareEnum(1540, 811, "INLINE_ACTION_BAR");
    public static final UnrecognizedAwareEnum INNERSPACE = new UnrecognizedAwareEnum(55, 812, "INNERSPACE");
    public static final UnrecognizedAwareEnum INSERT_HASHTAG_ON_REVIEW = new UnrecognizedAwareEnum(738, 813, "INSERT_HASHTAG_ON_REVIEW");
    public static final UnrecognizedAwareEnum IN_APP_SURVEY = new UnrecognizedAwareEnum(999, 814, "IN_APP_SURVEY");
    public static final UnrecognizedAwareEnum IOS_MESSAGES_EXTENSION = new UnrecognizedAwareEnum(293, 815, "IOS_MESSAGES_EXTENSION");
    public static final UnrecognizedAwareEnum IOS_MESSAGES_EXTENSION_1DAU = new UnrecognizedAwareEnum(294, 816, "IOS_MESSAGES_EXTENSION_1DAU");
    public static final UnrecognizedAwareEnum IOS_MESSAGES_EXTENSION_NO1DAU = new UnrecognizedAwareEnum(295, 817, "IOS_MESSAGES_EXTENSION_NO1DAU");
    public static final UnrecognizedAwareEnum IOS_PLATFORM = new UnrecognizedAwareEnum(56, 818, "IOS_PLATFORM");
    public static final UnrecognizedAwareEnum IOS_SPOTLIGHT_SEARCH = new UnrecognizedAwareEnum(57, 819, "IOS_SPOTLIGHT_SEARCH");
    public static final UnrecognizedAwareEnum IOS_TODAY_WIDGETS = new UnrecognizedAwareEnum(191, 820, "IOS_TODAY_WIDGETS");
    public static final UnrecognizedAwareEnum IOS_TODAY_WIDGETS_1DAU = new UnrecognizedAwareEnum(210, 821, "IOS_TODAY_WIDGETS_1DAU");
    public static final UnrecognizedAwareEnum IOS_TODAY_WIDGETS_NO1DAU = new UnrecognizedAwareEnum(211, 822, "IOS_TODAY_WIDGETS_NO1DAU");
    /**
     * I_AM_HERE is placed after the IOS_ lines because the underscore sorts after the letter O.
     * Yet its first argument 51 lies between HOTEL_INTERACTION's 50 and IMAGERY's 52, so the small
     * series follows a different ordering from these lines.
     */
    public static final UnrecognizedAwareEnum I_AM_HERE = new UnrecognizedAwareEnum(51, 823, "I_AM_HERE");
    /**
     * KARTO holds 1813, far below its children, which lie between 1905 and 1927, between 2033 and
     * 2036, and between 2090 and 2092. KARTO_VIDEO, at 1905, is the lowest child but sorts last.
     */
    public static final UnrecognizedAwareEnum KARTO = new UnrecognizedAwareEnum(1813, 824, "KARTO");
    public static final UnrecognizedAwareEnum KARTO_AERIAL = new UnrecognizedAwareEnum(1909, 825, "KARTO_AERIAL");
    public static final UnrecognizedAwareEnum KARTO_AERIAL_ENTRY_POINTS = new UnrecognizedAwareEnum(1915, 826, "KARTO_AERIAL_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_AERIAL_VIDEO = new UnrecognizedAwareEnum(1907, 827, "KARTO_AERIAL_VIDEO");
    public static final UnrecognizedAwareEnum KARTO_ENTRY_POINTS = new UnrecognizedAwareEnum(1914, 828, "KARTO_ENTRY_POINTS");
    /**
     * The FUTURE_VIEW and STREET_VIEW variants interleave in number: FUTURE_VIEW_IN_AERIAL and
     * IN_ROUTE_PREVIEW take 2033 and 2035, and the STREET_VIEW ones take 2034 and 2036.
     */
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW = new UnrecognizedAwareEnum(1911, 829, "KARTO_FUTURE_VIEW");
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW_ENTRY_POINTS = new UnrecognizedAwareEnum(1919, 830, "KARTO_FUTURE_VIEW_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW_IN_AERIAL = new UnrecognizedAwareEnum(2033, 831, "KARTO_FUTURE_VIEW_IN_AERIAL");
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW_IN_ROUTE_PREVIEW = new UnrecognizedAwareEnum(2035, 832, "KARTO_FUTURE_VIEW_IN_ROUTE_PREVIEW");
    public static final UnrecognizedAwareEnum KARTO_HOTEL_ENTRY_POINTS = new UnrecognizedAwareEnum(2092, 833, "KARTO_HOTEL_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_HOTEL_VIDEO = new UnrecognizedAwareEnum(2091, 834, "KARTO_HOTEL_VIDEO");
    /**
     * The indoor and outdoor NERF triples also interleave: indoor takes 1922, 1924 and 1926, and
     * outdoor takes 1923, 1925 and 1927, for the base, entry-points and video lines.
     */
    public static final UnrecognizedAwareEnum KARTO_INDOOR_NERF = new UnrecognizedAwareEnum(1922, 835, "KARTO_INDOOR_NERF");
    public static final UnrecognizedAwareEnum KARTO_INDOOR_NERF_ENTRY_POINTS = new UnrecognizedAwareEnum(1924, 836, "KARTO_INDOOR_NERF_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_INDOOR_NERF_VIDEO = new UnrecognizedAwareEnum(1926, 837, "KARTO_INDOOR_NERF_VIDEO");
    public static final UnrecognizedAwareEnum KARTO_NERF = new UnrecognizedAwareEnum(1912, 838, "KARTO_NERF");
    public static final UnrecognizedAwareEnum KARTO_NERF_ENTRY_POINTS = new UnrecognizedAwareEnum(1916, 839, "KARTO_NERF_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_NERF_VIDEO = new UnrecognizedAwareEnum(1908, 840, "KARTO_NERF_VIDEO");
    public static final UnrecognizedAwareEnum KARTO_OUTDOOR_NERF = new UnrecognizedAwareEnum(1923, 841, "KARTO_OUTDOOR_NERF");
    public static final UnrecognizedAwareEnum KARTO_OUTDOOR_NERF_ENTRY_POINTS = new UnrecognizedAwareEnum(1925, 842, "KARTO_OUTDOOR_NERF_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_OUTDOOR_NERF_VIDEO = new UnrecognizedAwareEnum(1927, 843, "KARTO_OUTDOOR_NERF_VIDEO");
    public static final UnrecognizedAwareEnum KARTO_ROUTE_PREVIEW = new UnrecognizedAwareEnum(1913, 844, "KARTO_ROUTE_PREVIEW");
    public static final UnrecognizedAwareEnum KARTO_ROUTE_PREVIEW_ENTRY_POINTS = new UnrecognizedAwareEnum(1917, 845, "KARTO_ROUTE_PREVIEW_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_ROUTE_PREVIEW_VIDEO = new UnrecognizedAwareEnum(2090, 846, "KARTO_ROUTE_PREVIEW_VIDEO");
    public static final UnrecognizedAwareEnum KARTO_STREAM = new UnrecognizedAwareEnum(1906, 847, "KARTO_STREAM");
    public static final UnrecognizedAwareEnum KARTO_STREET_VIEW = new UnrecognizedAwareEnum(1910, 848, "KARTO_STREET_VIEW");
    public static final UnrecognizedAwareEnum KARTO_STREET_VIEW_ENTRY_POINTS = new UnrecognizedAwareEnum(1920, 849, "KARTO_STREET_VIEW_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_STREET_VIEW_IN_AERIAL = new UnrecognizedAwareEnum(2034, 850, "KARTO_STREET_VIEW_IN_AERIAL");
    public static final UnrecognizedAwareEnum KARTO_STREET_VIEW_IN_ROUTE_PREVIEW = new UnrecognizedAwareEnum(2036, 851, "KARTO_STREET_VIEW_IN_ROUTE_PREVIEW");
    public static final UnrecognizedAwareEnum KARTO_VIDEO = new UnrecognizedAwareEnum(1905, 852, "KARTO_VIDEO");
    public static final UnrecognizedAwareEnum KBYG = new UnrecognizedAwareEnum(2192, 853, "KBYG");
    /**
     * LAUNCH_EXTERNAL_BIKESHARING_APP (1353) and the docked variant (1360) bracket the
     * docked-bikesharing values 1357 to 1359, while the taxi line keeps the small 58.
     */
    public static final UnrecognizedAwareEnum LAUNCH_EXTERNAL_BIKESHARING_APP = new UnrecognizedAwareEnum(1353, 854, "LAUNCH_EXTERNAL_BIKESHARING_APP");
    public static final UnrecognizedAwareEnum LAUNCH_EXTERNAL_DOCKED_BIKESHARING_APP = new UnrecognizedAwareEnum(1360, 855, "LAUNCH_EXTERNAL_DOCKED_BIKESHARING_APP");
    public static final UnrecognizedAwareEnum LAUNCH_EXTERNAL_TAXI_APP = new UnrecognizedAwareEnum(58, 856, "LAUNCH_EXTERNAL_TAXI_APP");
    public static final UnrecognizedAwareEnum LEAVE_APP = new UnrecognizedAwareEnum(666, 857, "LEAVE_APP");
    public static final UnrecognizedAwareEnum LENS = new UnrecognizedAwareEnum(983, 858, "LENS");
    public static final UnrecognizedAwareEnum LICENSE_PLATE_RESTRICTIONS = new UnrecognizedAwareEnum(882, 859, "LICENSE_PLATE_RESTRICTIONS");
    /**
     * LIGHTBOX (1832), APP_BAR (1833) and CONTENT_ACTION_BAR (1834) are consecutive in number. The
     * two ACTION_BAR_ lines, 1610 for photo actions and 1609 for place actions, sort between the
     * parent and APP_BAR because AC comes before AP.
     */
    public static final UnrecognizedAwareEnum LIGHTBOX = new UnrecognizedAwareEnum(1832, 860, "LIGHTBOX");
    public static final UnrecognizedAwareEnum LIGHTBOX_ACTION_BAR_PHOTO_ACTIONS = new UnrecognizedAwareEnum(1610, 861, "LIGHTBOX_ACTION_BAR_PHOTO_ACTIONS");
    public static final UnrecognizedAwareEnum LIGHTBOX_ACTION_BAR_PLACE_ACTIONS = new UnrecognizedAwareEnum(1609, 862, "LIGHTBOX_ACTION_BAR_PLACE_ACTIONS");
    public static final UnrecognizedAwareEnum LIGHTBOX_APP_BAR = new UnrecognizedAwareEnum(1833, 863, "LIGHTBOX_APP_BAR");
    public static final UnrecognizedAwareEnum LIGHTBOX_CONTENT_ACTION_BAR = new UnrecognizedAwareEnum(1834, 864, "LIGHTBOX_CONTENT_ACTION_BAR");
    /**
     * The LIST_OF_PLACES_ lines use 700 to 704 and 951. MODIFY_SEARCH (704) sorts first, and
     * PLACE_ACTION_ENGAGEMENT (951) falls between MORE_RESULTS (702) and PLACE_ENGAGEMENT (703).
     */
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_MODIFY_SEARCH = new UnrecognizedAwareEnum(704, 865, "LIST_OF_PLACES_MODIFY_SEARCH");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_INTERACTION = new UnrecognizedAwareEnum(700, 866, "LIST_OF_PLACES_SEARCH_INTERACTION");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_MAP_BROWSE = new UnrecognizedAwareEnum(701, 867, "LIST_OF_PLACES_SEARCH_MAP_BROWSE");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_MORE_RESULTS = new UnrecognizedAwareEnum(702, 868, "LIST_OF_PLACES_SEARCH_MORE_RESULTS");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_PLACE_ACTION_ENGAGEMENT = new UnrecognizedAwareEnum(951, 869, "LIST_OF_PLACES_SEARCH_PLACE_ACTION_ENGAGEMENT");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_PLACE_ENGAGEMENT = new UnrecognizedAwareEnum(703, 870, "LIST_OF_PLACES_SEARCH_PLACE_ENGAGEMENT");
    /**
     * LIVE_TRIPS (1649) and LIVE_TRIPS_CYCLING (1650) are adjacent. DRIVING, TRANSIT, TWO_WHEELER
     * and WALKING continue together at 1842 to 1845.
     */
    public static final UnrecognizedAwareEnum LIVE_TRIPS = new UnrecognizedAwareEnum(1649, 871, "LIVE_TRIPS");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_CYCLING = new UnrecognizedAwareEnum(1650, 872, "LIVE_TRIPS_CYCLING");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_DRIVING = new UnrecognizedAwareEnum(1842, 873, "LIVE_TRIPS_DRIVING");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_TRANSIT = new UnrecognizedAwareEnum(1843, 874, "LIVE_TRIPS_TRANSIT");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_TWO_WHEELER = new UnrecognizedAwareEnum(1844, 875, "LIVE_TRIPS_TWO_WHEELER");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_WALKING = new UnrecognizedAwareEnum(1845, 876, "LIVE_TRIPS_WALKING");
    public static final UnrecognizedAwareEnum LOCAL_ACTION = new UnrecognizedAwareEnum(898, 877, "LOCAL_ACTION");
    public static final UnrecognizedAwareEnum LOCAL_DEALS = new UnrecognizedAwareEnum(918, 878, "LOCAL_DEALS");
    public static final UnrecognizedAwareEnum LOCAL_DEALS_INTERACTIONS = new UnrecognizedAwareEnum(1206, 879, "LOCAL_DEALS_INTERACTIONS");
    /**
     * LOCAL_EXPANDO's 59 follows LAUNCH_EXTERNAL_TAXI_APP's 58 in the small series.
     */
    public static final UnrecognizedAwareEnum LOCAL_EXPANDO = new UnrecognizedAwareEnum(59, 880, "LOCAL_EXPANDO");
    public static final UnrecognizedAwareEnum LOCAL_FOLLOW = new UnrecognizedAwareEnum(578, 881, "LOCAL_FOLLOW");
    public static final UnrecognizedAwareEnum LOCAL_FOLLOW_UGC = new UnrecognizedAwareEnum(934, 882, "LOCAL_FOLLOW_UGC");
    public static final UnrecognizedAwareEnum LOCAL_GUIDES = new UnrecognizedAwareEnum(613, 883, "LOCAL_GUIDES");
    public static final UnrecognizedAwareEnum LOCAL_GUIDES_IOS_TODAY_WIDGET = new UnrecognizedAwareEnum(376, 884, "LOCAL_GUIDES_IOS_TODAY_WIDGET");
    public static final UnrecognizedAwareEnum LOCAL_INVENTORY_AD = new UnrecognizedAwareEnum(1528, 885, "LOCAL_INVENTORY_AD");
    public static final UnrecognizedAwareEnum LOCAL_POSTS = new UnrecognizedAwareEnum(467, 886, "LOCAL_POSTS");
    public static final UnrecognizedAwareEnum LOCAL_PRODUCTS = new UnrecognizedAwareEnum(598, 887, "LOCAL_PRODUCTS");
    public static final UnrecognizedAwareEnum LOCAL_PRODUCTS_MCC = new UnrecognizedAwareEnum(1367, 888, "LOCAL_PRODUCTS_MCC");
    /**
     * LOCAL_STREAM and its CONTENT, ENGAGEMENT, ENGAGEMENT_FULL, ENGAGEMENT_LIGHT, ENTRY_POINT,
     * FOLLOW_MANAGEMENT, PLACE, PLACE_SAVE and PLACE_SUMMARY lines use 416 to 425. Each sits where
     * its string sorts, so other lines, such as the connect-people recommendations at 1057, fall
     * between them.
     */
    public static final UnrecognizedAwareEnum LOCAL_STREAM = new UnrecognizedAwareEnum(416, 889, "LOCAL_STREAM");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS = new UnrecognizedAwareEnum(1057, 890, "LOCAL_STREAM_CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_CONTENT = new UnrecognizedAwareEnum(417, 891, "LOCAL_STREAM_CONTENT");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ENGAGEMENT = new UnrecognizedAwareEnum(418, 892, "LOCAL_STREAM_ENGAGEMENT");
    /**
     * ENGAGEMENT_CLICK (936) and ENGAGEMENT_SCROLL (937) are consecutive in number but separated
     * by FULL (419) and LIGHT (420), since C, F, L and S sort in that order.
     */
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ENGAGEMENT_CLICK = new UnrecognizedAwareEnum(936, 893, "LOCAL_STREAM_ENGAGEMENT_CLICK");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ENGAGEMENT_FULL = new UnrecognizedAwareEnum(419, 894, "LOCAL_STREAM_ENGAGEMENT_FULL");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ENGAGEMENT_LIGHT = new UnrecognizedAwareEnum(420, 895, "LOCAL_STREAM_ENGAGEMENT_LIGHT");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ENGAGEMENT_SCROLL = new UnrecognizedAwareEnum(937, 896, "LOCAL_STREAM_ENGAGEMENT_SCROLL");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ENTRY_POINT = new UnrecognizedAwareEnum(421, 897, "LOCAL_STREAM_ENTRY_POINT");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_EVENT_SUMMARY = new UnrecognizedAwareEnum(829, 898, "LOCAL_STREAM_EVENT_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_FOLLOW = new UnrecognizedAwareEnum(356, 899, "LOCAL_STREAM_FOLLOW");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_FOLLOW_MANAGEMENT = new UnrecognizedAwareEnum(422, 900, "LOCAL_STREAM_FOLLOW_MANAGEMENT");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_IMPRESSION = new UnrecognizedAwareEnum(735, 901, "LOCAL_STREAM_IMPRESSION");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_MAP = new UnrecognizedAwareEnum(861, 902, "LOCAL_STREAM_MAP");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_MERCHANT_POST_SUMMARY = new UnrecognizedAwareEnum(862, 903, "LOCAL_STREAM_MERCHANT_POST_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_NEWS_SUMMARY = new UnrecognizedAwareEnum(812, 904, "LOCAL_STREAM_NEWS_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_NOTIFICATION = new UnrecognizedAwareEnum(461, 905, "LOCAL_STREAM_NOTIFICATION");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ONBOARDING = new UnrecognizedAwareEnum(476, 906, "LOCAL_STREAM_ONBOARDING");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ONBOARDING_COMPLETION = new UnrecognizedAwareEnum(863, 907, "LOCAL_STREAM_ONBOARDING_COMPLETION");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ONBOARDING_CONFIGURATION = new UnrecognizedAwareEnum(864, 908, "LOCAL_STREAM_ONBOARDING_CONFIGURATION");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE = new UnrecognizedAwareEnum(423, 909, "LOCAL_STREAM_PLACE");
    /**
     * The want-to-go add and remove lines (435 and 436) sort between PLACE (423) and PLACE_SAVE
     * (424) because A and R come before S.
     */
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_ADD_TO_WANT_TO_GO_LIST = new UnrecognizedAwareEnum(435, 910, "LOCAL_STREAM_PLACE_ADD_TO_WANT_TO_GO_LIST");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_REMOVE_FROM_WANT_TO_GO_LIST = new UnrecognizedAwareEnum(436, 911, "LOCAL_STREAM_PLACE_REMOVE_FROM_WANT_TO_GO_LIST");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_SAVE = new UnrecognizedAwareEnum(424, 912, "LOCAL_STREAM_PLACE_SAVE");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_SUMMARY = new UnrecognizedAwareEnum(425, 913, "LOCAL_STREAM_PLACE_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PUBLIC_LIST_SUMMARY = new UnrecognizedAwareEnum(865, 914, "LOCAL_STREAM_PUBLIC_LIST_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_REVIEW_SUMMARY = new UnrecognizedAwareEnum(1207, 915, "LOCAL_STREAM_REVIEW_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_SHARE = new UnrecognizedAwareEnum(866, 916, "LOCAL_STREAM_SHARE");
    /**
     * Both integers are 917 on this line. Neighbouring lines show this is not a rule:
     * LOCAL_TRANSIT pairs 1000 with 918.
     */
    public static final UnrecognizedAwareEnum LOCAL_TAXI_DIRECTIONS = new UnrecognizedAwareEnum(917, 917, "LOCAL_TAXI_DIRECTIONS");
    public static final UnrecognizedAwareEnum LOCAL_TRANSIT = new UnrecognizedAwareEnum(1000, 918, "LOCAL_TRANSIT");
    public static final UnrecognizedAwareEnum LOCAL_UNIVERSAL_AD_CLICK = new UnrecognizedAwareEnum(1201, 919, "LOCAL_UNIVERSAL_AD_CLICK");
    /**
     * SELECT_LOCAL_UNIVERSAL_AD_ON_MAP is placed among the LOCAL_ lines, outside alphabetical
     * order, and its second argument 920 continues the run. Moving or deleting it while keeping
     * the one-per-line step would shift every second argument after it.
     */
    public static final UnrecognizedAwareEnum SELECT_LOCAL_UNIVERSAL_AD_ON_MAP = new UnrecognizedAwareEnum(2134, 920, "SELECT_LOCAL_UNIVERSAL_AD_ON_MAP");
    public static final UnrecognizedAwareEnum LOCAL_VANITY_NAME_SEARCH = new UnrecognizedAwareEnum(989, 921, "LOCAL_VANITY_NAME_SEARCH");
    public static final UnrecognizedAwareEnum LOCATION_AND_PRIVACY = new UnrecognizedAwareEnum(1900, 922, "LOCATION_AND_PRIVACY");
    public static final UnrecognizedAwareEnum LOCATION_HISTORY_RECONSENT = new UnrecognizedAwareEnum(1805, 923, "LOCATION_HISTORY_RECONSENT");
    public static final UnrecognizedAwareEnum LOCATION_REPORTING = new UnrecognizedAwareEnum(1904, 924, "LOCATION_REPORTING");
    /**
     * LOCATION_SHARING holds 230, and BLOCK, FRIENDS_PAGE, GET_DIRECTIONS, HIDE, MODIFY,
     * MODIFY_DURATION, STOP, OOBE, SHORTCUT, START, VIEW and VIEW_FOCUSSED fill 231 to 242. Every
     * other LOCATION_SHARING_ line uses a value from 672 to 2126.
     */
    public static final UnrecognizedAwareEnum LOCATION_SHARING = new UnrecognizedAwareEnum(230, 925, "LOCATION_SHARING");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_ALERTS = new UnrecognizedAwareEnum(1652, 926, "LOCATION_SHARING_ALERTS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_ALERTS_NOTIFICATION = new UnrecognizedAwareEnum(1653, 927, "LOCATION_SHARING_ALERTS_NOTIFICATION");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_BLOCK = new UnrecognizedAwareEnum(231, 928, "LOCATION_SHARING_BLOCK");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_GROUP_SHARE = new UnrecognizedAwareEnum(1812, 929, "LOCATION_SHARING_CREATE_GROUP_SHARE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_GROUP_SHARE_FUNNEL_ENTRY_POINTS = new UnrecognizedAwareEnum(1815, 930, "LOCATION_SHARING_CREATE_GROUP_SHARE_FUNNEL_ENTRY_POINTS");
    /**
     * The journey-share lines take 1525, 1527 and 1526. CAR sorts before MOBILE, so the car line
     * carries the larger number.
     */
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_JOURNEY_SHARE = new UnrecognizedAwareEnum(1525, 931, "LOCATION_SHARING_CREATE_JOURNEY_SHARE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_JOURNEY_SHARE_CAR = new UnrecognizedAwareEnum(1527, 932, "LOCATION_SHARING_CREATE_JOURNEY_SHARE_CAR");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_JOURNEY_SHARE_MOBILE = new UnrecognizedAwareEnum(1526, 933, "LOCATION_SHARING_CREATE_JOURNEY_SHARE_MOBILE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_SHARE_ENTRY_POINTS = new UnrecognizedAwareEnum(1817, 934, "LOCATION_SHARING_CREATE_SHARE_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_SHARE_PAGE = new UnrecognizedAwareEnum(1543, 935, "LOCATION_SHARING_CREATE_SHARE_PAGE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_TRANSIT_SHARE = new UnrecognizedAwareEnum(1542, 936, "LOCATION_SHARING_CREATE_TRANSIT_SHARE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_ENTRY_POINTS = new UnrecognizedAwareEnum(1790, 937, "LOCATION_SHARING_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_FRIENDS_PAGE = new UnrecognizedAwareEnum(232, 938, "LOCATION_SHARING_FRIENDS_PAGE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_GEOFENCE_ALERTS = new UnrecognizedAwareEnum(672, 939, "LOCATION_SHARING_GEOFENCE_ALERTS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_GET_DIRECTIONS = new UnrecognizedAwareEnum(233, 940, "LOCATION_SHARING_GET_DIRECTIONS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_GROUP_SHARES = new UnrecognizedAwareEnum(1811, 941, "LOCATION_SHARING_GROUP_SHARES");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_HIDE = new UnrecognizedAwareEnum(234, 942, "LOCATION_SHARING_HIDE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_HUB_ENTRY_POINTS = new UnrecognizedAwareEnum(1818, 943, "LOCATION_SHARING_HUB_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_JOIN_GROUP_SHARES = new UnrecognizedAwareEnum(1822, 944, "LOCATION_SHARING_JOIN_GROUP_SHARES");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_MODIFY = new UnrecognizedAwareEnum(235, 945, "LOCATION_SHARING_MODIFY");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_MODIFY_DURATION = new UnrecognizedAwareEnum(236, 946, "LOCATION_SHARING_MODIFY_DURATION");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_OOBE = new UnrecognizedAwareEnum(238, 947, "LOCATION_SHARING_OOBE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_SATELLITE = new UnrecognizedAwareEnum(2089, 948, "LOCATION_SHARING_SATELLITE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_SATELLITE_ALERTS = new UnrecognizedAwareEnum(2093, 949, "LOCATION_SHARING_SATELLITE_ALERTS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_SATELLITE_VIEWER = new UnrecognizedAwareEnum(2126, 950, "LOCATION_SHARING_SATELLITE_VIEWER");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_SHARE_BACK_PAGE = new UnrecognizedAwareEnum(1544, 951, "LOCATION_SHARING_SHARE_BACK_PAGE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_SHORTCUT = new UnrecognizedAwareEnum(239, 952, "LOCATION_SHARING_SHORTCUT");
    /**
     * START (240) is listed before STOP (237), since A sorts before O. Numerically, STOP's 237
     * belongs between MODIFY_DURATION's 236 and OOBE's 238.
     */
    public static final UnrecognizedAwareEnum LOCATION_SHARING_START = new UnrecognizedAwareEnum(240, 953, "LOCATION_SHARING_START");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_STOP = new UnrecognizedAwareEnum(237, 954, "LOCATION_SHARING_STOP");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_USER_SALVAGE_AND_RESCUE = new UnrecognizedAwareEnum(1436, 955, "LOCATION_SHARING_USER_SALVAGE_AND_RESCUE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_VIEW = new UnrecognizedAwareEnum(241, 956, "LOCATION_SHARING_VIEW");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_VIEW_FOCUSSED = new UnrecognizedAwareEnum(242, 957, "LOCATION_SHARING_VIEW_FOCUSSED");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_VIEW_OR_MODIFY_GROUP_SHARES = new UnrecognizedAwareEnum(1823, 958, "LOCATION_SHARING_VIEW_OR_MODIFY_GROUP_SHARES");
    public static final UnrecognizedAwareEnum LODGING_CAROUSEL_INTERACTION = new UnrecognizedAwareEnum(1801, 959, "LODGING_CAROUSEL_INTERACTION");
    /**
     * MAJOR_EVENT uses 216 to 218 for itself, its event sheet and its place alert.
     * MAJOR_EVENT_NOTIFICATION, at 382, sorts between the last two.
     */
    public static final UnrecognizedAwareEnum MAJOR_EVENT = new UnrecognizedAwareEnum(216, 960, "MAJOR_EVENT");
    public static final UnrecognizedAwareEnum MAJOR_EVENT_EVENT_SHEET = new UnrecognizedAwareEnum(217, 961, "MAJOR_EVENT_EVENT_SHEET");
    public static final UnrecognizedAwareEnum MAJOR_EVENT_NOTIFICATION = new UnrecognizedAwareEnum(382, 962, "MAJOR_EVENT_NOTIFICATION");
    public static final UnrecognizedAwareEnum MAJOR_EVENT_PLACE_ALERT = new UnrecognizedAwareEnum(218, 963, "MAJOR_EVENT_PLACE_ALERT");
    public static final UnrecognizedAwareEnum MANAGE_BUSINESS_PAGE = new UnrecognizedAwareEnum(719, 964, "MANAGE_BUSINESS_PAGE");
    public static final UnrecognizedAwareEnum MANILA_LICENSE_PLATE_RESTRICTIONS = new UnrecognizedAwareEnum(849, 965, "MANILA_LICENSE_PLATE_RESTRICTIONS");
    /**
     * The MAPSLITE_ lines (1879 and 1880) come before MAPS_BADGES because L sorts before the
     * underscore.
     */
    public static final UnrecognizedAwareEnum MAPSLITE_PROMO_IMPRESSIONS = new UnrecognizedAwareEnum(1879, 966, "MAPSLITE_PROMO_IMPRESSIONS");
    public static final UnrecognizedAwareEnum MAPSLITE_PROMO_INTERACTIONS = new UnrecognizedAwareEnum(1880, 967, "MAPSLITE_PROMO_INTERACTIONS");
    public static final UnrecognizedAwareEnum MAPS_BADGES = new UnrecognizedAwareEnum(403, 968, "MAPS_BADGES");
    /**
     * MAPS_GUIDE (1946) heads the last family. Its children use values between 1990 and 2017, 2041
     * and 2042, values between 2069 and 2077, and 2104 and 2106.
     */
    public static final UnrecognizedAwareEnum MAPS_GUIDE = new UnrecognizedAwareEnum(1946, 969, "MAPS_GUIDE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CLUSTER = new UnrecognizedAwareEnum(2041, 970, "MAPS_GUIDE_CLUSTER");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CLUSTER_EXPANSION = new UnrecognizedAwareEnum(2042, 971, "MAPS_GUIDE_CLUSTER_EXPANSION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CONVERSE_PAGE = new UnrecognizedAwareEnum(2013, 972, "MAPS_GUIDE_CONVERSE_PAGE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CORROBORATION = new UnrecognizedAwareEnum(1991, 973, "MAPS_GUIDE_CORROBORATION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CORROBORATION_CAROUSEL_EXPANSION = new UnrecognizedAwareEnum(2006, 974, "MAPS_GUIDE_CORROBORATION_CAROUSEL_EXPANSION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CORROBORATION_INTERACTION = new UnrecognizedAwareEnum(2005, 975, "MAPS_GUIDE_CORROBORATION_INTERACTION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ENTRY_POINTS = new UnrecognizedAwareEnum(2009, 976, "MAPS_GUIDE_ENTRY_POINTS");
    /**
     * MAPS_GUIDE_ERROR (1995) and its two children at 1996 and 1997 form a consecutive triple. The
     * repeated word in MAPS_GUIDE_ERROR_ERROR belongs to both the field and its string, and
     * references must use it as written.
     */
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ERROR = new UnrecognizedAwareEnum(1995, 977, "MAPS_GUIDE_ERROR");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ERROR_ERROR = new UnrecognizedAwareEnum(1996, 978, "MAPS_GUIDE_ERROR_ERROR");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ERROR_RETRY = new UnrecognizedAwareEnum(1997, 979, "MAPS_GUIDE_ERROR_RETRY");
    /**
     * MAPS_GUIDE_FEEDBACK is 1998. NEGATIVE_FEEDBACK (1999) and POSITIVE_FEEDBACK (2000) are
     * placed further down, at their N and P positions.
     */
    public static final UnrecognizedAwareEnum MAPS_GUIDE_FEEDBACK = new UnrecognizedAwareEnum(1998, 980, "MAPS_GUIDE_FEEDBACK");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_FOLLOW_UP_SUGGESTED_SEARCH = new UnrecognizedAwareEnum(2004, 981, "MAPS_GUIDE_FOLLOW_UP_SUGGESTED_SEARCH");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_LANDING_PAGE = new UnrecognizedAwareEnum(2012, 982, "MAPS_GUIDE_LANDING_PAGE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_LANDING_PAGE_SUGGESTED_SEARCH = new UnrecognizedAwareEnum(2003, 983, "MAPS_GUIDE_LANDING_PAGE_SUGGESTED_SEARCH");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_LOADING = new UnrecognizedAwareEnum(2017, 984, "MAPS_GUIDE_LOADING");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_NEGATIVE_FEEDBACK = new UnrecognizedAwareEnum(1999, 985, "MAPS_GUIDE_NEGATIVE_FEEDBACK");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_PAGES = new UnrecognizedAwareEnum(2011, 986, "MAPS_GUIDE_PAGES");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_PLACE_INTERACTION = new UnrecognizedAwareEnum(1992, 987, "MAPS_GUIDE_PLACE_INTERACTION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_POSITIVE_FEEDBACK = new UnrecognizedAwareEnum(2000, 988, "MAPS_GUIDE_POSITIVE_FEEDBACK");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_PUNT = new UnrecognizedAwareEnum(1994, 989, "MAPS_GUIDE_PUNT");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_REQUERY_SUGGESTION = new UnrecognizedAwareEnum(2077, 990, "MAPS_GUIDE_REQUERY_SUGGESTION");
    /**
     * MAPS_GUIDE_RESULT (2070) precedes RESULTS_INTERACTION (1990) because S sorts before the
     * underscore. The RESULT_ lines that follow use 2069, 2072, 2074 to 2076, 2104 and 2106.
     */
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT = new UnrecognizedAwareEnum(2070, 991, "MAPS_GUIDE_RESULT");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULTS_INTERACTION = new UnrecognizedAwareEnum(1990, 992, "MAPS_GUIDE_RESULTS_INTERACTION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_CAROUSEL_SWIPE = new UnrecognizedAwareEnum(2069, 993, "MAPS_GUIDE_RESULT_CAROUSEL_SWIPE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_CAROUSEL_TAP = new UnrecognizedAwareEnum(2076, 994, "MAPS_GUIDE_RESULT_CAROUSEL_TAP");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_CORROBORATION = new UnrecognizedAwareEnum(2075, 995, "MAPS_GUIDE_RESULT_CORROBORATION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_ITEM = new UnrecognizedAwareEnum(2074, 996, "MAPS_GUIDE_RESULT_ITEM");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_LIST_ITEM_EXPAND_OR_COLLAPSE = new UnrecognizedAwareEnum(2072, 997, "MAPS_GUIDE_RESULT_LIST_ITEM_EXPAND_OR_COLLAPSE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING = new UnrecognizedAwareEnum(2104, 998, "MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING");
    /**
     * The last field closes the third run at 999, with first argument 2106, two above
     * RESULT_TOPIC_CLUSTER_RATING's 2104.
     */
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_DOWN = new UnrecognizedAwareEnum(2106, 999, "MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_DOWN");
}
