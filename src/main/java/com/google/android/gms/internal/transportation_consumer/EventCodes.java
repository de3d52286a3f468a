package com.google.android.gms.internal.transportation_consumer;

/**
 * Holds one UnrecognizedAwareEnum per name. Interface fields are implicitly public static final,
 * and the interface itself is package-private, so these are reachable only from this package. None
 * is a compile-time constant, so the first read of any field initializes the interface and builds
 * all 188 objects at once.
 */
interface EventCodes {
    /**
     * Entries are sorted by their string argument in plain character-code order, and the second
     * argument counts up by one with that order. It starts at 1000 here and ends at 1187 on the
     * last entry, so it equals 1000 plus the zero-based position. For example,
     * MAPS_GUIDE_SAVE_PLACES is fifth and gets 1004. Adding an entry mid-list keeps this rule only
     * if every later second argument is bumped by one.
     */
    UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_UP = new UnrecognizedAwareEnum(2105, 1000, "MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_UP");
    UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_INTERACTION = new UnrecognizedAwareEnum(2071, 1001, "MAPS_GUIDE_RESULT_TOPIC_INTERACTION");
    UnrecognizedAwareEnum MAPS_GUIDE_SAVE_ALL_PLACES = new UnrecognizedAwareEnum(2007, 1002, "MAPS_GUIDE_SAVE_ALL_PLACES");
    UnrecognizedAwareEnum MAPS_GUIDE_SAVE_ONE_PLACE = new UnrecognizedAwareEnum(2008, 1003, "MAPS_GUIDE_SAVE_ONE_PLACE");
    UnrecognizedAwareEnum MAPS_GUIDE_SAVE_PLACES = new UnrecognizedAwareEnum(1993, 1004, "MAPS_GUIDE_SAVE_PLACES");
    UnrecognizedAwareEnum MAPS_GUIDE_SEARCH = new UnrecognizedAwareEnum(1987, 1005, "MAPS_GUIDE_SEARCH");
    UnrecognizedAwareEnum MAPS_GUIDE_SEARCH_QUERY = new UnrecognizedAwareEnum(1989, 1006, "MAPS_GUIDE_SEARCH_QUERY");
    UnrecognizedAwareEnum MAPS_GUIDE_SEARCH_REDIRECT = new UnrecognizedAwareEnum(1988, 1007, "MAPS_GUIDE_SEARCH_REDIRECT");
    UnrecognizedAwareEnum MAPS_GUIDE_SEE_MORE_RESULTS = new UnrecognizedAwareEnum(2073, 1008, "MAPS_GUIDE_SEE_MORE_RESULTS");
    UnrecognizedAwareEnum MAPS_GUIDE_TERMS_OF_SERVICE = new UnrecognizedAwareEnum(2010, 1009, "MAPS_GUIDE_TERMS_OF_SERVICE");
    UnrecognizedAwareEnum MAPS_GUIDE_TYPED_SEARCH = new UnrecognizedAwareEnum(2001, 1010, "MAPS_GUIDE_TYPED_SEARCH");
    UnrecognizedAwareEnum MAPS_GUIDE_VOICE_SEARCH = new UnrecognizedAwareEnum(2002, 1011, "MAPS_GUIDE_VOICE_SEARCH");
    UnrecognizedAwareEnum MAPS_HISTORY_MENU = new UnrecognizedAwareEnum(359, 1012, "MAPS_HISTORY_MENU");
    UnrecognizedAwareEnum MAPS_PRIVACY_ADVISOR = new UnrecognizedAwareEnum(879, 1013, "MAPS_PRIVACY_ADVISOR");
    UnrecognizedAwareEnum MAPS_UNIVERSAL_SEARCH_RESULT_ITEM = new UnrecognizedAwareEnum(2047, 1014, "MAPS_UNIVERSAL_SEARCH_RESULT_ITEM");
    UnrecognizedAwareEnum MAPS_VISIT_DELETE = new UnrecognizedAwareEnum(1945, 1015, "MAPS_VISIT_DELETE");
    /**
     * The first argument cannot be derived from position. The WAA group shares the range
     * 1936–1945, but not in list order: MAPS_WAA_VIEW is 1937 and MAPS_WAA_VIEW_MYACTIVITY is
     * 1940, yet they sit three apart. Copy first values exactly as given rather than recomputing
     * them.
     */
    UnrecognizedAwareEnum MAPS_WAA = new UnrecognizedAwareEnum(1936, 1016, "MAPS_WAA");
    UnrecognizedAwareEnum MAPS_WAA_DELETE = new UnrecognizedAwareEnum(1944, 1017, "MAPS_WAA_DELETE");
    UnrecognizedAwareEnum MAPS_WAA_DISABLE = new UnrecognizedAwareEnum(1943, 1018, "MAPS_WAA_DISABLE");
    UnrecognizedAwareEnum MAPS_WAA_ENABLE = new UnrecognizedAwareEnum(1942, 1019, "MAPS_WAA_ENABLE");
    UnrecognizedAwareEnum MAPS_WAA_MANAGE_STATE = new UnrecognizedAwareEnum(1941, 1020, "MAPS_WAA_MANAGE_STATE");
    UnrecognizedAwareEnum MAPS_WAA_VIEW = new UnrecognizedAwareEnum(1937, 1021, "MAPS_WAA_VIEW");
    UnrecognizedAwareEnum MAPS_WAA_VIEW_MYACTIVITY = new UnrecognizedAwareEnum(1940, 1022, "MAPS_WAA_VIEW_MYACTIVITY");
    UnrecognizedAwareEnum MAPS_WAA_VIEW_PLACE = new UnrecognizedAwareEnum(1938, 1023, "MAPS_WAA_VIEW_PLACE");
    UnrecognizedAwareEnum MAPS_WAA_VIEW_PLACE_VIEW_MORE = new UnrecognizedAwareEnum(1939, 1024, "MAPS_WAA_VIEW_PLACE_VIEW_MORE");
    /**
     * "MAPS_" sorts before "MAP_" because 'S' has a lower character code than '_'. That is why
     * this block follows the MAPS_WAA entries. The same rule places MENUS before MENU_PHOTO and
     * PERSONALIZATION before PERSONAL_PLACES.
     */
    UnrecognizedAwareEnum MAP_AND_DISPLAY = new UnrecognizedAwareEnum(1888, 1025, "MAP_AND_DISPLAY");
    UnrecognizedAwareEnum MAP_ENGAGEMENT = new UnrecognizedAwareEnum(1548, 1026, "MAP_ENGAGEMENT");
    UnrecognizedAwareEnum MAP_INTERACTION_ON_WALKING_DIRECTIONS_SCREEN = new UnrecognizedAwareEnum(991, 1027, "MAP_INTERACTION_ON_WALKING_DIRECTIONS_SCREEN");
    UnrecognizedAwareEnum MAP_LAYERS = new UnrecognizedAwareEnum(1840, 1028, "MAP_LAYERS");
    UnrecognizedAwareEnum MAP_PLACE_DIRECTIONS_CLICKS = new UnrecognizedAwareEnum(1598, 1029, "MAP_PLACE_DIRECTIONS_CLICKS");
    UnrecognizedAwareEnum MAP_PLACE_INTERACTION_CLICKS = new UnrecognizedAwareEnum(1599, 1030, "MAP_PLACE_INTERACTION_CLICKS");
    UnrecognizedAwareEnum MAP_PLACE_PHOTOS_CLICKS = new UnrecognizedAwareEnum(1600, 1031, "MAP_PLACE_PHOTOS_CLICKS");
    UnrecognizedAwareEnum MAP_PLACE_PLACESHEET_ONLY_INTERACTIONS = new UnrecognizedAwareEnum(1601, 1032, "MAP_PLACE_PLACESHEET_ONLY_INTERACTIONS");
    UnrecognizedAwareEnum MAP_PLACE_STREET_VIEW_CLICKS = new UnrecognizedAwareEnum(1602, 1033, "MAP_PLACE_STREET_VIEW_CLICKS");
    UnrecognizedAwareEnum MAP_TOOLS = new UnrecognizedAwareEnum(1855, 1034, "MAP_TOOLS");
    UnrecognizedAwareEnum MEASURES = new UnrecognizedAwareEnum(1315, 1035, "MEASURES");
    UnrecognizedAwareEnum MEASURES_LOCAL_NSM = new UnrecognizedAwareEnum(1493, 1036, "MEASURES_LOCAL_NSM");
    UnrecognizedAwareEnum MEASURES_PDC = new UnrecognizedAwareEnum(1316, 1037, "MEASURES_PDC");
    UnrecognizedAwareEnum MEASURES_PDC_DIRECTIONS = new UnrecognizedAwareEnum(1317, 1038, "MEASURES_PDC_DIRECTIONS");
    UnrecognizedAwareEnum MEASURES_PDC_NAVIGATION = new UnrecognizedAwareEnum(1318, 1039, "MEASURES_PDC_NAVIGATION");
    UnrecognizedAwareEnum MEASURES_PLACE_INFO_OR_DECIDE = new UnrecognizedAwareEnum(1554, 1040, "MEASURES_PLACE_INFO_OR_DECIDE");
    UnrecognizedAwareEnum MEGA_PERSON = new UnrecognizedAwareEnum(1221, 1041, "MEGA_PERSON");
    UnrecognizedAwareEnum MENUS = new UnrecognizedAwareEnum(944, 1042, "MENUS");
    UnrecognizedAwareEnum MENU_PHOTO = new UnrecognizedAwareEnum(916, 1043, "MENU_PHOTO");
    UnrecognizedAwareEnum MERCHANT_MODE = new UnrecognizedAwareEnum(819, 1044, "MERCHANT_MODE");
    /**
     * From here on, field names switch to lowerCamelCase while the string stays UPPER_SNAKE_CASE.
     * The sort order follows the string, not the field name. Renaming a field leaves its string
     * and both numbers unchanged.
     */
    UnrecognizedAwareEnum merchantModeEditorInteraction = new UnrecognizedAwareEnum(901, 1045, "MERCHANT_MODE_EDITOR_INTERACTION");
    UnrecognizedAwareEnum merchantModeGmbDau = new UnrecognizedAwareEnum(902, 1046, "MERCHANT_MODE_GMB_DAU");
    UnrecognizedAwareEnum merchantModePhotoInteraction = new UnrecognizedAwareEnum(903, 1047, "MERCHANT_MODE_PHOTO_INTERACTION");
    UnrecognizedAwareEnum merchantModePostInteraction = new UnrecognizedAwareEnum(933, 1048, "MERCHANT_MODE_POST_INTERACTION");
    /**
     * REVIEWS comes before REVIEW_INTERACTION because 'S' sorts below '_'. The first argument is
     * 1864, far from its 901–904 neighbours, so nearby entries give no hint of its value.
     */
    UnrecognizedAwareEnum merchantModeReviewsEntryPoint = new UnrecognizedAwareEnum(1864, 1049, "MERCHANT_MODE_REVIEWS_ENTRY_POINT");
    UnrecognizedAwareEnum merchantModeReviewInteraction = new UnrecognizedAwareEnum(904, 1050, "MERCHANT_MODE_REVIEW_INTERACTION");
    UnrecognizedAwareEnum merchantModeToolbar = new UnrecognizedAwareEnum(820, 1051, "MERCHANT_MODE_TOOLBAR");
    UnrecognizedAwareEnum merchantPanel = new UnrecognizedAwareEnum(457, 1052, "MERCHANT_PANEL");
    UnrecognizedAwareEnum merchantPanelActionsBar = new UnrecognizedAwareEnum(458, 1053, "MERCHANT_PANEL_ACTIONS_BAR");
    UnrecognizedAwareEnum merchantPanelHeader = new UnrecognizedAwareEnum(459, 1054, "MERCHANT_PANEL_HEADER");
    UnrecognizedAwareEnum merchantPanelHsi = new UnrecognizedAwareEnum(1227, 1055, "MERCHANT_PANEL_HSI");
    UnrecognizedAwareEnum merchantPanelMenuBar = new UnrecognizedAwareEnum(1276, 1056, "MERCHANT_PANEL_MENU_BAR");
    UnrecognizedAwareEnum merchantPanelMerchantCenterOverlay = new UnrecognizedAwareEnum(1901, 1057, "MERCHANT_PANEL_MERCHANT_CENTER_OVERLAY");
    UnrecognizedAwareEnum merchantPanelPrivateProfile = new UnrecognizedAwareEnum(1555, 1058, "MERCHANT_PANEL_PRIVATE_PROFILE");
    UnrecognizedAwareEnum merchantPanelPrivateProfilePreview = new UnrecognizedAwareEnum(1556, 1059, "MERCHANT_PANEL_PRIVATE_PROFILE_PREVIEW");
    UnrecognizedAwareEnum merchantPanelRecommendationsList = new UnrecognizedAwareEnum(1249, 1060, "MERCHANT_PANEL_RECOMMENDATIONS_LIST");
    UnrecognizedAwareEnum merchantPanelTodoList = new UnrecognizedAwareEnum(460, 1061, "MERCHANT_PANEL_TODO_LIST");
    UnrecognizedAwareEnum merchantPanelUnlockBanner = new UnrecognizedAwareEnum(1618, 1062, "MERCHANT_PANEL_UNLOCK_BANNER");
    /**
     * Several neighbouring entries run 552 to 560 in list order, but MERCHANT_POSTS_MESSAGE breaks
     * the run with 1178. Do not fill gaps in the first argument by counting.
     */
    UnrecognizedAwareEnum merchantPosts = new UnrecognizedAwareEnum(552, 1063, "MERCHANT_POSTS");
    UnrecognizedAwareEnum merchantPostsCall = new UnrecognizedAwareEnum(553, 1064, "MERCHANT_POSTS_CALL");
    UnrecognizedAwareEnum merchantPostsCallToAction = new UnrecognizedAwareEnum(554, 1065, "MERCHANT_POSTS_CALL_TO_ACTION");
    UnrecognizedAwareEnum merchantPostsExpand = new UnrecognizedAwareEnum(555, 1066, "MERCHANT_POSTS_EXPAND");
    UnrecognizedAwareEnum merchantPostsInteractions = new UnrecognizedAwareEnum(556, 1067, "MERCHANT_POSTS_INTERACTIONS");
    /**
     * The first argument 1178 here is also the second argument of pan further down. The two number
     * columns overlap, so a bare value does not tell which column it came from. Lookups must say
     * which argument they match against.
     */
    UnrecognizedAwareEnum merchantPostsMessage = new UnrecognizedAwareEnum(1178, 1068, "MERCHANT_POSTS_MESSAGE");
    UnrecognizedAwareEnum merchantPostsShare = new UnrecognizedAwareEnum(557, 1069, "MERCHANT_POSTS_SHARE");
    UnrecognizedAwareEnum merchantPostsShowAll = new UnrecognizedAwareEnum(558, 1070, "MERCHANT_POSTS_SHOW_ALL");
    UnrecognizedAwareEnum merchantPostsSummaryUrl = new UnrecognizedAwareEnum(559, 1071, "MERCHANT_POSTS_SUMMARY_URL");
    UnrecognizedAwareEnum merchantPostsVideo = new UnrecognizedAwareEnum(560, 1072, "MERCHANT_POSTS_VIDEO");
    UnrecognizedAwareEnum merchantRedirectOnebox = new UnrecognizedAwareEnum(978, 1073, "MERCHANT_REDIRECT_ONEBOX");
    UnrecognizedAwareEnum mirroringSettings = new UnrecognizedAwareEnum(2128, 1074, "MIRRORING_SETTINGS");
    UnrecognizedAwareEnum modeShiftImpression = new UnrecognizedAwareEnum(2079, 1075, "MODE_SHIFT_IMPRESSION");
    UnrecognizedAwareEnum modeShiftImpressionTransit = new UnrecognizedAwareEnum(2080, 1076, "MODE_SHIFT_IMPRESSION_TRANSIT");
    UnrecognizedAwareEnum modeShiftImpressionWalking = new UnrecognizedAwareEnum(2081, 1077, "MODE_SHIFT_IMPRESSION_WALKING");
    /**
     * First arguments in this list range from two-digit values such as 66 up to 2281. They are
     * neither sorted nor contiguous, and no two entries here share one.
     */
    UnrecognizedAwareEnum modifySearch = new UnrecognizedAwareEnum(66, 1078, "MODIFY_SEARCH");
    UnrecognizedAwareEnum modifyUgc = new UnrecognizedAwareEnum(67, 1079, "MODIFY_UGC");
    UnrecognizedAwareEnum moreActionsDialog = new UnrecognizedAwareEnum(2014, 1080, "MORE_ACTIONS_DIALOG");
    UnrecognizedAwareEnum moreInfoFromZagat = new UnrecognizedAwareEnum(68, 1081, "MORE_INFO_FROM_ZAGAT");
    UnrecognizedAwareEnum morePlacesFromZagat = new UnrecognizedAwareEnum(69, 1082, "MORE_PLACES_FROM_ZAGAT");
    UnrecognizedAwareEnum moreRelatedPlaces = new UnrecognizedAwareEnum(70, 1083, "MORE_RELATED_PLACES");
    UnrecognizedAwareEnum multimodal = new UnrecognizedAwareEnum(721, 1084, "MULTIMODAL");
    UnrecognizedAwareEnum multimodalCommuteBoard = new UnrecognizedAwareEnum(722, 1085, "MULTIMODAL_COMMUTE_BOARD");
    UnrecognizedAwareEnum multimodalMixedListResults = new UnrecognizedAwareEnum(1377, 1086, "MULTIMODAL_MIXED_LIST_RESULTS");
    UnrecognizedAwareEnum multimodalResults = new UnrecognizedAwareEnum(723, 1087, "MULTIMODAL_RESULTS");
    UnrecognizedAwareEnum multimodalTransitTabResults = new UnrecognizedAwareEnum(724, 1088, "MULTIMODAL_TRANSIT_TAB_RESULTS");
    UnrecognizedAwareEnum multimodalTripDetails = new UnrecognizedAwareEnum(725, 1089, "MULTIMODAL_TRIP_DETAILS");
    /**
     * The field is named multiplewaypoints, while its string carries an underscore. The string,
     * not the field name, decides where this entry sorts.
     */
    UnrecognizedAwareEnum multiplewaypoints = new UnrecognizedAwareEnum(71, 1090, "MULTIPLE_WAYPOINTS");
    UnrecognizedAwareEnum myLocation = new UnrecognizedAwareEnum(72, 1091, "MY_LOCATION");
    UnrecognizedAwareEnum myMaps = new UnrecognizedAwareEnum(73, 1092, "MY_MAPS");
    UnrecognizedAwareEnum navigation = new UnrecognizedAwareEnum(74, 1093, "NAVIGATION");
    UnrecognizedAwareEnum navigationAssistivePickup = new UnrecognizedAwareEnum(1562, 1094, "NAVIGATION_ASSISTIVE_PICKUP");
    /**
     * These four disruption entries take consecutive first values 2278–2281 in the same order as
     * their names. That matching order holds for this group only, not across the list.
     */
    UnrecognizedAwareEnum navigationDisruptions = new UnrecognizedAwareEnum(2278, 1095, "NAVIGATION_DISRUPTIONS");
    UnrecognizedAwareEnum navigationDisruptionsPrompts = new UnrecognizedAwareEnum(2279, 1096, "NAVIGATION_DISRUPTIONS_PROMPTS");
    UnrecognizedAwareEnum navigationDisruptionsPromptsAlerting = new UnrecognizedAwareEnum(2280, 1097, "NAVIGATION_DISRUPTIONS_PROMPTS_ALERTING");
    UnrecognizedAwareEnum navigationDisruptionsPromptsVoting = new UnrecognizedAwareEnum(2281, 1098, "NAVIGATION_DISRUPTIONS_PROMPTS_VOTING");
    UnrecognizedAwareEnum navigationEnroute = new UnrecognizedAwareEnum(2220, 1099, "NAVIGATION_ENROUTE");
    UnrecognizedAwareEnum navigationEnrouteEntrypoint = new UnrecognizedAwareEnum(2221, 1100, "NAVIGATION_ENROUTE_ENTRYPOINT");
    UnrecognizedAwareEnum navigationEnrouteSearch = new UnrecognizedAwareEnum(75, 1101, "NAVIGATION_ENROUTE_SEARCH");
    UnrecognizedAwareEnum navigationJourneySharing = new UnrecognizedAwareEnum(243, 1102, "NAVIGATION_JOURNEY_SHARING");
    UnrecognizedAwareEnum navigationLiteStart = new UnrecognizedAwareEnum(1918, 1103, "NAVIGATION_LITE_START");
    UnrecognizedAwareEnum navigationLiteTravelModeBicycle = new UnrecognizedAwareEnum(1890, 1104, "NAVIGATION_LITE_TRAVEL_MODE_BICYCLE");
    UnrecognizedAwareEnum navigationLiteTravelModeDrive = new UnrecognizedAwareEnum(1892, 1105, "NAVIGATION_LITE_TRAVEL_MODE_DRIVE");
    UnrecognizedAwareEnum navigationLiteTravelModeTwoWheeler = new UnrecognizedAwareEnum(1896, 1106, "NAVIGATION_LITE_TRAVEL_MODE_TWO_WHEELER");
    UnrecognizedAwareEnum navigationLiteTravelModeWalk = new UnrecognizedAwareEnum(1894, 1107, "NAVIGATION_LITE_TRAVEL_MODE_WALK");
    UnrecognizedAwareEnum navigationMedia = new UnrecognizedAwareEnum(654, 1108, "NAVIGATION_MEDIA");
    UnrecognizedAwareEnum navigationMidTripUgc = new UnrecognizedAwareEnum(464, 1109, "NAVIGATION_MID_TRIP_UGC");
    UnrecognizedAwareEnum navigationMidTripUgcReport = new UnrecognizedAwareEnum(500, 1110, "NAVIGATION_MID_TRIP_UGC_REPORT");
    UnrecognizedAwareEnum navigationMidTripUgcReportEntry = new UnrecognizedAwareEnum(2055, 1111, "NAVIGATION_MID_TRIP_UGC_REPORT_ENTRY");
    UnrecognizedAwareEnum navigationMidTripUgcVoting = new UnrecognizedAwareEnum(540, 1112, "NAVIGATION_MID_TRIP_UGC_VOTING");
    UnrecognizedAwareEnum navigationRating = new UnrecognizedAwareEnum(388, 1113, "NAVIGATION_RATING");
    UnrecognizedAwareEnum navigationRatingThumbDown = new UnrecognizedAwareEnum(389, 1114, "NAVIGATION_RATING_THUMB_DOWN");
    UnrecognizedAwareEnum navigationRatingThumbUp = new UnrecognizedAwareEnum(390, 1115, "NAVIGATION_RATING_THUMB_UP");
    UnrecognizedAwareEnum navigationSentiment = new UnrecognizedAwareEnum(887, 1116, "NAVIGATION_SENTIMENT");
    UnrecognizedAwareEnum navigationSentimentArrival = new UnrecognizedAwareEnum(888, 1117, "NAVIGATION_SENTIMENT_ARRIVAL");
    UnrecognizedAwareEnum navigationSentimentDirections = new UnrecognizedAwareEnum(956, 1118, "NAVIGATION_SENTIMENT_DIRECTIONS");
    UnrecognizedAwareEnum navigationSettings = new UnrecognizedAwareEnum(76, 1119, "NAVIGATION_SETTINGS");
    UnrecognizedAwareEnum navigationStart = new UnrecognizedAwareEnum(77, 1120, "NAVIGATION_START");
    /**
     * The START_TRAVEL_MODE entries use odd first values 1891–1897, and the LITE_TRAVEL_MODE
     * entries above use the even values in between. The list order here comes from the names, so
     * those paired values end up in different places.
     */
    UnrecognizedAwareEnum navigationStartTravelModeBicycle = new UnrecognizedAwareEnum(1891, 1121, "NAVIGATION_START_TRAVEL_MODE_BICYCLE");
    UnrecognizedAwareEnum navigationStartTravelModeDrive = new UnrecognizedAwareEnum(1893, 1122, "NAVIGATION_START_TRAVEL_MODE_DRIVE");
    UnrecognizedAwareEnum navigationStartTravelModeTwoWheeler = new UnrecognizedAwareEnum(1897, 1123, "NAVIGATION_START_TRAVEL_MODE_TWO_WHEELER");
    UnrecognizedAwareEnum navigationStartTravelModeWalk = new UnrecognizedAwareEnum(1895, 1124, "NAVIGATION_START_TRAVEL_MODE_WALK");
    UnrecognizedAwareEnum navigationStats = new UnrecognizedAwareEnum(449, 1125, "NAVIGATION_STATS");
    /**
     * This is a third travel-mode group, with first values 870–873 in name order. Each travel mode
     * therefore appears in three entries with unrelated first values.
     */
    UnrecognizedAwareEnum navigationTravelModeBicycle = new UnrecognizedAwareEnum(870, 1126, "NAVIGATION_TRAVEL_MODE_BICYCLE");
    UnrecognizedAwareEnum navigationTravelModeDrive = new UnrecognizedAwareEnum(871, 1127, "NAVIGATION_TRAVEL_MODE_DRIVE");
    UnrecognizedAwareEnum navigationTravelModeTwoWheeler = new UnrecognizedAwareEnum(872, 1128, "NAVIGATION_TRAVEL_MODE_TWO_WHEELER");
    UnrecognizedAwareEnum navigationTravelModeWalk = new UnrecognizedAwareEnum(873, 1129, "NAVIGATION_TRAVEL_MODE_WALK");
    UnrecognizedAwareEnum navigationVoiceRecognition = new UnrecognizedAwareEnum(78, 1130, "NAVIGATION_VOICE_RECOGNITION");
    UnrecognizedAwareEnum navsearchWithInterestFoodDrink = new UnrecognizedAwareEnum(1162, 1131, "NAVSEARCH_WITH_INTEREST_FOOD_DRINK");
    UnrecognizedAwareEnum navsearchWithInterestGroceries = new UnrecognizedAwareEnum(1164, 1132, "NAVSEARCH_WITH_INTEREST_GROCERIES");
    UnrecognizedAwareEnum nearby = new UnrecognizedAwareEnum(1793, 1133, "NEARBY");
    UnrecognizedAwareEnum nearbyTrafficIosTodayWidget = new UnrecognizedAwareEnum(251, 1134, "NEARBY_TRAFFIC_IOS_TODAY_WIDGET");
    UnrecognizedAwareEnum nearbyTrafficIosTodayWidget1dau = new UnrecognizedAwareEnum(252, 1135, "NEARBY_TRAFFIC_IOS_TODAY_WIDGET_1DAU");
    UnrecognizedAwareEnum nearbyTrafficIosTodayWidgetNo1dau = new UnrecognizedAwareEnum(253, 1136, "NEARBY_TRAFFIC_IOS_TODAY_WIDGET_NO1DAU");
    UnrecognizedAwareEnum nearbyTransitCarousel = new UnrecognizedAwareEnum(801, 1137, "NEARBY_TRANSIT_CAROUSEL");
    UnrecognizedAwareEnum nearbyTransitTodayWidget = new UnrecognizedAwareEnum(79, 1138, "NEARBY_TRANSIT_TODAY_WIDGET");
    UnrecognizedAwareEnum nearbyTransitTodayWidget1dau = new UnrecognizedAwareEnum(212, 1139, "NEARBY_TRANSIT_TODAY_WIDGET_1DAU");
    UnrecognizedAwareEnum nearbyTransitTodayWidgetNo1dau = new UnrecognizedAwareEnum(213, 1140, "NEARBY_TRANSIT_TODAY_WIDGET_NO1DAU");
    UnrecognizedAwareEnum nmxToMcAccessFlow = new UnrecognizedAwareEnum(1831, 1141, "NMX_TO_MC_ACCESS_FLOW");
    UnrecognizedAwareEnum nonGeo = new UnrecognizedAwareEnum(80, 1142, "NON_GEO");
    UnrecognizedAwareEnum notificationSettings = new UnrecognizedAwareEnum(1430, 1143, "NOTIFICATION_SETTINGS");
    UnrecognizedAwareEnum noviceExperiences = new UnrecognizedAwareEnum(1782, 1144, "NOVICE_EXPERIENCES");
    UnrecognizedAwareEnum noviceExperiencesCapabilityShortcuts = new UnrecognizedAwareEnum(1783, 1145, "NOVICE_EXPERIENCES_CAPABILITY_SHORTCUTS");
    UnrecognizedAwareEnum noviceExperiencesDailyReport = new UnrecognizedAwareEnum(1784, 1146, "NOVICE_EXPERIENCES_DAILY_REPORT");
    UnrecognizedAwareEnum noviceExperiencesTransitModes = new UnrecognizedAwareEnum(1785, 1147, "NOVICE_EXPERIENCES_TRANSIT_MODES");
    /**
     * OFFERING_CAROUSEL sorts before OFFER_INTERACTION because 'I' has a lower code than '_'. That
     * is why the second argument is 1148 here and 1149 on the next line.
     */
    UnrecognizedAwareEnum offeringCarousel = new UnrecognizedAwareEnum(694, 1148, "OFFERING_CAROUSEL");
    UnrecognizedAwareEnum offerInteraction = new UnrecognizedAwareEnum(2097, 1149, "OFFER_INTERACTION");
    UnrecognizedAwareEnum offline = new UnrecognizedAwareEnum(81, 1150, "OFFLINE");
    UnrecognizedAwareEnum offlineDirections = new UnrecognizedAwareEnum(82, 1151, "OFFLINE_DIRECTIONS");
    UnrecognizedAwareEnum offlineDownloading = new UnrecognizedAwareEnum(193, 1152, "OFFLINE_DOWNLOADING");
    UnrecognizedAwareEnum offlineManagement = new UnrecognizedAwareEnum(83, 1153, "OFFLINE_MANAGEMENT");
    UnrecognizedAwareEnum offlineRegionManagement = new UnrecognizedAwareEnum(194, 1154, "OFFLINE_REGION_MANAGEMENT");
    UnrecognizedAwareEnum offlineSearch = new UnrecognizedAwareEnum(84, 1155, "OFFLINE_SEARCH");
    UnrecognizedAwareEnum offlineSuggest = new UnrecognizedAwareEnum(85, 1156, "OFFLINE_SUGGEST");
    UnrecognizedAwareEnum offroad = new UnrecognizedAwareEnum(86, 1157, "OFFROAD");
    UnrecognizedAwareEnum omega = new UnrecognizedAwareEnum(184, 1158, "OMEGA");
    /**
     * ONBOARDING comes before ON_MAP_PLACE_INFO, and OPENING_HOURS before OPEN_LOCATION_CODE, by
     * the same letter-before-underscore rule.
     */
    UnrecognizedAwareEnum onboarding = new UnrecognizedAwareEnum(1419, 1159, "ONBOARDING");
    UnrecognizedAwareEnum onMapPlaceInfo = new UnrecognizedAwareEnum(1820, 1160, "ON_MAP_PLACE_INFO");
    UnrecognizedAwareEnum openingHours = new UnrecognizedAwareEnum(87, 1161, "OPENING_HOURS");
    UnrecognizedAwareEnum openingHoursNotifications = new UnrecognizedAwareEnum(358, 1162, "OPENING_HOURS_NOTIFICATIONS");
    UnrecognizedAwareEnum openLocationCode = new UnrecognizedAwareEnum(247, 1163, "OPEN_LOCATION_CODE");
    UnrecognizedAwareEnum orderFood = new UnrecognizedAwareEnum(88, 1164, "ORDER_FOOD");
    /**
     * The OS permission entries share first values 960–967, but osNotificationsPermission takes
     * 960 and osPermissions 967. The first values do not follow the alphabetical order of this
     * block.
     */
    UnrecognizedAwareEnum osBackgroundAppRefreshPermission = new UnrecognizedAwareEnum(961, 1165, "OS_BACKGROUND_APP_REFRESH_PERMISSION");
    UnrecognizedAwareEnum osBluetoothPermission = new UnrecognizedAwareEnum(1814, 1166, "OS_BLUETOOTH_PERMISSION");
    UnrecognizedAwareEnum osCameraPermission = new UnrecognizedAwareEnum(962, 1167, "OS_CAMERA_PERMISSION");
    UnrecognizedAwareEnum osCoreMotionPermission = new UnrecognizedAwareEnum(963, 1168, "OS_CORE_MOTION_PERMISSION");
    UnrecognizedAwareEnum osLocationPermission = new UnrecognizedAwareEnum(964, 1169, "OS_LOCATION_PERMISSION");
    UnrecognizedAwareEnum osMicrophonePermission = new UnrecognizedAwareEnum(965, 1170, "OS_MICROPHONE_PERMISSION");
    UnrecognizedAwareEnum osNotificationsPermission = new UnrecognizedAwareEnum(960, 1171, "OS_NOTIFICATIONS_PERMISSION");
    UnrecognizedAwareEnum osPermissions = new UnrecognizedAwareEnum(967, 1172, "OS_PERMISSIONS");
    UnrecognizedAwareEnum osReadContactsPermission = new UnrecognizedAwareEnum(966, 1173, "OS_READ_CONTACTS_PERMISSION");
    UnrecognizedAwareEnum otherUserContributionsSummary = new UnrecognizedAwareEnum(639, 1174, "OTHER_USER_CONTRIBUTIONS_SUMMARY");
    UnrecognizedAwareEnum outageCorrelated = new UnrecognizedAwareEnum(1781, 1175, "OUTAGE_CORRELATED");
    UnrecognizedAwareEnum outbound = new UnrecognizedAwareEnum(89, 1176, "OUTBOUND");
    UnrecognizedAwareEnum ownContributionsSummary = new UnrecognizedAwareEnum(638, 1177, "OWN_CONTRIBUTIONS_SUMMARY");
    UnrecognizedAwareEnum pan = new UnrecognizedAwareEnum(90, 1178, "PAN");
    UnrecognizedAwareEnum parkingPayment = new UnrecognizedAwareEnum(1041, 1179, "PARKING_PAYMENT");
    UnrecognizedAwareEnum parkingPlanner = new UnrecognizedAwareEnum(391, 1180, "PARKING_PLANNER");
    UnrecognizedAwareEnum partialPagePhotoImpression = new UnrecognizedAwareEnum(1463, 1181, "PARTIAL_PAGE_PHOTO_IMPRESSION");
    UnrecognizedAwareEnum persistentActionBar = new UnrecognizedAwareEnum(1541, 1182, "PERSISTENT_ACTION_BAR");
    UnrecognizedAwareEnum personalization = new UnrecognizedAwareEnum(599, 1183, "PERSONALIZATION");
    UnrecognizedAwareEnum personalizationImpressions = new UnrecognizedAwareEnum(845, 1184, "PERSONALIZATION_IMPRESSIONS");
    UnrecognizedAwareEnum personalPlaces = new UnrecognizedAwareEnum(227, 1185, "PERSONAL_PLACES");
    UnrecognizedAwareEnum personalPlacesBasemapInteraction = new UnrecognizedAwareEnum(1209, 1186, "PERSONAL_PLACES_BASEMAP_INTERACTION");
    /**
     * This is the last entry, with second argument 1187, giving 188 entries in all. An entry
     * appended after it must still sort after "PERSONAL_PLACES_CONSTELLATIONS" for the
     * second-argument rule to hold.
     */
    UnrecognizedAwareEnum personalPlacesConstellations = new UnrecognizedAwareEnum(228, 1187, "PERSONAL_PLACES_CONSTELLATIONS");
}
