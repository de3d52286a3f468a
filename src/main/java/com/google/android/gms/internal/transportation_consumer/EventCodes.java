/*
 * Holds a flat table of shared UnrecognizedAwareEnum constants and nothing else: there are no
 * methods and no state beyond the fields. Each constant is built from two integer literals and an
 * upper-case string that spells the entry's name with underscores; the comments below call the
 * integers the first number and the second number. Every interface field is implicitly public,
 * static and final, so each entry is a single instance created when the interface is first
 * initialized. Because the interface has no access modifier, only code in this package can name
 * it. The second number rises by one with each declaration in source order and jumps once, at the
 * SOCIAL_PLANNING entries. The first number follows no overall order and forms small runs among
 * related strings.
 */
package com.google.android.gms.internal.transportation_consumer;

/**
 * Using an interface as the container makes these plain object references, not Java enum
 * constants. There is no values(), ordinal() or exhaustive switch over them, and entries can be
 * told apart only through what UnrecognizedAwareEnum exposes or by reference identity. All fields
 * here are public, static and final whether or not the modifiers are written, so none can be
 * reassigned once the interface is initialized.
 */
interface EventCodes {
    /**
     * The first read of any one field initializes the whole interface, which runs every
     * constructor in this file in textual order. If any constructor throws, that first read fails
     * with ExceptionInInitializerError and every later read fails with NoClassDefFoundError. The
     * second number starts at 1000 here and rises by one per declaration, so the nth constant
     * carries 999 plus n until the jump near the end; MAPS_HISTORY_MENU is the 13th and carries
     * 1012.
     */
    UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_UP = new UnrecognizedAwareEnum(2105, 1000, "MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_UP");
    /**
     * The two MAPS_GUIDE_RESULT_TOPIC_ entries hold first numbers 2105 and 2071, so within one
     * prefix the first number can fall while the second number rises. Sorting by one number will
     * not reproduce the order given by the other.
     */
    UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_INTERACTION = new UnrecognizedAwareEnum(2071, 1001, "MAPS_GUIDE_RESULT_TOPIC_INTERACTION");
    /**
     * SAVE_ALL_PLACES and SAVE_ONE_PLACE take the adjacent first numbers 2007 and 2008, while the
     * broader MAPS_GUIDE_SAVE_PLACES two lines down uses 1993. Similar names say nothing about how
     * close the first numbers are.
     */
    UnrecognizedAwareEnum MAPS_GUIDE_SAVE_ALL_PLACES = new UnrecognizedAwareEnum(2007, 1002, "MAPS_GUIDE_SAVE_ALL_PLACES");
    UnrecognizedAwareEnum MAPS_GUIDE_SAVE_ONE_PLACE = new UnrecognizedAwareEnum(2008, 1003, "MAPS_GUIDE_SAVE_ONE_PLACE");
    UnrecognizedAwareEnum MAPS_GUIDE_SAVE_PLACES = new UnrecognizedAwareEnum(1993, 1004, "MAPS_GUIDE_SAVE_PLACES");
    /**
     * SEARCH, SEARCH_QUERY and SEARCH_REDIRECT take first numbers 1987, 1989 and 1988 but second
     * numbers 1005, 1006 and 1007. The second number follows declaration order, and here
     * declaration order follows the strings alphabetically.
     */
    UnrecognizedAwareEnum MAPS_GUIDE_SEARCH = new UnrecognizedAwareEnum(1987, 1005, "MAPS_GUIDE_SEARCH");
    UnrecognizedAwareEnum MAPS_GUIDE_SEARCH_QUERY = new UnrecognizedAwareEnum(1989, 1006, "MAPS_GUIDE_SEARCH_QUERY");
    UnrecognizedAwareEnum MAPS_GUIDE_SEARCH_REDIRECT = new UnrecognizedAwareEnum(1988, 1007, "MAPS_GUIDE_SEARCH_REDIRECT");
    /**
     * MAPS_GUIDE_SEE_MORE_RESULTS at 2073 falls between the two RESULT_TOPIC first numbers, 2071
     * and 2105, and far from the entries declared beside it. This is another place where
     * first-number order and declaration order part ways.
     */
    UnrecognizedAwareEnum MAPS_GUIDE_SEE_MORE_RESULTS = new UnrecognizedAwareEnum(2073, 1008, "MAPS_GUIDE_SEE_MORE_RESULTS");
    UnrecognizedAwareEnum MAPS_GUIDE_TERMS_OF_SERVICE = new UnrecognizedAwareEnum(2010, 1009, "MAPS_GUIDE_TERMS_OF_SERVICE");
    /**
     * TYPED_SEARCH and VOICE_SEARCH are consecutive in both positions: first numbers 2001 and
     * 2002, second numbers 1010 and 1011.
     */
    UnrecognizedAwareEnum MAPS_GUIDE_TYPED_SEARCH = new UnrecognizedAwareEnum(2001, 1010, "MAPS_GUIDE_TYPED_SEARCH");
    UnrecognizedAwareEnum MAPS_GUIDE_VOICE_SEARCH = new UnrecognizedAwareEnum(2002, 1011, "MAPS_GUIDE_VOICE_SEARCH");
    /**
     * First numbers are not grouped by prefix. MAPS_HISTORY_MENU uses 359 and MAPS_PRIVACY_ADVISOR
     * uses 879, while the MAPS_ entries around them all lie above 1900.
     */
    UnrecognizedAwareEnum MAPS_HISTORY_MENU = new UnrecognizedAwareEnum(359, 1012, "MAPS_HISTORY_MENU");
    UnrecognizedAwareEnum MAPS_PRIVACY_ADVISOR = new UnrecognizedAwareEnum(879, 1013, "MAPS_PRIVACY_ADVISOR");
    UnrecognizedAwareEnum MAPS_UNIVERSAL_SEARCH_RESULT_ITEM = new UnrecognizedAwareEnum(2047, 1014, "MAPS_UNIVERSAL_SEARCH_RESULT_ITEM");
    /**
     * MAPS_VISIT_DELETE at 1945 comes directly after the MAPS_WAA_ run of first numbers 1936
     * through 1944, even though it is declared alphabetically before all of them.
     */
    UnrecognizedAwareEnum MAPS_VISIT_DELETE = new UnrecognizedAwareEnum(1945, 1015, "MAPS_VISIT_DELETE");
    /**
     * The nine MAPS_WAA entries together hold every first number from 1936 to 1944, but not in
     * declared order. By number the order is bare 1936, VIEW 1937, VIEW_PLACE 1938,
     * VIEW_PLACE_VIEW_MORE 1939, VIEW_MYACTIVITY 1940, MANAGE_STATE 1941, ENABLE 1942, DISABLE
     * 1943 and DELETE 1944. Declared alphabetically, DELETE comes first among the suffixed entries
     * and so takes second number 1017.
     */
    UnrecognizedAwareEnum MAPS_WAA = new UnrecognizedAwareEnum(1936, 1016, "MAPS_WAA");
    UnrecognizedAwareEnum MAPS_WAA_DELETE = new UnrecognizedAwareEnum(1944, 1017, "MAPS_WAA_DELETE");
    UnrecognizedAwareEnum MAPS_WAA_DISABLE = new UnrecognizedAwareEnum(1943, 1018, "MAPS_WAA_DISABLE");
    UnrecognizedAwareEnum MAPS_WAA_ENABLE = new UnrecognizedAwareEnum(1942, 1019, "MAPS_WAA_ENABLE");
    UnrecognizedAwareEnum MAPS_WAA_MANAGE_STATE = new UnrecognizedAwareEnum(1941, 1020, "MAPS_WAA_MANAGE_STATE");
    /**
     * VIEW, VIEW_MYACTIVITY, VIEW_PLACE and VIEW_PLACE_VIEW_MORE take second numbers 1021 to 1024
     * in that order, while their first numbers read 1937, 1940, 1938 and 1939.
     */
    UnrecognizedAwareEnum MAPS_WAA_VIEW = new UnrecognizedAwareEnum(1937, 1021, "MAPS_WAA_VIEW");
    UnrecognizedAwareEnum MAPS_WAA_VIEW_MYACTIVITY = new UnrecognizedAwareEnum(1940, 1022, "MAPS_WAA_VIEW_MYACTIVITY");
    UnrecognizedAwareEnum MAPS_WAA_VIEW_PLACE = new UnrecognizedAwareEnum(1938, 1023, "MAPS_WAA_VIEW_PLACE");
    UnrecognizedAwareEnum MAPS_WAA_VIEW_PLACE_VIEW_MORE = new UnrecognizedAwareEnum(1939, 1024, "MAPS_WAA_VIEW_PLACE_VIEW_MORE");
    /**
     * Every MAP_ entry comes after every MAPS_ entry because the strings are ordered character by
     * character, and S sorts before the underscore in ASCII. That puts MAP_AND_DISPLAY at second
     * number 1025, right after MAPS_WAA_VIEW_PLACE_VIEW_MORE at 1024.
     */
    UnrecognizedAwareEnum MAP_AND_DISPLAY = new UnrecognizedAwareEnum(1888, 1025, "MAP_AND_DISPLAY");
    UnrecognizedAwareEnum MAP_ENGAGEMENT = new UnrecognizedAwareEnum(1548, 1026, "MAP_ENGAGEMENT");
    /**
     * MAP_INTERACTION_ON_WALKING_DIRECTIONS_SCREEN uses 991, well below the first numbers of the
     * MAP_ entries around it, which run from 1548 to 1888.
     */
    UnrecognizedAwareEnum MAP_INTERACTION_ON_WALKING_DIRECTIONS_SCREEN = new UnrecognizedAwareEnum(991, 1027, "MAP_INTERACTION_ON_WALKING_DIRECTIONS_SCREEN");
    UnrecognizedAwareEnum MAP_LAYERS = new UnrecognizedAwareEnum(1840, 1028, "MAP_LAYERS");
    /**
     * The five MAP_PLACE_ entries are one of the few runs where both numbers climb together: first
     * numbers 1598 to 1602 alongside second numbers 1029 to 1033.
     */
    UnrecognizedAwareEnum MAP_PLACE_DIRECTIONS_CLICKS = new UnrecognizedAwareEnum(1598, 1029, "MAP_PLACE_DIRECTIONS_CLICKS");
    UnrecognizedAwareEnum MAP_PLACE_INTERACTION_CLICKS = new UnrecognizedAwareEnum(1599, 1030, "MAP_PLACE_INTERACTION_CLICKS");
    UnrecognizedAwareEnum MAP_PLACE_PHOTOS_CLICKS = new UnrecognizedAwareEnum(1600, 1031, "MAP_PLACE_PHOTOS_CLICKS");
    UnrecognizedAwareEnum MAP_PLACE_PLACESHEET_ONLY_INTERACTIONS = new UnrecognizedAwareEnum(1601, 1032, "MAP_PLACE_PLACESHEET_ONLY_INTERACTIONS");
    UnrecognizedAwareEnum MAP_PLACE_STREET_VIEW_CLICKS = new UnrecognizedAwareEnum(1602, 1033, "MAP_PLACE_STREET_VIEW_CLICKS");
    UnrecognizedAwareEnum MAP_TOOLS = new UnrecognizedAwareEnum(1855, 1034, "MAP_TOOLS");
    /**
     * MEASURES at 1315 and MEASURES_PDC, _PDC_DIRECTIONS and _PDC_NAVIGATION at 1316 to 1318 form
     * a consecutive run. MEASURES_LOCAL_NSM at 1493 and MEASURES_PLACE_INFO_OR_DECIDE at 1554 sit
     * outside it.
     */
    UnrecognizedAwareEnum MEASURES = new UnrecognizedAwareEnum(1315, 1035, "MEASURES");
    UnrecognizedAwareEnum MEASURES_LOCAL_NSM = new UnrecognizedAwareEnum(1493, 1036, "MEASURES_LOCAL_NSM");
    UnrecognizedAwareEnum MEASURES_PDC = new UnrecognizedAwareEnum(1316, 1037, "MEASURES_PDC");
    UnrecognizedAwareEnum MEASURES_PDC_DIRECTIONS = new UnrecognizedAwareEnum(1317, 1038, "MEASURES_PDC_DIRECTIONS");
    UnrecognizedAwareEnum MEASURES_PDC_NAVIGATION = new UnrecognizedAwareEnum(1318, 1039, "MEASURES_PDC_NAVIGATION");
    UnrecognizedAwareEnum MEASURES_PLACE_INFO_OR_DECIDE = new UnrecognizedAwareEnum(1554, 1040, "MEASURES_PLACE_INFO_OR_DECIDE");
    /**
     * MEGA_PERSON uses 1221 and has no related neighbours. Its second number, 1041, is fixed only
     * by where it is declared.
     */
    UnrecognizedAwareEnum MEGA_PERSON = new UnrecognizedAwareEnum(1221, 1041, "MEGA_PERSON");
    /**
     * MENUS (944) is declared before MENU_PHOTO (916) because S sorts before the underscore. Here
     * the second number rises while the first number falls.
     */
    UnrecognizedAwareEnum MENUS = new UnrecognizedAwareEnum(944, 1042, "MENUS");
    UnrecognizedAwareEnum MENU_PHOTO = new UnrecognizedAwareEnum(916, 1043, "MENU_PHOTO");
    /**
     * MERCHANT_MODE at 819 pairs with merchantModeToolbar at 820 a few lines down. The other
     * MERCHANT_MODE_ entries use 901 to 904, 933 and 1864.
     */
    UnrecognizedAwareEnum MERCHANT_MODE = new UnrecognizedAwareEnum(819, 1044, "MERCHANT_MODE");
    /**
     * From here the Java names switch to lower camel case, while the strings stay upper case with
     * underscores. Callers compile against the field name, so renaming a field is a source change
     * for every user. The string and both numbers stay exactly as written in the constructor call.
     */
    UnrecognizedAwareEnum merchantModeEditorInteraction = new UnrecognizedAwareEnum(901, 1045, "MERCHANT_MODE_EDITOR_INTERACTION");
    UnrecognizedAwareEnum merchantModeGmbDau = new UnrecognizedAwareEnum(902, 1046, "MERCHANT_MODE_GMB_DAU");
    UnrecognizedAwareEnum merchantModePhotoInteraction = new UnrecognizedAwareEnum(903, 1047, "MERCHANT_MODE_PHOTO_INTERACTION");
    UnrecognizedAwareEnum merchantModePostInteraction = new UnrecognizedAwareEnum(933, 1048, "MERCHANT_MODE_POST_INTERACTION");
    /**
     * merchantModeReviewsEntryPoint (second number 1049) is declared ahead of
     * merchantModeReviewInteraction (1050). Comparing REVIEWS with REVIEW_, the seventh characters
     * are S and the underscore, and S is the smaller.
     */
    UnrecognizedAwareEnum merchantModeReviewsEntryPoint = new UnrecognizedAwareEnum(1864, 1049, "MERCHANT_MODE_REVIEWS_ENTRY_POINT");
    UnrecognizedAwareEnum merchantModeReviewInteraction = new UnrecognizedAwareEnum(904, 1050, "MERCHANT_MODE_REVIEW_INTERACTION");
    /**
     * merchantModeToolbar is declared last of the MERCHANT_MODE_ entries because TOOLBAR sorts
     * last. Yet its 820 is the second lowest first number in that group, just above MERCHANT_MODE
     * itself.
     */
    UnrecognizedAwareEnum merchantModeToolbar = new UnrecognizedAwareEnum(820, 1051, "MERCHANT_MODE_TOOLBAR");
    UnrecognizedAwareEnum merchantPanel = new UnrecognizedAwareEnum(457, 1052, "MERCHANT_PANEL");
    UnrecognizedAwareEnum merchantPanelActionsBar = new UnrecognizedAwareEnum(458, 1053, "MERCHANT_PANEL_ACTIONS_BAR");
    UnrecognizedAwareEnum merchantPanelHeader = new UnrecognizedAwareEnum(459, 1054, "MERCHANT_PANEL_HEADER");
    UnrecognizedAwareEnum merchantPanelHsi = new UnrecognizedAwareEnum(1227, 1055, "MERCHANT_PANEL_HSI");
    UnrecognizedAwareEnum merchantPanelMenuBar = new UnrecognizedAwareEnum(1276, 1056, "MERCHANT_PANEL_MENU_BAR");
    UnrecognizedAwareEnum merchantPanelMerchantCenterOverlay = new UnrecognizedAwareEnum(1901, 1057, "MERCHANT_PANEL_MERCHANT_CENTER_OVERLAY");
    /**
     * PRIVATE_PROFILE and PRIVATE_PROFILE_PREVIEW use the consecutive first numbers 1555 and 1556.
     * Because one string is a prefix of the other, the shorter is declared first and gets the
     * lower second number, 1058.
     */
    UnrecognizedAwareEnum merchantPanelPrivateProfile = new UnrecognizedAwareEnum(1555, 1058, "MERCHANT_PANEL_PRIVATE_PROFILE");
    UnrecognizedAwareEnum merchantPanelPrivateProfilePreview = new UnrecognizedAwareEnum(1556, 1059, "MERCHANT_PANEL_PRIVATE_PROFILE_PREVIEW");
    UnrecognizedAwareEnum merchantPanelRecommendationsList = new UnrecognizedAwareEnum(1249, 1060, "MERCHANT_PANEL_RECOMMENDATIONS_LIST");
    UnrecognizedAwareEnum merchantPanelTodoList = new UnrecognizedAwareEnum(460, 1061, "MERCHANT_PANEL_TODO_LIST");
    UnrecognizedAwareEnum merchantPanelUnlockBanner = new UnrecognizedAwareEnum(1618, 1062, "MERCHANT_PANEL_UNLOCK_BANNER");
    /**
     * MERCHANT_POSTS and its sub-entries cover first numbers 552 to 560 in declaration order.
     * MERCHANT_POSTS_MESSAGE is the lone exception, at 1178.
     */
    UnrecognizedAwareEnum merchantPosts = new UnrecognizedAwareEnum(552, 1063, "MERCHANT_POSTS");
    /**
     * MERCHANT_POSTS_CALL (553) precedes MERCHANT_POSTS_CALL_TO_ACTION (554). When one string is a
     * prefix of another, the shorter one sorts first and is declared first.
     */
    UnrecognizedAwareEnum merchantPostsCall = new UnrecognizedAwareEnum(553, 1064, "MERCHANT_POSTS_CALL");
    UnrecognizedAwareEnum merchantPostsCallToAction = new UnrecognizedAwareEnum(554, 1065, "MERCHANT_POSTS_CALL_TO_ACTION");
    UnrecognizedAwareEnum merchantPostsExpand = new UnrecognizedAwareEnum(555, 1066, "MERCHANT_POSTS_EXPAND");
    UnrecognizedAwareEnum merchantPostsInteractions = new UnrecognizedAwareEnum(556, 1067, "MERCHANT_POSTS_INTERACTIONS");
    /**
     * MERCHANT_POSTS_MESSAGE is the only post entry outside 552 to 560. Its second number, 1068,
     * still follows from its alphabetical slot between INTERACTIONS and SHARE.
     */
    UnrecognizedAwareEnum merchantPostsMessage = new UnrecognizedAwareEnum(1178, 1068, "MERCHANT_POSTS_MESSAGE");
    UnrecognizedAwareEnum merchantPostsShare = new UnrecognizedAwareEnum(557, 1069, "MERCHANT_POSTS_SHARE");
    UnrecognizedAwareEnum merchantPostsShowAll = new UnrecognizedAwareEnum(558, 1070, "MERCHANT_POSTS_SHOW_ALL");
    UnrecognizedAwareEnum merchantPostsSummaryUrl = new UnrecognizedAwareEnum(559, 1071, "MERCHANT_POSTS_SUMMARY_URL");
    UnrecognizedAwareEnum merchantPostsVideo = new UnrecognizedAwareEnum(560, 1072, "MERCHANT_POSTS_VIDEO");
    /**
     * merchantRedirectOnebox at 978 and mirroringSettings at 2128 are declared next to each other,
     * yet their first numbers are more than a thousand apart; their second numbers differ by
     * exactly one.
     */
    UnrecognizedAwareEnum merchantRedirectOnebox = new UnrecognizedAwareEnum(978, 1073, "MERCHANT_REDIRECT_ONEBOX");
    UnrecognizedAwareEnum mirroringSettings = new UnrecognizedAwareEnum(2128, 1074, "MIRRORING_SETTINGS");
    /**
     * The three MODE_SHIFT_IMPRESSION entries take 2079, 2080 and 2081: the bare impression first,
     * then the TRANSIT and WALKING variants.
     */
    UnrecognizedAwareEnum modeShiftImpression = new UnrecognizedAwareEnum(2079, 1075, "MODE_SHIFT_IMPRESSION");
    UnrecognizedAwareEnum modeShiftImpressionTransit = new UnrecognizedAwareEnum(2080, 1076, "MODE_SHIFT_IMPRESSION_TRANSIT");
    UnrecognizedAwareEnum modeShiftImpressionWalking = new UnrecognizedAwareEnum(2081, 1077, "MODE_SHIFT_IMPRESSION_WALKING");
    /**
     * A thread of low first numbers starts here and runs through many unrelated entries, mostly in
     * step with declaration order. modifySearch is 66 and modifyUgc 67, the next two entries take
     * 68 and 69, then moreRelatedPlaces 70, multiplewaypoints 71, myLocation 72, myMaps 73 and
     * navigation 74. The thread continues through the 80s and 90s up to restaurantMenu at 126.
     */
    UnrecognizedAwareEnum modifySearch = new UnrecognizedAwareEnum(66, 1078, "MODIFY_SEARCH");
    UnrecognizedAwareEnum modifyUgc = new UnrecognizedAwareEnum(67, 1079, "MODIFY_UGC");
    /**
     * moreActionsDialog at 2014 is declared inside that low run without belonging to it, because
     * placement follows the strings, not the first numbers.
     */
    UnrecognizedAwareEnum moreActionsDialog = new UnrecognizedAwareEnum(2014, 1080, "MORE_ACTIONS_DIALOG");
    UnrecognizedAwareEnum moreInfoFromZagat = new UnrecognizedAwareEnum(68, 1081, "MORE_INFO_FROM_ZAGAT");
    UnrecognizedAwareEnum morePlacesFromZagat = new UnrecognizedAwareEnum(69, 1082, "MORE_PLACES_FROM_ZAGAT");
    UnrecognizedAwareEnum moreRelatedPlaces = new UnrecognizedAwareEnum(70, 1083, "MORE_RELATED_PLACES");
    /**
     * MULTIMODAL and its COMMUTE_BOARD, RESULTS, TRANSIT_TAB_RESULTS and TRIP_DETAILS variants use
     * 721 to 725. MULTIMODAL_MIXED_LIST_RESULTS at 1377 stands apart and is echoed by
     * TAXI_MIXED_LIST_RESULTS at 1380 further down.
     */
    UnrecognizedAwareEnum multimodal = new UnrecognizedAwareEnum(721, 1084, "MULTIMODAL");
    UnrecognizedAwareEnum multimodalCommuteBoard = new UnrecognizedAwareEnum(722, 1085, "MULTIMODAL_COMMUTE_BOARD");
    UnrecognizedAwareEnum multimodalMixedListResults = new UnrecognizedAwareEnum(1377, 1086, "MULTIMODAL_MIXED_LIST_RESULTS");
    UnrecognizedAwareEnum multimodalResults = new UnrecognizedAwareEnum(723, 1087, "MULTIMODAL_RESULTS");
    UnrecognizedAwareEnum multimodalTransitTabResults = new UnrecognizedAwareEnum(724, 1088, "MULTIMODAL_TRANSIT_TAB_RESULTS");
    UnrecognizedAwareEnum multimodalTripDetails = new UnrecognizedAwareEnum(725, 1089, "MULTIMODAL_TRIP_DETAILS");
    /**
     * The Java name runs MULTIPLE and WAYPOINTS together in lower case, while the string keeps the
     * underscore between them. The string cannot be rebuilt mechanically from the field name, so
     * read the literal.
     */
    UnrecognizedAwareEnum multiplewaypoints = new UnrecognizedAwareEnum(71, 1090, "MULTIPLE_WAYPOINTS");
    UnrecognizedAwareEnum myLocation = new UnrecognizedAwareEnum(72, 1091, "MY_LOCATION");
    UnrecognizedAwareEnum myMaps = new UnrecognizedAwareEnum(73, 1092, "MY_MAPS");
    UnrecognizedAwareEnum navigation = new UnrecognizedAwareEnum(74, 1093, "NAVIGATION");
    /**
     * navigationAssistivePickup uses 1562. The navigation-prefixed entries alone span first
     * numbers from 74 to 2281, so the prefix gives no hint of the range.
     */
    UnrecognizedAwareEnum navigationAssistivePickup = new UnrecognizedAwareEnum(1562, 1094, "NAVIGATION_ASSISTIVE_PICKUP");
    /**
     * NAVIGATION_DISRUPTIONS and its PROMPTS, PROMPTS_ALERTING and PROMPTS_VOTING children take
     * 2278 to 2281, in the same order as they are declared.
     */
    UnrecognizedAwareEnum navigationDisruptions = new UnrecognizedAwareEnum(2278, 1095, "NAVIGATION_DISRUPTIONS");
    UnrecognizedAwareEnum navigationDisruptionsPrompts = new UnrecognizedAwareEnum(2279, 1096, "NAVIGATION_DISRUPTIONS_PROMPTS");
    UnrecognizedAwareEnum navigationDisruptionsPromptsAlerting = new UnrecognizedAwareEnum(2280, 1097, "NAVIGATION_DISRUPTIONS_PROMPTS_ALERTING");
    UnrecognizedAwareEnum navigationDisruptionsPromptsVoting = new UnrecognizedAwareEnum(2281, 1098, "NAVIGATION_DISRUPTIONS_PROMPTS_VOTING");
    /**
     * NAVIGATION_ENROUTE at 2220 and its ENTRYPOINT at 2221 are adjacent.
     * NAVIGATION_ENROUTE_SEARCH, declared right after them, carries 75 from the low run.
     */
    UnrecognizedAwareEnum navigationEnroute = new UnrecognizedAwareEnum(2220, 1099, "NAVIGATION_ENROUTE");
    UnrecognizedAwareEnum navigationEnrouteEntrypoint = new UnrecognizedAwareEnum(2221, 1100, "NAVIGATION_ENROUTE_ENTRYPOINT");
    UnrecognizedAwareEnum navigationEnrouteSearch = new UnrecognizedAwareEnum(75, 1101, "NAVIGATION_ENROUTE_SEARCH");
    UnrecognizedAwareEnum navigationJourneySharing = new UnrecognizedAwareEnum(243, 1102, "NAVIGATION_JOURNEY_SHARING");
    /**
     * NAVIGATION_LITE_START at 1918 is separate from the lite travel-mode entries below it, whose
     * first numbers interleave with the START_TRAVEL_MODE set.
     */
    UnrecognizedAwareEnum navigationLiteStart = new UnrecognizedAwareEnum(1918, 1103, "NAVIGATION_LITE_START");
    /**
     * The LITE and START travel-mode entries alternate through 1890 to 1897 by mode: bicycle lite
     * 1890 and start 1891, drive 1892 and 1893, walk 1894 and 1895, two-wheeler 1896 and 1897.
     * Declaration order instead puts TWO_WHEELER before WALK in each set, because T sorts before
     * W.
     */
    UnrecognizedAwareEnum navigationLiteTravelModeBicycle = new UnrecognizedAwareEnum(1890, 1104, "NAVIGATION_LITE_TRAVEL_MODE_BICYCLE");
    UnrecognizedAwareEnum navigationLiteTravelModeDrive = new UnrecognizedAwareEnum(1892, 1105, "NAVIGATION_LITE_TRAVEL_MODE_DRIVE");
    UnrecognizedAwareEnum navigationLiteTravelModeTwoWheeler = new UnrecognizedAwareEnum(1896, 1106, "NAVIGATION_LITE_TRAVEL_MODE_TWO_WHEELER");
    UnrecognizedAwareEnum navigationLiteTravelModeWalk = new UnrecognizedAwareEnum(1894, 1107, "NAVIGATION_LITE_TRAVEL_MODE_WALK");
    UnrecognizedAwareEnum navigationMedia = new UnrecognizedAwareEnum(654, 1108, "NAVIGATION_MEDIA");
    /**
     * The mid-trip entries take 464 for the parent, 500 for REPORT, 540 for VOTING and 2055 for
     * REPORT_ENTRY. REPORT_ENTRY is declared right after REPORT because REPORT is its prefix.
     */
    UnrecognizedAwareEnum navigationMidTripUgc = new UnrecognizedAwareEnum(464, 1109, "NAVIGATION_MID_TRIP_UGC");
    UnrecognizedAwareEnum navigationMidTripUgcReport = new UnrecognizedAwareEnum(500, 1110, "NAVIGATION_MID_TRIP_UGC_REPORT");
    UnrecognizedAwareEnum navigationMidTripUgcReportEntry = new UnrecognizedAwareEnum(2055, 1111, "NAVIGATION_MID_TRIP_UGC_REPORT_ENTRY");
    UnrecognizedAwareEnum navigationMidTripUgcVoting = new UnrecognizedAwareEnum(540, 1112, "NAVIGATION_MID_TRIP_UGC_VOTING");
    /**
     * RATING, RATING_THUMB_DOWN and RATING_THUMB_UP occupy 388, 389 and 390. Here alphabetical
     * order and first-number order agree, unlike the placeAnswers thumbs pair further down.
     */
    UnrecognizedAwareEnum navigationRating = new UnrecognizedAwareEnum(388, 1113, "NAVIGATION_RATING");
    UnrecognizedAwareEnum navigationRatingThumbDown = new UnrecognizedAwareEnum(389, 1114, "NAVIGATION_RATING_THUMB_DOWN");
    UnrecognizedAwareEnum navigationRatingThumbUp = new UnrecognizedAwareEnum(390, 1115, "NAVIGATION_RATING_THUMB_UP");
    /**
     * SENTIMENT and SENTIMENT_ARRIVAL are consecutive at 887 and 888, while SENTIMENT_DIRECTIONS
     * jumps to 956.
     */
    UnrecognizedAwareEnum navigationSentiment = new UnrecognizedAwareEnum(887, 1116, "NAVIGATION_SENTIMENT");
    UnrecognizedAwareEnum navigationSentimentArrival = new UnrecognizedAwareEnum(888, 1117, "NAVIGATION_SENTIMENT_ARRIVAL");
    UnrecognizedAwareEnum navigationSentimentDirections = new UnrecognizedAwareEnum(956, 1118, "NAVIGATION_SENTIMENT_DIRECTIONS");
    /**
     * navigationSettings at 76 and navigationStart at 77 continue the low run begun at
     * modifySearch, and navigationVoiceRecognition takes 78 a little lower down.
     */
    UnrecognizedAwareEnum navigationSettings = new UnrecognizedAwareEnum(76, 1119, "NAVIGATION_SETTINGS");
    UnrecognizedAwareEnum navigationStart = new UnrecognizedAwareEnum(77, 1120, "NAVIGATION_START");
    UnrecognizedAwareEnum navigationStartTravelModeBicycle = new UnrecognizedAwareEnum(1891, 1121, "NAVIGATION_START_TRAVEL_MODE_BICYCLE");
    UnrecognizedAwareEnum navigationStartTravelModeDrive = new UnrecognizedAwareEnum(1893, 1122, "NAVIGATION_START_TRAVEL_MODE_DRIVE");
    UnrecognizedAwareEnum navigationStartTravelModeTwoWheeler = new UnrecognizedAwareEnum(1897, 1123, "NAVIGATION_START_TRAVEL_MODE_TWO_WHEELER");
    UnrecognizedAwareEnum navigationStartTravelModeWalk = new UnrecognizedAwareEnum(1895, 1124, "NAVIGATION_START_TRAVEL_MODE_WALK");
    /**
     * NAVIGATION_STATS at 449 sits just above the SOCIAL_SHARE run, which ends at 447 near the
     * bottom of the file.
     */
    UnrecognizedAwareEnum navigationStats = new UnrecognizedAwareEnum(449, 1125, "NAVIGATION_STATS");
    /**
     * The four NAVIGATION_TRAVEL_MODE_ entries use 870 to 873, in the same bicycle, drive,
     * two-wheeler, walk order as their declarations.
     */
    UnrecognizedAwareEnum navigationTravelModeBicycle = new UnrecognizedAwareEnum(870, 1126, "NAVIGATION_TRAVEL_MODE_BICYCLE");
    UnrecognizedAwareEnum navigationTravelModeDrive = new UnrecognizedAwareEnum(871, 1127, "NAVIGATION_TRAVEL_MODE_DRIVE");
    UnrecognizedAwareEnum navigationTravelModeTwoWheeler = new UnrecognizedAwareEnum(872, 1128, "NAVIGATION_TRAVEL_MODE_TWO_WHEELER");
    UnrecognizedAwareEnum navigationTravelModeWalk = new UnrecognizedAwareEnum(873, 1129, "NAVIGATION_TRAVEL_MODE_WALK");
    UnrecognizedAwareEnum navigationVoiceRecognition = new UnrecognizedAwareEnum(78, 1130, "NAVIGATION_VOICE_RECOGNITION");
    /**
     * The two NAVSEARCH_WITH_INTEREST_ entries take 1162 and 1164, two apart.
     */
    UnrecognizedAwareEnum navsearchWithInterestFoodDrink = new UnrecognizedAwareEnum(1162, 1131, "NAVSEARCH_WITH_INTEREST_FOOD_DRINK");
    UnrecognizedAwareEnum navsearchWithInterestGroceries = new UnrecognizedAwareEnum(1164, 1132, "NAVSEARCH_WITH_INTEREST_GROCERIES");
    UnrecognizedAwareEnum nearby = new UnrecognizedAwareEnum(1793, 1133, "NEARBY");
    /**
     * The three traffic-widget entries use 251 to 253. Their strings end in nothing, _1DAU and
     * _NO1DAU, while the field names carry the same suffixes in mixed case.
     */
    UnrecognizedAwareEnum nearbyTrafficIosTodayWidget = new UnrecognizedAwareEnum(251, 1134, "NEARBY_TRAFFIC_IOS_TODAY_WIDGET");
    UnrecognizedAwareEnum nearbyTrafficIosTodayWidget1dau = new UnrecognizedAwareEnum(252, 1135, "NEARBY_TRAFFIC_IOS_TODAY_WIDGET_1DAU");
    UnrecognizedAwareEnum nearbyTrafficIosTodayWidgetNo1dau = new UnrecognizedAwareEnum(253, 1136, "NEARBY_TRAFFIC_IOS_TODAY_WIDGET_NO1DAU");
    UnrecognizedAwareEnum nearbyTransitCarousel = new UnrecognizedAwareEnum(801, 1137, "NEARBY_TRANSIT_CAROUSEL");
    /**
     * The transit today-widget trio uses 79, 212 and 213, with the bare widget in the low run.
     * NEARBY_TRANSIT_CAROUSEL above it uses 801.
     */
    UnrecognizedAwareEnum nearbyTransitTodayWidget = new UnrecognizedAwareEnum(79, 1138, "NEARBY_TRANSIT_TODAY_WIDGET");
    UnrecognizedAwareEnum nearbyTransitTodayWidget1dau = new UnrecognizedAwareEnum(212, 1139, "NEARBY_TRANSIT_TODAY_WIDGET_1DAU");
    UnrecognizedAwareEnum nearbyTransitTodayWidgetNo1dau = new UnrecognizedAwareEnum(213, 1140, "NEARBY_TRANSIT_TODAY_WIDGET_NO1DAU");
    UnrecognizedAwareEnum nmxToMcAccessFlow = new UnrecognizedAwareEnum(1831, 1141, "NMX_TO_MC_ACCESS_FLOW");
    /**
     * nonGeo at 80 sits between nearbyTransitTodayWidget at 79 and offline at 81, so the low run
     * stays unbroken across three prefixes.
     */
    UnrecognizedAwareEnum nonGeo = new UnrecognizedAwareEnum(80, 1142, "NON_GEO");
    UnrecognizedAwareEnum notificationSettings = new UnrecognizedAwareEnum(1430, 1143, "NOTIFICATION_SETTINGS");
    /**
     * NOVICE_EXPERIENCES and its three children take 1782 to 1785 in declaration order, so here
     * both numbers climb together.
     */
    UnrecognizedAwareEnum noviceExperiences = new UnrecognizedAwareEnum(1782, 1144, "NOVICE_EXPERIENCES");
    UnrecognizedAwareEnum noviceExperiencesCapabilityShortcuts = new UnrecognizedAwareEnum(1783, 1145, "NOVICE_EXPERIENCES_CAPABILITY_SHORTCUTS");
    UnrecognizedAwareEnum noviceExperiencesDailyReport = new UnrecognizedAwareEnum(1784, 1146, "NOVICE_EXPERIENCES_DAILY_REPORT");
    UnrecognizedAwareEnum noviceExperiencesTransitModes = new UnrecognizedAwareEnum(1785, 1147, "NOVICE_EXPERIENCES_TRANSIT_MODES");
    UnrecognizedAwareEnum offeringCarousel = new UnrecognizedAwareEnum(694, 1148, "OFFERING_CAROUSEL");
    UnrecognizedAwareEnum offerInteraction = new UnrecognizedAwareEnum(2097, 1149, "OFFER_INTERACTION");
    /**
     * The OFFLINE entries draw on the low run for the bare entry, DIRECTIONS, MANAGEMENT, SEARCH
     * and SUGGEST, which take 81 to 85. DOWNLOADING takes 193 and REGION_MANAGEMENT takes 194.
     */
    UnrecognizedAwareEnum offline = new UnrecognizedAwareEnum(81, 1150, "OFFLINE");
    UnrecognizedAwareEnum offlineDirections = new UnrecognizedAwareEnum(82, 1151, "OFFLINE_DIRECTIONS");
    UnrecognizedAwareEnum offlineDownloading = new UnrecognizedAwareEnum(193, 1152, "OFFLINE_DOWNLOADING");
    UnrecognizedAwareEnum offlineManagement = new UnrecognizedAwareEnum(83, 1153, "OFFLINE_MANAGEMENT");
    UnrecognizedAwareEnum offlineRegionManagement = new UnrecognizedAwareEnum(194, 1154, "OFFLINE_REGION_MANAGEMENT");
    UnrecognizedAwareEnum offlineSearch = new UnrecognizedAwareEnum(84, 1155, "OFFLINE_SEARCH");
    UnrecognizedAwareEnum offlineSuggest = new UnrecognizedAwareEnum(85, 1156, "OFFLINE_SUGGEST");
    /**
     * offroad at 86 continues the low run; omega at 184, declared right after it, is its neighbour
     * in declaration order only.
     */
    UnrecognizedAwareEnum offroad = new UnrecognizedAwareEnum(86, 1157, "OFFROAD");
    UnrecognizedAwareEnum omega = new UnrecognizedAwareEnum(184, 1158, "OMEGA");
    /**
     * ONBOARDING (1419) precedes ON_MAP_PLACE_INFO (1820) because B sorts before the underscore at
     * the third character.
     */
    UnrecognizedAwareEnum onboarding = new UnrecognizedAwareEnum(1419, 1159, "ONBOARDING");
    UnrecognizedAwareEnum onMapPlaceInfo = new UnrecognizedAwareEnum(1820, 1160, "ON_MAP_PLACE_INFO");
    /**
     * OPENING_HOURS carries 87 from the low run and its NOTIFICATIONS child carries 358.
     * OPEN_LOCATION_CODE at 247 comes after both because OPENI sorts before OPEN_.
     */
    UnrecognizedAwareEnum openingHours = new UnrecognizedAwareEnum(87, 1161, "OPENING_HOURS");
    UnrecognizedAwareEnum openingHoursNotifications = new UnrecognizedAwareEnum(358, 1162, "OPENING_HOURS_NOTIFICATIONS");
    UnrecognizedAwareEnum openLocationCode = new UnrecognizedAwareEnum(247, 1163, "OPEN_LOCATION_CODE");
    UnrecognizedAwareEnum orderFood = new UnrecognizedAwareEnum(88, 1164, "ORDER_FOOD");
    /**
     * The OS_ permission entries hold first numbers 960 to 967, plus 1814 for the Bluetooth
     * permission. By number, NOTIFICATIONS comes first at 960 and the umbrella OS_PERMISSIONS last
     * at 967, while alphabetical declaration puts both of them near the end of the group.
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
    /**
     * OTHER_USER_CONTRIBUTIONS_SUMMARY at 639 and OWN_CONTRIBUTIONS_SUMMARY at 638 are a pair
     * whose first numbers run opposite to their declaration order.
     */
    UnrecognizedAwareEnum otherUserContributionsSummary = new UnrecognizedAwareEnum(639, 1174, "OTHER_USER_CONTRIBUTIONS_SUMMARY");
    /**
     * OUTAGE_CORRELATED at 1781 sits just below NOVICE_EXPERIENCES at 1782 in first-number terms.
     */
    UnrecognizedAwareEnum outageCorrelated = new UnrecognizedAwareEnum(1781, 1175, "OUTAGE_CORRELATED");
    /**
     * outbound at 89 follows orderFood at 88 in the low run.
     */
    UnrecognizedAwareEnum outbound = new UnrecognizedAwareEnum(89, 1176, "OUTBOUND");
    UnrecognizedAwareEnum ownContributionsSummary = new UnrecognizedAwareEnum(638, 1177, "OWN_CONTRIBUTIONS_SUMMARY");
    /**
     * pan at 90 is the last low-run entry before the P strings. PHOTOS and PHOTO_ATTRIBUTION pick
     * the run up again at 92 and 91.
     */
    UnrecognizedAwareEnum pan = new UnrecognizedAwareEnum(90, 1178, "PAN");
    /**
     * PARKING_PAYMENT uses 1041 and PARKING_PLANNER uses 391; sharing the PARKING_ prefix does not
     * bring their first numbers together.
     */
    UnrecognizedAwareEnum parkingPayment = new UnrecognizedAwareEnum(1041, 1179, "PARKING_PAYMENT");
    UnrecognizedAwareEnum parkingPlanner = new UnrecognizedAwareEnum(391, 1180, "PARKING_PLANNER");
    /**
     * PARTIAL_PAGE_PHOTO_IMPRESSION at 1463 lies next to PHOTO_INTERACTION and PHOTO_IMPRESSION,
     * at 1460 and 1461, in first-number terms, though the three are declared far apart.
     */
    UnrecognizedAwareEnum partialPagePhotoImpression = new UnrecognizedAwareEnum(1463, 1181, "PARTIAL_PAGE_PHOTO_IMPRESSION");
    UnrecognizedAwareEnum persistentActionBar = new UnrecognizedAwareEnum(1541, 1182, "PERSISTENT_ACTION_BAR");
    /**
     * PERSONALIZATION is 599 and its IMPRESSIONS child is 845. Both come before PERSONAL_PLACES
     * because PERSONALI sorts before PERSONAL_.
     */
    UnrecognizedAwareEnum personalization = new UnrecognizedAwareEnum(599, 1183, "PERSONALIZATION");
    UnrecognizedAwareEnum personalizationImpressions = new UnrecognizedAwareEnum(845, 1184, "PERSONALIZATION_IMPRESSIONS");
    /**
     * PERSONAL_PLACES (227) and PERSONAL_PLACES_CONSTELLATIONS (228) are consecutive.
     * PERSONAL_PLACES_BASEMAP_INTERACTION, declared between them, takes 1209.
     */
    UnrecognizedAwareEnum personalPlaces = new UnrecognizedAwareEnum(227, 1185, "PERSONAL_PLACES");
    UnrecognizedAwareEnum personalPlacesBasemapInteraction = new UnrecognizedAwareEnum(1209, 1186, "PERSONAL_PLACES_BASEMAP_INTERACTION");
    /**
     * PERSONAL_PLACES_CONSTELLATIONS opens a family that continues through the comma-separated
     * statement below. That statement's one hundred and twenty-two constants share a single
     * modifier list and carry second numbers 1188 to 1309 without a break.
     */
    UnrecognizedAwareEnum personalPlacesConstellations = new UnrecognizedAwareEnum(228, 1187, "PERSONAL_PLACES_CONSTELLATIONS");


    // Personal Places.
    public static final UnrecognizedAwareEnum
        personalPlacesConstellationsAddPlaceFromListView =
        new UnrecognizedAwareEnum(277, 1188, "PERSONAL_PLACES_CONSTELLATIONS_ADD_PLACE_FROM_LIST_VIEW"),
        personalPlacesConstellationsAddPlaceFromPlacePage =
        new UnrecognizedAwareEnum(274, 1189, "PERSONAL_PLACES_CONSTELLATIONS_ADD_PLACE_FROM_PLACE_PAGE"),
        personalPlacesConstellationsAddPlaceToCustomList =
        new UnrecognizedAwareEnum(305, 1190, "PERSONAL_PLACES_CONSTELLATIONS_ADD_PLACE_TO_CUSTOM_LIST"),
        personalPlacesConstellationsAddPlaceToFavoritesList =
        new UnrecognizedAwareEnum(301, 1191, "PERSONAL_PLACES_CONSTELLATIONS_ADD_PLACE_TO_FAVORITES_LIST"),
        personalPlacesConstellationsAddPlaceToStarredPlaces =
        new UnrecognizedAwareEnum(307, 1192, "PERSONAL_PLACES_CONSTELLATIONS_ADD_PLACE_TO_STARRED_PLACES"),
        personalPlacesConstellationsAddPlaceToTravelPlansList =
        new UnrecognizedAwareEnum(1603, 1193, "PERSONAL_PLACES_CONSTELLATIONS_ADD_PLACE_TO_TRAVEL_PLANS_LIST"),
        personalPlacesConstellationsAddPlaceToWantToGoList =
        new UnrecognizedAwareEnum(303, 1194, "PERSONAL_PLACES_CONSTELLATIONS_ADD_PLACE_TO_WANT_TO_GO_LIST"),
        personalPlacesConstellationsBasemapCustomListInteraction =
        new UnrecognizedAwareEnum(282, 1195, "PERSONAL_PLACES_CONSTELLATIONS_BASEMAP_CUSTOM_LIST_INTERACTION"),
        personalPlacesConstellationsBasemapFavoritesListInteraction =
        new UnrecognizedAwareEnum(280, 1196, "PERSONAL_PLACES_CONSTELLATIONS_BASEMAP_FAVORITES_LIST_INTERACTION"),
        personalPlacesConstellationsBasemapInteraction =
        new UnrecognizedAwareEnum(279, 1197, "PERSONAL_PLACES_CONSTELLATIONS_BASEMAP_INTERACTION"),
        personalPlacesConstellationsBasemapStarredPlacesInteraction =
        new UnrecognizedAwareEnum(283, 1198, "PERSONAL_PLACES_CONSTELLATIONS_BASEMAP_STARRED_PLACES_INTERACTION"),
        personalPlacesConstellationsBasemapTravelPlansListInteraction =
        new UnrecognizedAwareEnum(1640, 1199, "PERSONAL_PLACES_CONSTELLATIONS_BASEMAP_TRAVEL_PLANS_LIST_INTERACTION"),
        personalPlacesConstellationsBasemapWantToGoListInteraction =
        new UnrecognizedAwareEnum(281, 1200, "PERSONAL_PLACES_CONSTELLATIONS_BASEMAP_WANT_TO_GO_LIST_INTERACTION"),
        personalPlacesConstellationsCollaboration =
        new UnrecognizedAwareEnum(1121, 1201, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION"),
        personalPlacesConstellationsCollaborationAddParticipants =
        new UnrecognizedAwareEnum(1122, 1202, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION_ADD_PARTICIPANTS"),
        personalPlacesConstellationsCollaborationJoinList =
        new UnrecognizedAwareEnum(1123, 1203, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION_JOIN_LIST"),
        personalPlacesConstellationsCollaborationLeaveList =
        new UnrecognizedAwareEnum(1124, 1204, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION_LEAVE_LIST"),
        personalPlacesConstellationsCollaborationRemoveCollaborators =
        new UnrecognizedAwareEnum(1125, 1205, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION_REMOVE_COLLABORATORS"),
        personalPlacesConstellationsCollaborationShareSwitchToEditUrl =
        new UnrecognizedAwareEnum(1155, 1206, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION_SHARE_SWITCH_TO_EDIT_URL"),
        personalPlacesConstellationsCollaborationShareSwitchToViewUrl =
        new UnrecognizedAwareEnum(1154, 1207, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION_SHARE_SWITCH_TO_VIEW_URL"),
        personalPlacesConstellationsCollaborationTurnOnEditing =
        new UnrecognizedAwareEnum(1126, 1208, "PERSONAL_PLACES_CONSTELLATIONS_COLLABORATION_TURN_ON_EDITING"),
        personalPlacesConstellationsCreateCustomList =
        new UnrecognizedAwareEnum(262, 1209, "PERSONAL_PLACES_CONSTELLATIONS_CREATE_CUSTOM_LIST"),
        personalPlacesConstellationsCreateCustomListFromPlacePage =
        new UnrecognizedAwareEnum(264, 1210, "PERSONAL_PLACES_CONSTELLATIONS_CREATE_CUSTOM_LIST_FROM_PLACE_PAGE"),
        personalPlacesConstellationsCreateCustomListFromPlacePageGroup =
        new UnrecognizedAwareEnum(938, 1211, "PERSONAL_PLACES_CONSTELLATIONS_CREATE_CUSTOM_LIST_FROM_PLACE_PAGE_GROUP"),
        personalPlacesConstellationsCreateCustomListFromPlacePagePrivate =
        new UnrecognizedAwareEnum(939, 1212, "PERSONAL_PLACES_CONSTELLATIONS_CREATE_CUSTOM_LIST_FROM_PLACE_PAGE_PRIVATE"),
        personalPlacesConstellationsCreateCustomListFromPlacePagePublic =
        new UnrecognizedAwareEnum(940, 1213, "PERSONAL_PLACES_CONSTELLATIONS_CREATE_CUSTOM_LIST_FROM_PLACE_PAGE_PUBLIC"),
        personalPlacesConstellationsCreateCustomListFromPlacePageShared =
        new UnrecognizedAwareEnum(1067, 1214, "PERSONAL_PLACES_CONSTELLATIONS_CREATE_CUSTOM_LIST_FROM_PLACE_PAGE_SHARED"),
        personalPlacesConstellationsCreateCustomListFromYourPlaces =
        new UnrecognizedAwareEnum(263, 1215, "PERSONAL_PLACES_CONSTELLATIONS_CREATE_CUSTOM_LIST_FROM_YOUR_PLACES"),
        personalPlacesConstellationsCreatorZone =
        new UnrecognizedAwareEnum(992, 1216, "PERSONAL_PLACES_CONSTELLATIONS_CREATOR_ZONE"),
        personalPlacesConstellationsDeleteCustomList =
        new UnrecognizedAwareEnum(265, 1217, "PERSONAL_PLACES_CONSTELLATIONS_DELETE_CUSTOM_LIST"),
        personalPlacesConstellationsEditListDetails =
        new UnrecognizedAwareEnum(284, 1218, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_LIST_DETAILS"),
        personalPlacesConstellationsEditListEmoji =
        new UnrecognizedAwareEnum(1878, 1219, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_LIST_EMOJI"),
        personalPlacesConstellationsEditListOrdering =
        new UnrecognizedAwareEnum(954, 1220, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_LIST_ORDERING"),
        personalPlacesConstellationsEditListPlaceComments =
        new UnrecognizedAwareEnum(454, 1221, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_LIST_PLACE_COMMENTS"),
        personalPlacesConstellationsEditListPlaceReactions =
        new UnrecognizedAwareEnum(1921, 1222, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_LIST_PLACE_REACTIONS"),
        personalPlacesConstellationsEditListPlaceTags =
        new UnrecognizedAwareEnum(2206, 1223, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_LIST_PLACE_TAGS"),
        personalPlacesConstellationsEditPlaceVisitFromListView =
        new UnrecognizedAwareEnum(600, 1224, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_PLACE_VISIT_FROM_LIST_VIEW"),
        personalPlacesConstellationsEditPlaceVisitFromThirdpartyListView =
        new UnrecognizedAwareEnum(800, 1225, "PERSONAL_PLACES_CONSTELLATIONS_EDIT_PLACE_VISIT_FROM_THIRDPARTY_LIST_VIEW"),
        personalPlacesConstellationsEnableCustomOrdering =
        new UnrecognizedAwareEnum(955, 1226, "PERSONAL_PLACES_CONSTELLATIONS_ENABLE_CUSTOM_ORDERING"),
        personalPlacesConstellationsFollowList =
        new UnrecognizedAwareEnum(285, 1227, "PERSONAL_PLACES_CONSTELLATIONS_FOLLOW_LIST"),
        personalPlacesConstellationsGoodListInteractions =
        new UnrecognizedAwareEnum(2198, 1228, "PERSONAL_PLACES_CONSTELLATIONS_GOOD_LIST_INTERACTIONS"),
        personalPlacesConstellationsGoodListInteractionsFollow =
        new UnrecognizedAwareEnum(2201, 1229, "PERSONAL_PLACES_CONSTELLATIONS_GOOD_LIST_INTERACTIONS_FOLLOW"),
        personalPlacesConstellationsGoodListInteractionsGrowth =
        new UnrecognizedAwareEnum(2200, 1230, "PERSONAL_PLACES_CONSTELLATIONS_GOOD_LIST_INTERACTIONS_GROWTH"),
        personalPlacesConstellationsGoodListInteractionsOpenPlace =
        new UnrecognizedAwareEnum(2199, 1231, "PERSONAL_PLACES_CONSTELLATIONS_GOOD_LIST_INTERACTIONS_OPEN_PLACE"),
        personalPlacesConstellationsGoodListInteractionsSavePlace =
        new UnrecognizedAwareEnum(2203, 1232, "PERSONAL_PLACES_CONSTELLATIONS_GOOD_LIST_INTERACTIONS_SAVE_PLACE"),
        personalPlacesConstellationsGoodListInteractionsShare =
        new UnrecognizedAwareEnum(2202, 1233, "PERSONAL_PLACES_CONSTELLATIONS_GOOD_LIST_INTERACTIONS_SHARE"),
        personalPlacesConstellationsJoinGroupList =
        new UnrecognizedAwareEnum(996, 1234, "PERSONAL_PLACES_CONSTELLATIONS_JOIN_GROUP_LIST"),
        personalPlacesConstellationsLeaveGroupList =
        new UnrecognizedAwareEnum(921, 1235, "PERSONAL_PLACES_CONSTELLATIONS_LEAVE_GROUP_LIST"),
        personalPlacesConstellationsListInteraction =
        new UnrecognizedAwareEnum(1970, 1236, "PERSONAL_PLACES_CONSTELLATIONS_LIST_INTERACTION"),
        personalPlacesConstellationsMakeListPrivate =
        new UnrecognizedAwareEnum(291, 1237, "PERSONAL_PLACES_CONSTELLATIONS_MAKE_LIST_PRIVATE"),
        personalPlacesConstellationsMakeListPublic =
        new UnrecognizedAwareEnum(289, 1238, "PERSONAL_PLACES_CONSTELLATIONS_MAKE_LIST_PUBLIC"),
        personalPlacesConstellationsMakeListSharable =
        new UnrecognizedAwareEnum(288, 1239, "PERSONAL_PLACES_CONSTELLATIONS_MAKE_LIST_SHARABLE"),
        personalPlacesConstellationsMakeListShared =
        new UnrecognizedAwareEnum(290, 1240, "PERSONAL_PLACES_CONSTELLATIONS_MAKE_LIST_SHARED"),
        personalPlacesConstellationsMapInteraction =
        new UnrecognizedAwareEnum(1971, 1241, "PERSONAL_PLACES_CONSTELLATIONS_MAP_INTERACTION"),
        personalPlacesConstellationsNotification =
        new UnrecognizedAwareEnum(988, 1242, "PERSONAL_PLACES_CONSTELLATIONS_NOTIFICATION"),
        personalPlacesConstellationsOpenExperienceFromThirdpartyListView =
        new UnrecognizedAwareEnum(860, 1243, "PERSONAL_PLACES_CONSTELLATIONS_OPEN_EXPERIENCE_FROM_THIRDPARTY_LIST_VIEW"),
        personalPlacesConstellationsOpenPlaceFromThirdpartyListView =
        new UnrecognizedAwareEnum(797, 1244, "PERSONAL_PLACES_CONSTELLATIONS_OPEN_PLACE_FROM_THIRDPARTY_LIST_VIEW"),
        personalPlacesConstellationsPlacesheetDetailsEngagement =
        new UnrecognizedAwareEnum(957, 1245, "PERSONAL_PLACES_CONSTELLATIONS_PLACESHEET_DETAILS_ENGAGEMENT"),
        personalPlacesConstellationsPlaceInteraction =
        new UnrecognizedAwareEnum(1969, 1246, "PERSONAL_PLACES_CONSTELLATIONS_PLACE_INTERACTION"),
        personalPlacesConstellationsPlaceListJoinedNotification =
        new UnrecognizedAwareEnum(990, 1247, "PERSONAL_PLACES_CONSTELLATIONS_PLACE_LIST_JOINED_NOTIFICATION"),
        personalPlacesConstellationsPublisherActivity =
        new UnrecognizedAwareEnum(912, 1248, "PERSONAL_PLACES_CONSTELLATIONS_PUBLISHER_ACTIVITY"),
        personalPlacesConstellationsRecall =
        new UnrecognizedAwareEnum(2204, 1249, "PERSONAL_PLACES_CONSTELLATIONS_RECALL"),
        personalPlacesConstellationsRemovePlaceFromCustomList =
        new UnrecognizedAwareEnum(306, 1250, "PERSONAL_PLACES_CONSTELLATIONS_REMOVE_PLACE_FROM_CUSTOM_LIST"),
        personalPlacesConstellationsRemovePlaceFromFavoritesList =
        new UnrecognizedAwareEnum(302, 1251, "PERSONAL_PLACES_CONSTELLATIONS_REMOVE_PLACE_FROM_FAVORITES_LIST"),
        personalPlacesConstellationsRemovePlaceFromListView =
        new UnrecognizedAwareEnum(278, 1252, "PERSONAL_PLACES_CONSTELLATIONS_REMOVE_PLACE_FROM_LIST_VIEW"),
        personalPlacesConstellationsRemovePlaceFromPlacePage =
        new UnrecognizedAwareEnum(275, 1253, "PERSONAL_PLACES_CONSTELLATIONS_REMOVE_PLACE_FROM_PLACE_PAGE"),
        personalPlacesConstellationsRemovePlaceFromStarredPlaces =
        new UnrecognizedAwareEnum(308, 1254, "PERSONAL_PLACES_CONSTELLATIONS_REMOVE_PLACE_FROM_STARRED_PLACES"),
        personalPlacesConstellationsRemovePlaceFromTravelPlansList =
        new UnrecognizedAwareEnum(1604, 1255, "PERSONAL_PLACES_CONSTELLATIONS_REMOVE_PLACE_FROM_TRAVEL_PLANS_LIST"),
        personalPlacesConstellationsRemovePlaceFromWantToGoList =
        new UnrecognizedAwareEnum(304, 1256, "PERSONAL_PLACES_CONSTELLATIONS_REMOVE_PLACE_FROM_WANT_TO_GO_LIST"),
        personalPlacesConstellationsSavePlaceFromThirdpartyList =
        new UnrecognizedAwareEnum(671, 1257, "PERSONAL_PLACES_CONSTELLATIONS_SAVE_PLACE_FROM_THIRDPARTY_LIST"),
        personalPlacesConstellationsShareList =
        new UnrecognizedAwareEnum(286, 1258, "PERSONAL_PLACES_CONSTELLATIONS_SHARE_LIST"),
        personalPlacesConstellationsShareThirdpartyList =
        new UnrecognizedAwareEnum(798, 1259, "PERSONAL_PLACES_CONSTELLATIONS_SHARE_THIRDPARTY_LIST"),
        personalPlacesConstellationsStartCreateCustomList =
        new UnrecognizedAwareEnum(993, 1260, "PERSONAL_PLACES_CONSTELLATIONS_START_CREATE_CUSTOM_LIST"),
        personalPlacesConstellationsStartCreateCustomListFromPlacePage =
        new UnrecognizedAwareEnum(994, 1261, "PERSONAL_PLACES_CONSTELLATIONS_START_CREATE_CUSTOM_LIST_FROM_PLACE_PAGE"),
        personalPlacesConstellationsStartCreateCustomListFromYourPlaces =
        new UnrecognizedAwareEnum(995, 1262, "PERSONAL_PLACES_CONSTELLATIONS_START_CREATE_CUSTOM_LIST_FROM_YOUR_PLACES"),
        personalPlacesConstellationsSuggest =
        new UnrecognizedAwareEnum(2060, 1263, "PERSONAL_PLACES_CONSTELLATIONS_SUGGEST"),
        personalPlacesConstellationsSuggestAddPlace =
        new UnrecognizedAwareEnum(2061, 1264, "PERSONAL_PLACES_CONSTELLATIONS_SUGGEST_ADD_PLACE"),
        personalPlacesConstellationsSuggestViewPlace =
        new UnrecognizedAwareEnum(2062, 1265, "PERSONAL_PLACES_CONSTELLATIONS_SUGGEST_VIEW_PLACE"),
        personalPlacesConstellationsThirdpartyListConversion =
        new UnrecognizedAwareEnum(799, 1266, "PERSONAL_PLACES_CONSTELLATIONS_THIRDPARTY_LIST_CONVERSION"),
        personalPlacesConstellationsTagEngagement =
        new UnrecognizedAwareEnum(2207, 1267, "PERSONAL_PLACES_CONSTELLATIONS_TAG_ENGAGEMENT"),
        personalPlacesConstellationsTranslationBanner =
        new UnrecognizedAwareEnum(846, 1268, "PERSONAL_PLACES_CONSTELLATIONS_TRANSLATION_BANNER"),
        personalPlacesConstellationsTraversal =
        new UnrecognizedAwareEnum(1068, 1269, "PERSONAL_PLACES_CONSTELLATIONS_TRAVERSAL"),
        personalPlacesConstellationsUnfollowList =
        new UnrecognizedAwareEnum(292, 1270, "PERSONAL_PLACES_CONSTELLATIONS_UNFOLLOW_LIST"),
        personalPlacesConstellationsUpdateCustomListPlaces =
        new UnrecognizedAwareEnum(299, 1271, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_CUSTOM_LIST_PLACES"),
        personalPlacesConstellationsUpdateFavoritesListPlaces =
        new UnrecognizedAwareEnum(297, 1272, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_FAVORITES_LIST_PLACES"),
        personalPlacesConstellationsUpdateListDisplay =
        new UnrecognizedAwareEnum(2259, 1273, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_LIST_DISPLAY"),
        personalPlacesConstellationsUpdateListDisplayByTag =
        new UnrecognizedAwareEnum(2260, 1274, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_LIST_DISPLAY_BY_TAG"),
        personalPlacesConstellationsUpdateListPlaces =
        new UnrecognizedAwareEnum(272, 1275, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_LIST_PLACES"),
        personalPlacesConstellationsUpdateListPlacesFromListView =
        new UnrecognizedAwareEnum(276, 1276, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_LIST_PLACES_FROM_LIST_VIEW"),
        personalPlacesConstellationsUpdateListPlacesFromPlacePage =
        new UnrecognizedAwareEnum(273, 1277, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_LIST_PLACES_FROM_PLACE_PAGE"),
        personalPlacesConstellationsUpdateListPlacesFromPlacePageCancel =
        new UnrecognizedAwareEnum(941, 1278, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_LIST_PLACES_FROM_PLACE_PAGE_CANCEL"),
        personalPlacesConstellationsUpdateListTags =
        new UnrecognizedAwareEnum(2208, 1279, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_LIST_TAGS"),
        personalPlacesConstellationsUpdateStarredPlaces =
        new UnrecognizedAwareEnum(300, 1280, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_STARRED_PLACES"),
        personalPlacesConstellationsUpdateTravelPlansListPlaces =
        new UnrecognizedAwareEnum(1605, 1281, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_TRAVEL_PLANS_LIST_PLACES"),
        personalPlacesConstellationsUpdateWantToGoListPlaces =
        new UnrecognizedAwareEnum(298, 1282, "PERSONAL_PLACES_CONSTELLATIONS_UPDATE_WANT_TO_GO_LIST_PLACES"),
        personalPlacesConstellationsViewCustomList =
        new UnrecognizedAwareEnum(269, 1283, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_CUSTOM_LIST"),
        personalPlacesConstellationsViewFavoritesList =
        new UnrecognizedAwareEnum(267, 1284, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_FAVORITES_LIST"),
        personalPlacesConstellationsViewFollowedList =
        new UnrecognizedAwareEnum(271, 1285, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_FOLLOWED_LIST"),
        personalPlacesConstellationsViewFollowedListContents =
        new UnrecognizedAwareEnum(428, 1286, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_FOLLOWED_LIST_CONTENTS"),
        personalPlacesConstellationsViewList =
        new UnrecognizedAwareEnum(266, 1287, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_LIST"),
        personalPlacesConstellationsViewListContents =
        new UnrecognizedAwareEnum(379, 1288, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_LIST_CONTENTS"),
        personalPlacesConstellationsViewMap =
        new UnrecognizedAwareEnum(1069, 1289, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_MAP"),
        personalPlacesConstellationsViewOwnedListContents =
        new UnrecognizedAwareEnum(380, 1290, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_OWNED_LIST_CONTENTS"),
        personalPlacesConstellationsViewPublishedListContents =
        new UnrecognizedAwareEnum(427, 1291, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_PUBLISHED_LIST_CONTENTS"),
        personalPlacesConstellationsViewSharedListContents =
        new UnrecognizedAwareEnum(381, 1292, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_SHARED_LIST_CONTENTS"),
        personalPlacesConstellationsViewStarredPlaces =
        new UnrecognizedAwareEnum(270, 1293, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_STARRED_PLACES"),
        personalPlacesConstellationsViewTravelPlansList =
        new UnrecognizedAwareEnum(1586, 1294, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_TRAVEL_PLANS_LIST"),
        personalPlacesConstellationsViewWantToGoList =
        new UnrecognizedAwareEnum(268, 1295, "PERSONAL_PLACES_CONSTELLATIONS_VIEW_WANT_TO_GO_LIST"),
        personalPlacesGoodBasemapInteraction =
        new UnrecognizedAwareEnum(1228, 1296, "PERSONAL_PLACES_GOOD_BASEMAP_INTERACTION"),
        personalPlacesInteraction =
        new UnrecognizedAwareEnum(323, 1297, "PERSONAL_PLACES_INTERACTION"),
        personalPlacesInteractionCalendarEvent =
        new UnrecognizedAwareEnum(328, 1298, "PERSONAL_PLACES_INTERACTION_CALENDAR_EVENT"),
        personalPlacesInteractionContact =
        new UnrecognizedAwareEnum(327, 1299, "PERSONAL_PLACES_INTERACTION_CONTACT"),
        personalPlacesInteractionGmailReservation =
        new UnrecognizedAwareEnum(329, 1300, "PERSONAL_PLACES_INTERACTION_GMAIL_RESERVATION"),
        personalPlacesInteractionGmailReservationCarRental =
        new UnrecognizedAwareEnum(333, 1301, "PERSONAL_PLACES_INTERACTION_GMAIL_RESERVATION_CAR_RENTAL"),
        personalPlacesInteractionGmailReservationFlight =
        new UnrecognizedAwareEnum(332, 1302, "PERSONAL_PLACES_INTERACTION_GMAIL_RESERVATION_FLIGHT"),
        personalPlacesInteractionGmailReservationHotel =
        new UnrecognizedAwareEnum(331, 1303, "PERSONAL_PLACES_INTERACTION_GMAIL_RESERVATION_HOTEL"),
        personalPlacesInteractionGmailReservationRestaurant =
        new UnrecognizedAwareEnum(330, 1304, "PERSONAL_PLACES_INTERACTION_GMAIL_RESERVATION_RESTAURANT"),
        personalPlacesInteractionGmailReservationSocialEvent =
        new UnrecognizedAwareEnum(335, 1305, "PERSONAL_PLACES_INTERACTION_GMAIL_RESERVATION_SOCIAL_EVENT"),
        personalPlacesInteractionGmailReservationTransportationRoute =
        new UnrecognizedAwareEnum(334, 1306, "PERSONAL_PLACES_INTERACTION_GMAIL_RESERVATION_TRANSPORTATION_ROUTE"),
        personalPlacesInteractionHome =
        new UnrecognizedAwareEnum(324, 1307, "PERSONAL_PLACES_INTERACTION_HOME"),
        personalPlacesInteractionLocalFollow =
        new UnrecognizedAwareEnum(813, 1308, "PERSONAL_PLACES_INTERACTION_LOCAL_FOLLOW"),
        personalPlacesInteractionNickname =
        new UnrecognizedAwareEnum(326, 1309, "PERSONAL_PLACES_INTERACTION_NICKNAME");

    /**
     * Separate declarations resume after the comma-separated statement, and this one continues its
     * second numbers at 1310. Writing public static final here changes nothing, since an interface
     * field carries all three modifiers implicitly.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_INTERACTION_SAVED_PLACE = new UnrecognizedAwareEnum(336, 1310, "PERSONAL_PLACES_INTERACTION_SAVED_PLACE");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_INTERACTION_VISITED_PLACE = new UnrecognizedAwareEnum(337, 1311, "PERSONAL_PLACES_INTERACTION_VISITED_PLACE");
    /**
     * Counting the entries in the statement above, the PERSONAL_PLACES_INTERACTION_ entries fill
     * every first number from 323 to 337, with SAVED_PLACE at 336, VISITED_PLACE at 337 and WORK
     * at 325. Only the LOCAL_FOLLOW variant, at 813, falls outside that range.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_INTERACTION_WORK = new UnrecognizedAwareEnum(325, 1312, "PERSONAL_PLACES_INTERACTION_WORK");
    /**
     * LABEL_BASEMAP_INTERACTION at 1210 follows PERSONAL_PLACES_BASEMAP_INTERACTION at 1209.
     * LABEL_RECALL jumps to 2205, one above the constellations RECALL entry at 2204.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_LABEL_BASEMAP_INTERACTION = new UnrecognizedAwareEnum(1210, 1313, "PERSONAL_PLACES_LABEL_BASEMAP_INTERACTION");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_LABEL_RECALL = new UnrecognizedAwareEnum(2205, 1314, "PERSONAL_PLACES_LABEL_RECALL");
    /**
     * The NEARBY_SAVED family fills 1302 to 1309, with the bare entry last at 1309. Before it come
     * FAVORITES 1302, WANT_TO_GO 1303, STAR 1304, CUSTOM 1305, LABEL 1306, CAROUSEL 1307 and
     * VIEW_LIST 1308. TRAVEL_PLANS alone sits at 1585.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED = new UnrecognizedAwareEnum(1309, 1315, "PERSONAL_PLACES_NEARBY_SAVED");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_CAROUSEL = new UnrecognizedAwareEnum(1307, 1316, "PERSONAL_PLACES_NEARBY_SAVED_CAROUSEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_CUSTOM = new UnrecognizedAwareEnum(1305, 1317, "PERSONAL_PLACES_NEARBY_SAVED_CUSTOM");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_FAVORITES = new UnrecognizedAwareEnum(1302, 1318, "PERSONAL_PLACES_NEARBY_SAVED_FAVORITES");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_LABEL = new UnrecognizedAwareEnum(1306, 1319, "PERSONAL_PLACES_NEARBY_SAVED_LABEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_STAR = new UnrecognizedAwareEnum(1304, 1320, "PERSONAL_PLACES_NEARBY_SAVED_STAR");
    /**
     * NEARBY_SAVED_TRAVEL_PLANS at 1585, the constellations travel-plans view at 1586 and
     * RECENTLY_SAVED_TRAVEL_PLANS at 1587 are three consecutive first numbers spread across
     * distant declarations.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_TRAVEL_PLANS = new UnrecognizedAwareEnum(1585, 1321, "PERSONAL_PLACES_NEARBY_SAVED_TRAVEL_PLANS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_VIEW_LIST = new UnrecognizedAwareEnum(1308, 1322, "PERSONAL_PLACES_NEARBY_SAVED_VIEW_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_WANT_TO_GO = new UnrecognizedAwareEnum(1303, 1323, "PERSONAL_PLACES_NEARBY_SAVED_WANT_TO_GO");
    /**
     * PERSONAL_PLACES_RECALL at 1208 sits just below PERSONAL_PLACES_BASEMAP_INTERACTION at 1209.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECALL = new UnrecognizedAwareEnum(1208, 1324, "PERSONAL_PLACES_RECALL");
    /**
     * RECENTLY_SAVED mirrors NEARBY_SAVED: FAVORITES, WANT_TO_GO, STAR, CUSTOM and LABEL take 1259
     * to 1263 here and 1302 to 1306 there, in the same order. Here the bare entry comes first at
     * 1258, and CAROUSEL and VIEW_LIST jump to 1269 and 1275.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED = new UnrecognizedAwareEnum(1258, 1325, "PERSONAL_PLACES_RECENTLY_SAVED");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_CAROUSEL = new UnrecognizedAwareEnum(1269, 1326, "PERSONAL_PLACES_RECENTLY_SAVED_CAROUSEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_CUSTOM = new UnrecognizedAwareEnum(1262, 1327, "PERSONAL_PLACES_RECENTLY_SAVED_CUSTOM");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_FAVORITES = new UnrecognizedAwareEnum(1259, 1328, "PERSONAL_PLACES_RECENTLY_SAVED_FAVORITES");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_LABEL = new UnrecognizedAwareEnum(1263, 1329, "PERSONAL_PLACES_RECENTLY_SAVED_LABEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_STAR = new UnrecognizedAwareEnum(1261, 1330, "PERSONAL_PLACES_RECENTLY_SAVED_STAR");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_TRAVEL_PLANS = new UnrecognizedAwareEnum(1587, 1331, "PERSONAL_PLACES_RECENTLY_SAVED_TRAVEL_PLANS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_VIEW_LIST = new UnrecognizedAwareEnum(1275, 1332, "PERSONAL_PLACES_RECENTLY_SAVED_VIEW_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_WANT_TO_GO = new UnrecognizedAwareEnum(1260, 1333, "PERSONAL_PLACES_RECENTLY_SAVED_WANT_TO_GO");
    /**
     * SAVED_PAGE_ENGAGEMENT at 1273 and SAVED_PAGE_IMPRESSION at 1274 are consecutive, and they
     * fall between the RECENTLY_SAVED first numbers 1269 and 1275.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SAVED_PAGE_ENGAGEMENT = new UnrecognizedAwareEnum(1273, 1334, "PERSONAL_PLACES_SAVED_PAGE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SAVED_PAGE_IMPRESSION = new UnrecognizedAwareEnum(1274, 1335, "PERSONAL_PLACES_SAVED_PAGE_IMPRESSION");
    /**
     * The SCREENSHOT family spreads over 2113 to 2196. By number it runs bare 2113, ONBOARDING
     * 2116, PERMISSION 2117, REVIEW 2118, REVIEW_SAVE 2119, REVIEW_DONT_SAVE 2120 and LIST_RECALL
     * 2127, then SNACKBAR 2194, REQUEST 2195 and OPT_OUT 2196.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT = new UnrecognizedAwareEnum(2113, 1336, "PERSONAL_PLACES_SCREENSHOT");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_LIST_RECALL = new UnrecognizedAwareEnum(2127, 1337, "PERSONAL_PLACES_SCREENSHOT_LIST_RECALL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_ONBOARDING = new UnrecognizedAwareEnum(2116, 1338, "PERSONAL_PLACES_SCREENSHOT_ONBOARDING");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_OPT_OUT = new UnrecognizedAwareEnum(2196, 1339, "PERSONAL_PLACES_SCREENSHOT_OPT_OUT");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_PERMISSION = new UnrecognizedAwareEnum(2117, 1340, "PERSONAL_PLACES_SCREENSHOT_PERMISSION");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REQUEST = new UnrecognizedAwareEnum(2195, 1341, "PERSONAL_PLACES_SCREENSHOT_REQUEST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REVIEW = new UnrecognizedAwareEnum(2118, 1342, "PERSONAL_PLACES_SCREENSHOT_REVIEW");
    /**
     * REVIEW_DONT_SAVE (2120) is declared before REVIEW_SAVE (2119) because D sorts before S,
     * which reverses their first-number order.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REVIEW_DONT_SAVE = new UnrecognizedAwareEnum(2120, 1343, "PERSONAL_PLACES_SCREENSHOT_REVIEW_DONT_SAVE");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REVIEW_SAVE = new UnrecognizedAwareEnum(2119, 1344, "PERSONAL_PLACES_SCREENSHOT_REVIEW_SAVE");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_SNACKBAR = new UnrecognizedAwareEnum(2194, 1345, "PERSONAL_PLACES_SCREENSHOT_SNACKBAR");
    /**
     * The four SHARED_WITH_YOU entries take first numbers 1827 to 1830 and second numbers 1346 to
     * 1349, both rising together.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU = new UnrecognizedAwareEnum(1827, 1346, "PERSONAL_PLACES_SHARED_WITH_YOU");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU_MAP = new UnrecognizedAwareEnum(1828, 1347, "PERSONAL_PLACES_SHARED_WITH_YOU_MAP");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU_PLACESHEET = new UnrecognizedAwareEnum(1829, 1348, "PERSONAL_PLACES_SHARED_WITH_YOU_PLACESHEET");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU_SAVED_TAB = new UnrecognizedAwareEnum(1830, 1349, "PERSONAL_PLACES_SHARED_WITH_YOU_SAVED_TAB");
    /**
     * PERSONAL_PLACES_STARS at 254 sits near the low first numbers of the earliest personal-places
     * entries, 227 and 228.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_STARS = new UnrecognizedAwareEnum(254, 1350, "PERSONAL_PLACES_STARS");
    /**
     * The VIEW_ entries split into two runs. The CONTENTS views use 1211 to 1215 and the LIST
     * views use 1250 to 1255. The contents string writes MYMAPS as one word while the list string
     * writes MY_MAPS, so the two cannot be matched by a shared substring.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_CONTENTS = new UnrecognizedAwareEnum(1211, 1351, "PERSONAL_PLACES_VIEW_CONTENTS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_FOLLOWING_LIST = new UnrecognizedAwareEnum(1251, 1352, "PERSONAL_PLACES_VIEW_FOLLOWING_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_LABEL_CONTENTS = new UnrecognizedAwareEnum(1212, 1353, "PERSONAL_PLACES_VIEW_LABEL_CONTENTS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_LABEL_LIST = new UnrecognizedAwareEnum(1252, 1354, "PERSONAL_PLACES_VIEW_LABEL_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_LIST = new UnrecognizedAwareEnum(1250, 1355, "PERSONAL_PLACES_VIEW_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_MYMAPS_CONTENTS = new UnrecognizedAwareEnum(1213, 1356, "PERSONAL_PLACES_VIEW_MYMAPS_CONTENTS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_MY_MAPS_LIST = new UnrecognizedAwareEnum(1253, 1357, "PERSONAL_PLACES_VIEW_MY_MAPS_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_RESERVATIONS_CONTENTS = new UnrecognizedAwareEnum(1215, 1358, "PERSONAL_PLACES_VIEW_RESERVATIONS_CONTENTS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_RESERVATIONS_LIST = new UnrecognizedAwareEnum(1254, 1359, "PERSONAL_PLACES_VIEW_RESERVATIONS_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_TIMELINE_LIST = new UnrecognizedAwareEnum(1255, 1360, "PERSONAL_PLACES_VIEW_TIMELINE_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_VIEW_VISITED_PLACES_CONTENTS = new UnrecognizedAwareEnum(1214, 1361, "PERSONAL_PLACES_VIEW_VISITED_PLACES_CONTENTS");
    /**
     * PERSONAL_ROUTES uses 401. PERSONAL_SCORE and its three IMPRESSION_ children, below, take 787
     * to 790.
     */
    public static final UnrecognizedAwareEnum PERSONAL_ROUTES = new UnrecognizedAwareEnum(401, 1362, "PERSONAL_ROUTES");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE = new UnrecognizedAwareEnum(787, 1363, "PERSONAL_SCORE");
    /**
     * The plural PERSONAL_SCORE_IMPRESSIONS at 844 sits directly below PERSONALIZATION_IMPRESSIONS
     * at 845 rather than near the other PERSONAL_SCORE entries.
     */
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSIONS = new UnrecognizedAwareEnum(844, 1364, "PERSONAL_SCORE_IMPRESSIONS");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSION_CAT_SEARCH = new UnrecognizedAwareEnum(789, 1365, "PERSONAL_SCORE_IMPRESSION_CAT_SEARCH");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSION_PLACESHEET = new UnrecognizedAwareEnum(788, 1366, "PERSONAL_SCORE_IMPRESSION_PLACESHEET");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSION_STREAM = new UnrecognizedAwareEnum(790, 1367, "PERSONAL_SCORE_IMPRESSION_STREAM");
    /**
     * PHOTOS carries 92 but is declared before PHOTO_ATTRIBUTION at 91, because PHOTOS sorts
     * before PHOTO_; this is one spot where the low run does not follow declaration order.
     * PHOTOS_RUNWAY at 93 and PHOTO_TAKEN_NOTIFICATION at 94 continue the run.
     */
    public static final UnrecognizedAwareEnum PHOTOS = new UnrecognizedAwareEnum(92, 1368, "PHOTOS");
    public static final UnrecognizedAwareEnum PHOTOS_RUNWAY = new UnrecognizedAwareEnum(93, 1369, "PHOTOS_RUNWAY");
    public static final UnrecognizedAwareEnum PHOTO_ATTRIBUTION = new UnrecognizedAwareEnum(91, 1370, "PHOTO_ATTRIBUTION");
    /**
     * PHOTO_CONSUMPTION at 1426 has REVIEW_CONSUMPTION, near the end of the file, as its
     * first-number neighbour at 1427.
     */
    public static final UnrecognizedAwareEnum PHOTO_CONSUMPTION = new UnrecognizedAwareEnum(1426, 1371, "PHOTO_CONSUMPTION");
    /**
     * PHOTO_IMPRESSION (1461) and PHOTO_INTERACTION (1460) are declared in alphabetical order, so
     * the entry with the higher first number gets the lower second number, 1372.
     */
    public static final UnrecognizedAwareEnum PHOTO_IMPRESSION = new UnrecognizedAwareEnum(1461, 1372, "PHOTO_IMPRESSION");
    public static final UnrecognizedAwareEnum PHOTO_INTERACTION = new UnrecognizedAwareEnum(1460, 1373, "PHOTO_INTERACTION");
    public static final UnrecognizedAwareEnum PHOTO_LABELLING = new UnrecognizedAwareEnum(429, 1374, "PHOTO_LABELLING");
    public static final UnrecognizedAwareEnum PHOTO_POST = new UnrecognizedAwareEnum(1296, 1375, "PHOTO_POST");
    /**
     * PHOTO_REACTION's children run, by first number, SUBMIT 1953, CREATE 1954, UPDATE 1955 and
     * CANCEL 1956. The generic REACTION_ children follow the same order nine higher, at 1962 to
     * 1965, though the bare REACTION is 1848.
     */
    public static final UnrecognizedAwareEnum PHOTO_REACTION = new UnrecognizedAwareEnum(1952, 1376, "PHOTO_REACTION");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_CANCEL = new UnrecognizedAwareEnum(1956, 1377, "PHOTO_REACTION_CANCEL");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_CREATE = new UnrecognizedAwareEnum(1954, 1378, "PHOTO_REACTION_CREATE");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_SUBMIT = new UnrecognizedAwareEnum(1953, 1379, "PHOTO_REACTION_SUBMIT");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_UPDATE = new UnrecognizedAwareEnum(1955, 1380, "PHOTO_REACTION_UPDATE");
    public static final UnrecognizedAwareEnum PHOTO_TAKEN_NOTIFICATION = new UnrecognizedAwareEnum(94, 1381, "PHOTO_TAKEN_NOTIFICATION");
    /**
     * PHOTO_THUMB_DOWN is 463 and PHOTO_THUMB_UP is 412. DOWN is declared first by the alphabet
     * even though its first number is the larger.
     */
    public static final UnrecognizedAwareEnum PHOTO_THUMB_DOWN = new UnrecognizedAwareEnum(463, 1382, "PHOTO_THUMB_DOWN");
    public static final UnrecognizedAwareEnum PHOTO_THUMB_UP = new UnrecognizedAwareEnum(412, 1383, "PHOTO_THUMB_UP");
    /**
     * PLACE (465) and placeEngagement (466) are consecutive in first number but far apart in the
     * file. Every PLACESHEET string sorts between them, because S is smaller than the underscore.
     */
    public static final UnrecognizedAwareEnum PLACE = new UnrecognizedAwareEnum(465, 1384, "PLACE");
    /**
     * PLACESHEET at 1090 heads a family in which PLACESHEET_INTERACTIONS and PLACESHEET_VISITS
     * take 1098 and 1099.
     */
    public static final UnrecognizedAwareEnum PLACESHEET = new UnrecognizedAwareEnum(1090, 1385, "PLACESHEET");
    /**
     * PLACESHEET_ABANDONMENT at 1218 and PLACESHEET_IMAGE_COLLECTIONS_MODULE at 1219 are
     * consecutive first numbers. TIMELINE_DAY at 1220 and MEGA_PERSON at 1221 follow them.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_ABANDONMENT = new UnrecognizedAwareEnum(1218, 1386, "PLACESHEET_ABANDONMENT");
    /**
     * AD_IMPRESSION and AD_INTERACTION at 1773 and 1774 lead straight into promotedPinAdImpression
     * and promotedPinAdInteraction at 1775 and 1776.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_AD_IMPRESSION = new UnrecognizedAwareEnum(1773, 1387, "PLACESHEET_AD_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_AD_INTERACTION = new UnrecognizedAwareEnum(1774, 1388, "PLACESHEET_AD_INTERACTION");
    /**
     * The twenty module entries from AD_MODULE to NEARBY_TRANSIT_MODULE together hold every first
     * number from 1101 to 1120: AD 1101, ALTERNATIVE_HOTELS 1102, AT_THIS_ADDRESS 1103, DISHES
     * 1104, EVENTS 1105, HOTEL_PLACE_INFO 1106, OFFERS 1107, PHOTOS 1108, PLACE_INFO 1109 and
     * PLACE_QA 1110. Then come POPULAR_TIMES 1111, RELATED_PLACES 1112, REVIEW_MODULES 1113,
     * REVIEW_SUMMARY 1114, RATE_REVIEW 1115, USER_REVIEWS 1116, SHOWTIMES 1117, TOP_LISTS 1118,
     * VIEW_MENU 1119 and NEARBY_TRANSIT 1120.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_AD_MODULE = new UnrecognizedAwareEnum(1101, 1389, "PLACESHEET_AD_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_AD_PARENT_LOCATION = new UnrecognizedAwareEnum(1435, 1390, "PLACESHEET_AD_PARENT_LOCATION");
    public static final UnrecognizedAwareEnum PLACESHEET_ALTERNATIVE_HOTELS_MODULE = new UnrecognizedAwareEnum(1102, 1391, "PLACESHEET_ALTERNATIVE_HOTELS_MODULE");
    /**
     * The OFFERINGS_IMPRESSION entries spread across 2231 to 2256: COMMERCE 2231,
     * RESTAURANT_RESERVATION 2232, FOOD_ORDER 2241, HOTEL 2242 and APPOINTMENTS 2245. The TTD_
     * ones follow at 2246, 2249, 2250 and 2256.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_APPOINTMENTS_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2245, 1392, "PLACESHEET_APPOINTMENTS_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_AREA_EXPLORE_MODULES = new UnrecognizedAwareEnum(1148, 1393, "PLACESHEET_AREA_EXPLORE_MODULES");
    /**
     * ATTRACTION_EXPERIENCES at 1798 and ATTRACTION_PRICES at 1366 share a prefix but are hundreds
     * apart. TOUR_OPERATOR_EXPERIENCES, at 1816, is closer to the first.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_ATTRACTION_EXPERIENCES_MODULE = new UnrecognizedAwareEnum(1798, 1394, "PLACESHEET_ATTRACTION_EXPERIENCES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_ATTRACTION_PRICES_MODULE = new UnrecognizedAwareEnum(1366, 1395, "PLACESHEET_ATTRACTION_PRICES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_AT_THIS_ADDRESS_MODULE = new UnrecognizedAwareEnum(1103, 1396, "PLACESHEET_AT_THIS_ADDRESS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_BUSINESS_DIRECTORY_MODULE = new UnrecognizedAwareEnum(1257, 1397, "PLACESHEET_BUSINESS_DIRECTORY_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_COMMERCE_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2231, 1398, "PLACESHEET_COMMERCE_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_COMMUNITY_FEED_MODULE = new UnrecognizedAwareEnum(1767, 1399, "PLACESHEET_COMMUNITY_FEED_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_DISHES_MODULE = new UnrecognizedAwareEnum(1104, 1400, "PLACESHEET_DISHES_MODULE");
    /**
     * The two EVCS_ modules use 2159 and 2054, and EV_INFO uses 1128. EVCS_ sorts before EV_
     * because C is smaller than the underscore.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_EVCS_LAST_MILE_GUIDANCE_MODULE = new UnrecognizedAwareEnum(2159, 1401, "PLACESHEET_EVCS_LAST_MILE_GUIDANCE_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_EVCS_RELIABILITY_MODULE = new UnrecognizedAwareEnum(2054, 1402, "PLACESHEET_EVCS_RELIABILITY_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_EVENTS_MODULE = new UnrecognizedAwareEnum(1105, 1403, "PLACESHEET_EVENTS_MODULE");
    /**
     * EV_INFO at 1128 opens a second module run: MENU_OFFERINGS 1129, IN_STORE 1130, the
     * place-info VISITS section 1131, PRODUCTS 1132, LOCAL_POSTS 1133 and WELCOME_OFFERS 1134.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_EV_INFO_MODULE = new UnrecognizedAwareEnum(1128, 1404, "PLACESHEET_EV_INFO_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_FLEXIBLE_ALERTS_MODULE = new UnrecognizedAwareEnum(1466, 1405, "PLACESHEET_FLEXIBLE_ALERTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_FOOD_ORDER_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2241, 1406, "PLACESHEET_FOOD_ORDER_OFFERINGS_IMPRESSION");
    /**
     * HEADER at 2166 and HERO_CAROUSEL at 2167 are consecutive in both numbers.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_HEADER = new UnrecognizedAwareEnum(2166, 1407, "PLACESHEET_HEADER");
    public static final UnrecognizedAwareEnum PLACESHEET_HERO_CAROUSEL = new UnrecognizedAwareEnum(2167, 1408, "PLACESHEET_HERO_CAROUSEL");
    public static final UnrecognizedAwareEnum PLACESHEET_HOTEL_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2242, 1409, "PLACESHEET_HOTEL_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_HOTEL_PLACE_INFO_MODULE = new UnrecognizedAwareEnum(1106, 1410, "PLACESHEET_HOTEL_PLACE_INFO_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_IMAGE_COLLECTIONS_MODULE = new UnrecognizedAwareEnum(1219, 1411, "PLACESHEET_IMAGE_COLLECTIONS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_INTERACTIONS = new UnrecognizedAwareEnum(1098, 1412, "PLACESHEET_INTERACTIONS");
    public static final UnrecognizedAwareEnum PLACESHEET_IN_STORE_MODULE = new UnrecognizedAwareEnum(1130, 1413, "PLACESHEET_IN_STORE_MODULE");
    /**
     * LIGHTBOX, its ACTION_BAR and its CONTENT_ACTIONS take 1760, 1761 and 1762.
     * placePhotoLightboxActionBar, a similar-looking name further down, uses 1608.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_LIGHTBOX = new UnrecognizedAwareEnum(1760, 1414, "PLACESHEET_LIGHTBOX");
    public static final UnrecognizedAwareEnum PLACESHEET_LIGHTBOX_ACTION_BAR = new UnrecognizedAwareEnum(1761, 1415, "PLACESHEET_LIGHTBOX_ACTION_BAR");
    public static final UnrecognizedAwareEnum PLACESHEET_LIGHTBOX_CONTENT_ACTIONS = new UnrecognizedAwareEnum(1762, 1416, "PLACESHEET_LIGHTBOX_CONTENT_ACTIONS");
    public static final UnrecognizedAwareEnum PLACESHEET_LIVE_BUSYNESS_MODULE = new UnrecognizedAwareEnum(1319, 1417, "PLACESHEET_LIVE_BUSYNESS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_LOCAL_POSTS_MODULE = new UnrecognizedAwareEnum(1133, 1418, "PLACESHEET_LOCAL_POSTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_LODGING_MODULES = new UnrecognizedAwareEnum(1836, 1419, "PLACESHEET_LODGING_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_MENU_OFFERINGS_MODULE = new UnrecognizedAwareEnum(1129, 1420, "PLACESHEET_MENU_OFFERINGS_MODULE");
    /**
     * MERCHANT_MODE_HEADER and MERCHANT_MODE_MODULES at 1204 and 1205 are separate from the
     * MERCHANT_MODE entries near the top, which start at 819.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_MERCHANT_MODE_HEADER = new UnrecognizedAwareEnum(1204, 1421, "PLACESHEET_MERCHANT_MODE_HEADER");
    public static final UnrecognizedAwareEnum PLACESHEET_MERCHANT_MODE_MODULES = new UnrecognizedAwareEnum(1205, 1422, "PLACESHEET_MERCHANT_MODE_MODULES");
    /**
     * The seven MODERATE_ entries take 584 to 590 in declaration order, and the umbrella
     * PLACESHEET_MODERATION follows at 591. In this group the parent has the highest first number.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATE_ADDRESS = new UnrecognizedAwareEnum(584, 1423, "PLACESHEET_MODERATE_ADDRESS");
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATE_CATEGORY = new UnrecognizedAwareEnum(585, 1424, "PLACESHEET_MODERATE_CATEGORY");
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATE_EXISTENCE = new UnrecognizedAwareEnum(586, 1425, "PLACESHEET_MODERATE_EXISTENCE");
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATE_HOURS = new UnrecognizedAwareEnum(587, 1426, "PLACESHEET_MODERATE_HOURS");
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATE_NAME = new UnrecognizedAwareEnum(588, 1427, "PLACESHEET_MODERATE_NAME");
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATE_PHONE = new UnrecognizedAwareEnum(589, 1428, "PLACESHEET_MODERATE_PHONE");
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATE_WEBSITE = new UnrecognizedAwareEnum(590, 1429, "PLACESHEET_MODERATE_WEBSITE");
    public static final UnrecognizedAwareEnum PLACESHEET_MODERATION = new UnrecognizedAwareEnum(591, 1430, "PLACESHEET_MODERATION");
    public static final UnrecognizedAwareEnum PLACESHEET_NEARBY_TRANSIT_MODULE = new UnrecognizedAwareEnum(1120, 1431, "PLACESHEET_NEARBY_TRANSIT_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_OFFERS_MODULE = new UnrecognizedAwareEnum(1107, 1432, "PLACESHEET_OFFERS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_PERSONAL_EVENT_CARD = new UnrecognizedAwareEnum(2048, 1433, "PLACESHEET_PERSONAL_EVENT_CARD");
    /**
     * PERSONAL_INTELLIGENCE_MODULES at 1138 sits in a tight block with the place-info LISTS,
     * HOURS, MODERATION and ACTION sections at 1137, 1139, 1140 and 1141.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_PERSONAL_INTELLIGENCE_MODULES = new UnrecognizedAwareEnum(1138, 1434, "PLACESHEET_PERSONAL_INTELLIGENCE_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_PHOTOS_MODULE = new UnrecognizedAwareEnum(1108, 1435, "PLACESHEET_PHOTOS_MODULE");
    /**
     * The PLACE_INFO_MODULE section entries are scattered: ACTION_SECTIONS 1141,
     * BUSINESS_ATTRIBUTION 1887, HIERARCHICAL_RELATIVES 1400, HOURS 1139, LISTS 1137,
     * MODERATION_SECTIONS 1140, SERVICE_AREA 1886 and VISITS 1131. The module itself is 1109.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE = new UnrecognizedAwareEnum(1109, 1436, "PLACESHEET_PLACE_INFO_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_ACTION_SECTIONS = new UnrecognizedAwareEnum(1141, 1437, "PLACESHEET_PLACE_INFO_MODULE_ACTION_SECTIONS");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_BUSINESS_ATTRIBUTION_SECTION = new UnrecognizedAwareEnum(1887, 1438, "PLACESHEET_PLACE_INFO_MODULE_BUSINESS_ATTRIBUTION_SECTION");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_HIERARCHICAL_RELATIVES_SECTION = new UnrecognizedAwareEnum(1400, 1439, "PLACESHEET_PLACE_INFO_MODULE_HIERARCHICAL_RELATIVES_SECTION");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_HOURS_SECTION = new UnrecognizedAwareEnum(1139, 1440, "PLACESHEET_PLACE_INFO_MODULE_HOURS_SECTION");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_LISTS_SECTION = new UnrecognizedAwareEnum(1137, 1441, "PLACESHEET_PLACE_INFO_MODULE_LISTS_SECTION");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_MODERATION_SECTIONS = new UnrecognizedAwareEnum(1140, 1442, "PLACESHEET_PLACE_INFO_MODULE_MODERATION_SECTIONS");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_SERVICE_AREA_SECTION = new UnrecognizedAwareEnum(1886, 1443, "PLACESHEET_PLACE_INFO_MODULE_SERVICE_AREA_SECTION");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_INFO_MODULE_VISITS_SECTION = new UnrecognizedAwareEnum(1131, 1444, "PLACESHEET_PLACE_INFO_MODULE_VISITS_SECTION");
    public static final UnrecognizedAwareEnum PLACESHEET_PLACE_QA_MODULE = new UnrecognizedAwareEnum(1110, 1445, "PLACESHEET_PLACE_QA_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_POPULAR_TIMES_MODULE = new UnrecognizedAwareEnum(1111, 1446, "PLACESHEET_POPULAR_TIMES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_PRODUCTS_MODULE = new UnrecognizedAwareEnum(1132, 1447, "PLACESHEET_PRODUCTS_MODULE");
    /**
     * PRODUCT_ADS_MODULE at 1432 and RELATED_TO_YOUR_SEARCH_MODULE at 1431 are consecutive first
     * numbers declared a few lines apart, in reverse.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_PRODUCT_ADS_MODULE = new UnrecognizedAwareEnum(1432, 1448, "PLACESHEET_PRODUCT_ADS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_RATE_REVIEW_MODULE = new UnrecognizedAwareEnum(1115, 1449, "PLACESHEET_RATE_REVIEW_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_REASONS_TO_VISIT_MODULES = new UnrecognizedAwareEnum(2044, 1450, "PLACESHEET_REASONS_TO_VISIT_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_RELATED_PLACES_MODULE = new UnrecognizedAwareEnum(1112, 1451, "PLACESHEET_RELATED_PLACES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_RELATED_TO_YOUR_SEARCH_MODULE = new UnrecognizedAwareEnum(1431, 1452, "PLACESHEET_RELATED_TO_YOUR_SEARCH_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_RESTAURANT_RESERVATION_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2232, 1453, "PLACESHEET_RESTAURANT_RESERVATION_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_REVIEW_MODULES = new UnrecognizedAwareEnum(1113, 1454, "PLACESHEET_REVIEW_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_REVIEW_SUMMARY_MODULE = new UnrecognizedAwareEnum(1114, 1455, "PLACESHEET_REVIEW_SUMMARY_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_SHOWTIMES_MODULE = new UnrecognizedAwareEnum(1117, 1456, "PLACESHEET_SHOWTIMES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_SOCIAL_POSTS_MODULE = new UnrecognizedAwareEnum(2103, 1457, "PLACESHEET_SOCIAL_POSTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_TASTY_MAPS_MODULE = new UnrecognizedAwareEnum(2016, 1458, "PLACESHEET_TASTY_MAPS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_TOP_LISTS_MODULE = new UnrecognizedAwareEnum(1118, 1459, "PLACESHEET_TOP_LISTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_TOURIST_PLACES_MODULES = new UnrecognizedAwareEnum(1873, 1460, "PLACESHEET_TOURIST_PLACES_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_TOUR_OPERATOR_EXPERIENCES_MODULE = new UnrecognizedAwareEnum(1816, 1461, "PLACESHEET_TOUR_OPERATOR_EXPERIENCES_MODULE");
    /**
     * The four TTD_ OFFERINGS_IMPRESSION entries use 2246, 2249, 2250 and 2256. Their declaration
     * order follows the strings: ADMISSIONS, EVENTS, EXPERIENCES, TOUR_OPERATOR.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_ADMISSIONS_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2246, 1462, "PLACESHEET_TTD_ADMISSIONS_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_EVENTS_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2249, 1463, "PLACESHEET_TTD_EVENTS_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_EXPERIENCES_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2250, 1464, "PLACESHEET_TTD_EXPERIENCES_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_TOUR_OPERATOR_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2256, 1465, "PLACESHEET_TTD_TOUR_OPERATOR_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_USER_REVIEWS_MODULE = new UnrecognizedAwareEnum(1116, 1466, "PLACESHEET_USER_REVIEWS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_VENUE_EVENTS_MODULE = new UnrecognizedAwareEnum(2038, 1467, "PLACESHEET_VENUE_EVENTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_VIEW_MENU_MODULE = new UnrecognizedAwareEnum(1119, 1468, "PLACESHEET_VIEW_MENU_MODULE");
    /**
     * VISITS at 1099 and INTERACTIONS at 1098 sit just before the module run that starts at 1101.
     * WELCOME_OFFERS and WHEN_TO_VISIT below use 1134 and 1973.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_VISITS = new UnrecognizedAwareEnum(1099, 1469, "PLACESHEET_VISITS");
    public static final UnrecognizedAwareEnum PLACESHEET_WELCOME_OFFERS_MODULE = new UnrecognizedAwareEnum(1134, 1470, "PLACESHEET_WELCOME_OFFERS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_WHEN_TO_VISIT_MODULES = new UnrecognizedAwareEnum(1973, 1471, "PLACESHEET_WHEN_TO_VISIT_MODULES");
    /**
     * The PLACESHEET entries end here and the PLACE_ entries begin. PLACE_ABOUT_TAB uses 952, and
     * PLACE_ACTION takes 98 from the low run.
     */
    public static final UnrecognizedAwareEnum PLACE_ABOUT_TAB = new UnrecognizedAwareEnum(952, 1472, "PLACE_ABOUT_TAB");
    public static final UnrecognizedAwareEnum PLACE_ACTION = new UnrecognizedAwareEnum(98, 1473, "PLACE_ACTION");
    /**
     * PLACE_ALIASING at 249 and its ADD_OR_EDIT child at 255 are six apart.
     */
    public static final UnrecognizedAwareEnum PLACE_ALIASING = new UnrecognizedAwareEnum(249, 1474, "PLACE_ALIASING");
    public static final UnrecognizedAwareEnum PLACE_ALIASING_ADD_OR_EDIT = new UnrecognizedAwareEnum(255, 1475, "PLACE_ALIASING_ADD_OR_EDIT");

    /**
     * Another layout starts here: lower camel names, explicit modifiers, and the initializer on a
     * continuation line. None of this changes the compiled fields. The PLACE_ANSWERS family starts
     * at 2115, and most of its children sit between 2121 and 2187.
     */
    public static final UnrecognizedAwareEnum placeAnswers =
            new UnrecognizedAwareEnum(2115, 1476, "PLACE_ANSWERS");
    public static final UnrecognizedAwareEnum placeAnswersActions =
            new UnrecognizedAwareEnum(2121, 1477, "PLACE_ANSWERS_ACTIONS");
    /**
     * ASK_QUESTION (2176) is declared before BROWSE (2175), so alphabetical declaration again
     * reverses the first-number order.
     */
    public static final UnrecognizedAwareEnum placeAnswersAskQuestion =
            new UnrecognizedAwareEnum(2176, 1478, "PLACE_ANSWERS_ASK_QUESTION");
    public static final UnrecognizedAwareEnum placeAnswersBrowse =
            new UnrecognizedAwareEnum(2175, 1479, "PLACE_ANSWERS_BROWSE");
    public static final UnrecognizedAwareEnum placeAnswersFeedback =
            new UnrecognizedAwareEnum(2122, 1480, "PLACE_ANSWERS_FEEDBACK");
    /**
     * THUMBS_UP (second number 1481) is declared before THUMBS_DOWN (1482), the reverse of
     * alphabetical order; PHOTO_THUMB_DOWN and PHOTO_THUMB_UP earlier follow the alphabet. The
     * second number tracks whatever order the declarations take, not the alphabet.
     */
    public static final UnrecognizedAwareEnum placeAnswersFeedbackThumbsUp =
            new UnrecognizedAwareEnum(2177, 1481, "PLACE_ANSWERS_FEEDBACK_THUMBS_UP");
    public static final UnrecognizedAwareEnum placeAnswersFeedbackThumbsDown =
            new UnrecognizedAwareEnum(2178, 1482, "PLACE_ANSWERS_FEEDBACK_THUMBS_DOWN");
    /**
     * FIRST_PARTY_CORROBORATION_IMPRESSION, INPUT_BOX_IMPRESSION and the bare IMPRESSION take
     * second numbers 1483 to 1485 in this order, even though IMPRESSION would sort before
     * INPUT_BOX. Their first numbers are 2180, 2181 and 2136.
     */
    public static final UnrecognizedAwareEnum placeAnswersFirstPartyCorroborationImpression =
            new UnrecognizedAwareEnum(2180, 1483, "PLACE_ANSWERS_FIRST_PARTY_CORROBORATION_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersInputBoxImpression =
            new UnrecognizedAwareEnum(2181, 1484, "PLACE_ANSWERS_INPUT_BOX_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersImpression =
            new UnrecognizedAwareEnum(2136, 1485, "PLACE_ANSWERS_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersMediaImpression =
            new UnrecognizedAwareEnum(2182, 1486, "PLACE_ANSWERS_MEDIA_IMPRESSION");
    /**
     * MODULE_ENGAGEMENT at 2174 sits just below BROWSE at 2175 and ASK_QUESTION at 2176, in the
     * block from 2174 to 2187 that most PLACE_ANSWERS children share.
     */
    public static final UnrecognizedAwareEnum placeAnswersModuleEngagement =
            new UnrecognizedAwareEnum(2174, 1487, "PLACE_ANSWERS_MODULE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum placeAnswersPuntImpression =
            new UnrecognizedAwareEnum(2183, 1488, "PLACE_ANSWERS_PUNT_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersResults =
            new UnrecognizedAwareEnum(2184, 1489, "PLACE_ANSWERS_RESULTS");
    public static final UnrecognizedAwareEnum placeAnswersResultImpression =
            new UnrecognizedAwareEnum(2185, 1490, "PLACE_ANSWERS_RESULT_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersReviewImpression =
            new UnrecognizedAwareEnum(2186, 1491, "PLACE_ANSWERS_REVIEW_IMPRESSION");
    /**
     * SUGGESTED_QUERIES, THIRD_PARTY and UGC take 2123, 2124 and 2125, following ACTIONS at 2121
     * and FEEDBACK at 2122. THIRD_PARTY_IMPRESSION moves up to 2187.
     */
    public static final UnrecognizedAwareEnum placeAnswersSuggestedQueries =
            new UnrecognizedAwareEnum(2123, 1492, "PLACE_ANSWERS_SUGGESTED_QUERIES");
    public static final UnrecognizedAwareEnum placeAnswersThirdParty =
            new UnrecognizedAwareEnum(2124, 1493, "PLACE_ANSWERS_THIRD_PARTY");
    public static final UnrecognizedAwareEnum placeAnswersThirdPartyImpression =
            new UnrecognizedAwareEnum(2187, 1494, "PLACE_ANSWERS_THIRD_PARTY_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersUgc =
            new UnrecognizedAwareEnum(2125, 1495, "PLACE_ANSWERS_UGC");
    public static final UnrecognizedAwareEnum placeAssistiveShortcuts =
            new UnrecognizedAwareEnum(1326, 1496, "PLACE_ASSISTIVE_SHORTCUTS");
    public static final UnrecognizedAwareEnum placeContextualBlock =
            new UnrecognizedAwareEnum(208, 1497, "PLACE_CONTEXTUAL_BLOCK");
    public static final UnrecognizedAwareEnum placeDetailsCopy =
            new UnrecognizedAwareEnum(527, 1498, "PLACE_DETAILS_COPY");
    /**
     * placeDirections at 95, placeExpandDetails at 96 and placeExploration at 97 pick the low run
     * back up. PLACE_ACTION, declared earlier, took 98, and placePhotos continues the run at 99.
     */
    public static final UnrecognizedAwareEnum placeDirections =
            new UnrecognizedAwareEnum(95, 1499, "PLACE_DIRECTIONS");
    public static final UnrecognizedAwareEnum placeEngagement =
            new UnrecognizedAwareEnum(466, 1500, "PLACE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum placeExpandDetails =
            new UnrecognizedAwareEnum(96, 1501, "PLACE_EXPAND_DETAILS");
    public static final UnrecognizedAwareEnum placeExploration =
            new UnrecognizedAwareEnum(97, 1502, "PLACE_EXPLORATION");
    /**
     * placeListUiContextEntrypoint at 2138 is followed by the PLC_ entries, which use 2139 to
     * 2162, before the PLACE_ strings resume with placeLocalFollow. Plain ASCII order would put
     * PLC_ after every PLACE string, so declaration order here is not alphabetical.
     */
    public static final UnrecognizedAwareEnum placeListUiContextEntrypoint =
            new UnrecognizedAwareEnum(2138, 1503, "PLACE_LIST_UI_CONTEXT_ENTRYPOINT");
    /**
     * EXPLORE_TAB_ENTRYPOINT (2161) is declared before EXPLORE_TAB_DISCOVERABLE_ENTRYPOINT (2162),
     * matching first-number order rather than the alphabet.
     */
    public static final UnrecognizedAwareEnum plcExploreTabEntrypoint =
            new UnrecognizedAwareEnum(2161, 1504, "PLC_EXPLORE_TAB_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExploreTabDiscoverableEntrypoint =
            new UnrecognizedAwareEnum(2162, 1505, "PLC_EXPLORE_TAB_DISCOVERABLE_ENTRYPOINT");
    /**
     * The four EXTERNAL_INTENT entries take 2139 to 2142 in declaration order: the bare one,
     * FIRST_PARTY, OTHER and THIRD_PARTY.
     */
    public static final UnrecognizedAwareEnum plcExternalIntentEntrypoint =
            new UnrecognizedAwareEnum(2139, 1506, "PLC_EXTERNAL_INTENT_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExternalIntentFirstPartyEntrypoint =
            new UnrecognizedAwareEnum(2140, 1507, "PLC_EXTERNAL_INTENT_FIRST_PARTY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExternalIntentOtherEntrypoint =
            new UnrecognizedAwareEnum(2141, 1508, "PLC_EXTERNAL_INTENT_OTHER_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExternalIntentThirdPartyEntrypoint =
            new UnrecognizedAwareEnum(2142, 1509, "PLC_EXTERNAL_INTENT_THIRD_PARTY_ENTRYPOINT");
    /**
     * INTERACTION at 2143, LIST_CREATION at 2144 and the PLACESHEET ADD_PLACE, bare, LIST_SHARE
     * and TASTY entries at 2145 to 2148 keep first numbers in step with declaration.
     * PLACESHEET_VIEW_LIST breaks off at 2154.
     */
    public static final UnrecognizedAwareEnum plcInteractionEntrypoint =
            new UnrecognizedAwareEnum(2143, 1510, "PLC_INTERACTION_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcListCreationEntrypoint =
            new UnrecognizedAwareEnum(2144, 1511, "PLC_LIST_CREATION_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcPlacesheetAddPlaceEntrypoint =
            new UnrecognizedAwareEnum(2145, 1512, "PLC_PLACESHEET_ADD_PLACE_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcPlacesheetEntrypoint =
            new UnrecognizedAwareEnum(2146, 1513, "PLC_PLACESHEET_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcPlacesheetListShareEntrypoint =
            new UnrecognizedAwareEnum(2147, 1514, "PLC_PLACESHEET_LIST_SHARE_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcPlacesheetTastyEntrypoint =
            new UnrecognizedAwareEnum(2148, 1515, "PLC_PLACESHEET_TASTY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcPlacesheetViewListEntrypoint =
            new UnrecognizedAwareEnum(2154, 1516, "PLC_PLACESHEET_VIEW_LIST_ENTRYPOINT");
    /**
     * SEARCH at 2149, SEARCH_TASTY at 2160 and SEARCH_ZERO_SUGGEST at 2155 follow declaration
     * order but not first-number order.
     */
    public static final UnrecognizedAwareEnum plcSearchEntrypoint =
            new UnrecognizedAwareEnum(2149, 1517, "PLC_SEARCH_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcSearchTastyEntrypoint =
            new UnrecognizedAwareEnum(2160, 1518, "PLC_SEARCH_TASTY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcSearchZeroSuggestEntrypoint =
            new UnrecognizedAwareEnum(2155, 1519, "PLC_SEARCH_ZERO_SUGGEST_ENTRYPOINT");
    /**
     * PLC_UNKNOWN_ENTRYPOINT takes 2156, between SEARCH_ZERO_SUGGEST at 2155 and the PROCEDURAL
     * and PROMOTIONAL notification entries at 2157 and 2158.
     */
    public static final UnrecognizedAwareEnum plcUnknownEntrypoint =
            new UnrecognizedAwareEnum(2156, 1520, "PLC_UNKNOWN_ENTRYPOINT");
    /**
     * The YOU_TAB entries take 2150 to 2153 in declaration order: bare, NEARBY, RECENTLY,
     * YOUR_LISTS.
     */
    public static final UnrecognizedAwareEnum plcYouTabEntrypoint =
            new UnrecognizedAwareEnum(2150, 1521, "PLC_YOU_TAB_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcYouTabNearbyEntrypoint =
            new UnrecognizedAwareEnum(2151, 1522, "PLC_YOU_TAB_NEARBY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcYouTabRecentlyEntrypoint =
            new UnrecognizedAwareEnum(2152, 1523, "PLC_YOU_TAB_RECENTLY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcYouTabYourListsEntrypoint =
            new UnrecognizedAwareEnum(2153, 1524, "PLC_YOU_TAB_YOUR_LISTS_ENTRYPOINT");
    /**
     * placeLocalFollow at 579 resumes the PLACE_ strings after the PLC_ block. The similarly named
     * personal-places LOCAL_FOLLOW interaction uses 813.
     */
    public static final UnrecognizedAwareEnum placeLocalFollow =
            new UnrecognizedAwareEnum(579, 1525, "PLACE_LOCAL_FOLLOW");
    public static final UnrecognizedAwareEnum placeMerchantDescription =
            new UnrecognizedAwareEnum(805, 1526, "PLACE_MERCHANT_DESCRIPTION");
    public static final UnrecognizedAwareEnum placeMerchantLogo =
            new UnrecognizedAwareEnum(914, 1527, "PLACE_MERCHANT_LOGO");
    /**
     * PLACE_MORE_INFO_INTERACTION and its eleven children use 1166 to 1176, apart from SERVICES at
     * 1361. By first number they run bare 1166, TRANSACTION 1167, RESERVATIONS 1168, WAITLIST
     * 1169, ORDERING 1170, STREAM 1171, PLACESHEET 1172, LOCAL 1173, SAVES 1174, PHOTOS 1175 and
     * REVIEWS 1176.
     */
    public static final UnrecognizedAwareEnum placeMoreInfoInteraction =
            new UnrecognizedAwareEnum(1166, 1528, "PLACE_MORE_INFO_INTERACTION");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionLocal =
            new UnrecognizedAwareEnum(1173, 1529, "PLACE_MORE_INFO_INTERACTION_LOCAL");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionOrdering =
            new UnrecognizedAwareEnum(1170, 1530, "PLACE_MORE_INFO_INTERACTION_ORDERING");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionPhotos =
            new UnrecognizedAwareEnum(1175, 1531, "PLACE_MORE_INFO_INTERACTION_PHOTOS");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionPlacesheet =
            new UnrecognizedAwareEnum(1172, 1532, "PLACE_MORE_INFO_INTERACTION_PLACESHEET");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionReservations =
            new UnrecognizedAwareEnum(1168, 1533, "PLACE_MORE_INFO_INTERACTION_RESERVATIONS");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionReviews =
            new UnrecognizedAwareEnum(1176, 1534, "PLACE_MORE_INFO_INTERACTION_REVIEWS");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionSaves =
            new UnrecognizedAwareEnum(1174, 1535, "PLACE_MORE_INFO_INTERACTION_SAVES");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionServices =
            new UnrecognizedAwareEnum(1361, 1536, "PLACE_MORE_INFO_INTERACTION_SERVICES");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionStream =
            new UnrecognizedAwareEnum(1171, 1537, "PLACE_MORE_INFO_INTERACTION_STREAM");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionTransaction =
            new UnrecognizedAwareEnum(1167, 1538, "PLACE_MORE_INFO_INTERACTION_TRANSACTION");
    public static final UnrecognizedAwareEnum placeMoreInfoInteractionWaitlist =
            new UnrecognizedAwareEnum(1169, 1539, "PLACE_MORE_INFO_INTERACTION_WAITLIST");
    public static final UnrecognizedAwareEnum placeNavigation =
            new UnrecognizedAwareEnum(456, 1540, "PLACE_NAVIGATION");
    public static final UnrecognizedAwareEnum placePhotos =
            new UnrecognizedAwareEnum(99, 1541, "PLACE_PHOTOS");
    public static final UnrecognizedAwareEnum placePhotoLightboxActionBar =
            new UnrecognizedAwareEnum(1608, 1542, "PLACE_PHOTO_LIGHTBOX_ACTION_BAR");
    /**
     * PLACE_QA at 377 and PLACE_QA_NOTIFICATION at 378 are consecutive. PLACESHEET_PLACE_QA_MODULE
     * earlier uses 1110, and the SUBMIT_PLACE_QA entries later use 622 to 624.
     */
    public static final UnrecognizedAwareEnum placeQa =
            new UnrecognizedAwareEnum(377, 1543, "PLACE_QA");
    public static final UnrecognizedAwareEnum placeQaNotification =
            new UnrecognizedAwareEnum(378, 1544, "PLACE_QA_NOTIFICATION");
    public static final UnrecognizedAwareEnum placeReachability =
            new UnrecognizedAwareEnum(1838, 1545, "PLACE_REACHABILITY");
    /**
     * placeRedirectToMaps at 100, placeRichContent at 101 and placeStreetView at 102 continue the
     * low run, and popularTimes at 103 and posedPhotos at 104 follow.
     */
    public static final UnrecognizedAwareEnum placeRedirectToMaps =
            new UnrecognizedAwareEnum(100, 1546, "PLACE_REDIRECT_TO_MAPS");
    public static final UnrecognizedAwareEnum placeRichContent =
            new UnrecognizedAwareEnum(101, 1547, "PLACE_RICH_CONTENT");
    /**
     * RICH_VISUAL_OFFERINGS_ENGAGEMENT at 1872 and its IMPRESSION at 2037 share a prefix but not a
     * neighbourhood of first numbers.
     */
    public static final UnrecognizedAwareEnum placeRichVisualOfferingsEngagement =
            new UnrecognizedAwareEnum(1872, 1548, "PLACE_RICH_VISUAL_OFFERINGS_ENGAGEMENT");
    public static final UnrecognizedAwareEnum placeRichVisualOfferingsImpression =
            new UnrecognizedAwareEnum(2037, 1549, "PLACE_RICH_VISUAL_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum placeSearchConversionQuestion =
            new UnrecognizedAwareEnum(430, 1550, "PLACE_SEARCH_CONVERSION_QUESTION");
    /**
     * PLACE_SEARCH_NEARBY_SHORTCUTS at 2277 sits one below NAVIGATION_DISRUPTIONS at 2278.
     */
    public static final UnrecognizedAwareEnum placeSearchNearbyShortcuts =
            new UnrecognizedAwareEnum(2277, 1551, "PLACE_SEARCH_NEARBY_SHORTCUTS");
    public static final UnrecognizedAwareEnum placeStreetView =
            new UnrecognizedAwareEnum(102, 1552, "PLACE_STREET_VIEW");
    public static final UnrecognizedAwareEnum placeTileAdClick =
            new UnrecognizedAwareEnum(1313, 1553, "PLACE_TILE_AD_CLICK");
    /**
     * PLACE_WELCOME_OFFER at 736 and PLACESHEET_WELCOME_OFFERS_MODULE at 1134 share WELCOME_OFFER
     * in their strings, but their first numbers are unrelated.
     */
    public static final UnrecognizedAwareEnum placeWelcomeOffer =
            new UnrecognizedAwareEnum(736, 1554, "PLACE_WELCOME_OFFER");
    public static final UnrecognizedAwareEnum popularTimes =
            new UnrecognizedAwareEnum(103, 1555, "POPULAR_TIMES");
    public static final UnrecognizedAwareEnum posedPhotos =
            new UnrecognizedAwareEnum(104, 1556, "POSED_PHOTOS");
    /**
     * POST_CONTRIBUTION_IMPACT_NOTIFICATION uses 434, POST_TRIP_UGC uses 398 and its NOTIFICATION
     * uses 462.
     */
    public static final UnrecognizedAwareEnum postContributionImpactNotification =
            new UnrecognizedAwareEnum(434, 1557, "POST_CONTRIBUTION_IMPACT_NOTIFICATION");
    public static final UnrecognizedAwareEnum postTripUgc =
            new UnrecognizedAwareEnum(398, 1558, "POST_TRIP_UGC");
    public static final UnrecognizedAwareEnum postTripUgcNotification =
            new UnrecognizedAwareEnum(462, 1559, "POST_TRIP_UGC_NOTIFICATION");
    /**
     * powerSaving 105, preflightOrTroubleAheadPrompt 106, printMap 107, profile 108, promoPage 109
     * and queryOnPan 110 carry the low run through the P and Q strings.
     */
    public static final UnrecognizedAwareEnum powerSaving =
            new UnrecognizedAwareEnum(105, 1560, "POWER_SAVING");
    public static final UnrecognizedAwareEnum preflightOrTroubleAheadPrompt =
            new UnrecognizedAwareEnum(106, 1561, "PREFLIGHT_OR_TROUBLE_AHEAD_PROMPT");
    public static final UnrecognizedAwareEnum primaryAppState =
            new UnrecognizedAwareEnum(1736, 1562, "PRIMARY_APP_STATE");
    public static final UnrecognizedAwareEnum printMap =
            new UnrecognizedAwareEnum(107, 1563, "PRINT_MAP");
    /**
     * PRIVATE_UGC at 614 and PUBLIC_UGC at 615 are consecutive first numbers. SUBMIT_PRIVATE_UGC
     * and SUBMIT_PUBLIC_UGC later take 621 and 625.
     */
    public static final UnrecognizedAwareEnum privateUgc =
            new UnrecognizedAwareEnum(614, 1564, "PRIVATE_UGC");
    /**
     * PROACTIVELY_SUGGESTED_ACTION is declared before every PROACTIVE_ entry because L sorts
     * before the underscore. The proactive entries all use first numbers from 360 to 375, and this
     * one is lowest at 360.
     */
    public static final UnrecognizedAwareEnum proactivelySuggestedAction =
            new UnrecognizedAwareEnum(360, 1565, "PROACTIVELY_SUGGESTED_ACTION");
    /**
     * Among the PROACTIVE_ entries, first numbers do not follow the alphabet: ZERO_SUGGEST is 361,
     * NAVIGATION_SUGGESTION 363, TODAY_WIDGET 365, NOTIFICATION_ACTION 367,
     * TRIP_NOTIFICATION_ACTION 374 and AT_PLACE_NOTIFICATION_ACTION 375.
     */
    public static final UnrecognizedAwareEnum proactiveAssistiveSurface =
            new UnrecognizedAwareEnum(372, 1566, "PROACTIVE_ASSISTIVE_SURFACE");
    public static final UnrecognizedAwareEnum proactiveAtPlaceNotificationAction =
            new UnrecognizedAwareEnum(375, 1567, "PROACTIVE_AT_PLACE_NOTIFICATION_ACTION");
    public static final UnrecognizedAwareEnum proactiveExperience =
            new UnrecognizedAwareEnum(371, 1568, "PROACTIVE_EXPERIENCE");
    public static final UnrecognizedAwareEnum proactiveGoldfingerSuggestion =
            new UnrecognizedAwareEnum(362, 1569, "PROACTIVE_GOLDFINGER_SUGGESTION");
    public static final UnrecognizedAwareEnum proactiveIndiaStartScreenSuggestion =
            new UnrecognizedAwareEnum(364, 1570, "PROACTIVE_INDIA_START_SCREEN_SUGGESTION");
    public static final UnrecognizedAwareEnum proactiveLocalDiscoverySurface =
            new UnrecognizedAwareEnum(366, 1571, "PROACTIVE_LOCAL_DISCOVERY_SURFACE");
    public static final UnrecognizedAwareEnum proactiveNavigationSuggestion =
            new UnrecognizedAwareEnum(363, 1572, "PROACTIVE_NAVIGATION_SUGGESTION");
    public static final UnrecognizedAwareEnum proactiveNotificationAction =
            new UnrecognizedAwareEnum(367, 1573, "PROACTIVE_NOTIFICATION_ACTION");
    public static final UnrecognizedAwareEnum proactiveTodayWidget =
            new UnrecognizedAwareEnum(365, 1574, "PROACTIVE_TODAY_WIDGET");
    public static final UnrecognizedAwareEnum proactiveTrafficNotificationAction =
            new UnrecognizedAwareEnum(369, 1575, "PROACTIVE_TRAFFIC_NOTIFICATION_ACTION");
    public static final UnrecognizedAwareEnum proactiveTransitNotificationAction =
            new UnrecognizedAwareEnum(370, 1576, "PROACTIVE_TRANSIT_NOTIFICATION_ACTION");
    public static final UnrecognizedAwareEnum proactiveTripNotificationAction =
            new UnrecognizedAwareEnum(374, 1577, "PROACTIVE_TRIP_NOTIFICATION_ACTION");
    public static final UnrecognizedAwareEnum proactiveUgcNotificationAction =
            new UnrecognizedAwareEnum(368, 1578, "PROACTIVE_UGC_NOTIFICATION_ACTION");
    public static final UnrecognizedAwareEnum proactiveZeroSuggest =
            new UnrecognizedAwareEnum(361, 1579, "PROACTIVE_ZERO_SUGGEST");
    /**
     * PROCEDURAL_NOTIFICATION at 2157 and PROMOTIONAL_NOTIFICATION at 2158 are consecutive first
     * numbers, yet their second numbers are 1580 and 1587.
     */
    public static final UnrecognizedAwareEnum proceduralNotification =
            new UnrecognizedAwareEnum(2157, 1580, "PROCEDURAL_NOTIFICATION");
    public static final UnrecognizedAwareEnum profile =
            new UnrecognizedAwareEnum(108, 1581, "PROFILE");
    /**
     * PROJECTED uses 1584 as its first number, the same integer that promotedPinAdInteraction
     * carries as its second. The two positions are independent, so a value found in one says
     * nothing about the other.
     */
    public static final UnrecognizedAwareEnum projected =
            new UnrecognizedAwareEnum(1584, 1582, "PROJECTED");
    public static final UnrecognizedAwareEnum promotedPinAdImpression =
            new UnrecognizedAwareEnum(1775, 1583, "PROMOTED_PIN_AD_IMPRESSION");
    public static final UnrecognizedAwareEnum promotedPinAdInteraction =
            new UnrecognizedAwareEnum(1776, 1584, "PROMOTED_PIN_AD_INTERACTION");
    /**
     * PROMOTED_PLACE_PROMO is at 1320, then PROMO_PAGE at 109 and PROMOTIONAL_NOTIFICATION. Plain
     * ASCII order would put PROMOTIONAL before PROMO_PAGE, so the second numbers cannot be
     * recomputed simply by sorting the strings.
     */
    public static final UnrecognizedAwareEnum promotedPlacePromo =
            new UnrecognizedAwareEnum(1320, 1585, "PROMOTED_PLACE_PROMO");
    public static final UnrecognizedAwareEnum promoPage =
            new UnrecognizedAwareEnum(109, 1586, "PROMO_PAGE");
    public static final UnrecognizedAwareEnum promotionalNotification =
            new UnrecognizedAwareEnum(2158, 1587, "PROMOTIONAL_NOTIFICATION");
    public static final UnrecognizedAwareEnum publicUgc =
            new UnrecognizedAwareEnum(615, 1588, "PUBLIC_UGC");
    public static final UnrecognizedAwareEnum queryOnPan =
            new UnrecognizedAwareEnum(110, 1589, "QUERY_ON_PAN");
    /**
     * RAP_ADD_AN_ADDRESS (542) is declared before RAP_ADD_A_BUSINESS (807) because, after ADD_A, N
     * sorts before the underscore. The RAP_ entries range from 111 to 2129.
     */
    public static final UnrecognizedAwareEnum rapAddAnAddress =
            new UnrecognizedAwareEnum(542, 1590, "RAP_ADD_AN_ADDRESS");
    public static final UnrecognizedAwareEnum rapAddABusiness =
            new UnrecognizedAwareEnum(807, 1591, "RAP_ADD_A_BUSINESS");
    public static final UnrecognizedAwareEnum rapAddAPlace =
            new UnrecognizedAwareEnum(550, 1592, "RAP_ADD_A_PLACE");
    public static final UnrecognizedAwareEnum rapAddAPlaceOptionalInformation =
            new UnrecognizedAwareEnum(551, 1593, "RAP_ADD_A_PLACE_OPTIONAL_INFORMATION");
    /**
     * RAP_ADD_OR_UPDATE_ENTRANCE at 2129 and RAP_MAPS_GUIDE at 2078 are the two highest RAP_ first
     * numbers.
     */
    public static final UnrecognizedAwareEnum rapAddOrUpdateEntrance =
            new UnrecognizedAwareEnum(2129, 1594, "RAP_ADD_OR_UPDATE_ENTRANCE");
    public static final UnrecognizedAwareEnum rapFixAnAddress =
            new UnrecognizedAwareEnum(942, 1595, "RAP_FIX_AN_ADDRESS");
    public static final UnrecognizedAwareEnum rapMapsGuide =
            new UnrecognizedAwareEnum(2078, 1596, "RAP_MAPS_GUIDE");
    /**
     * RAP_MODIFY at 111 and its BUSINESS_HOURS, CATEGORY, CONTACTS, NAME and ROAD children at 112
     * to 116 keep the low run going. RAP_MOVE_MARKER 117, RAP_START 118 and RAP_SUBMIT 119 come
     * after them.
     */
    public static final UnrecognizedAwareEnum rapModify =
            new UnrecognizedAwareEnum(111, 1597, "RAP_MODIFY");
    /**
     * The address, phone and website edits use 547, 548 and 549. The four _URL edits use 580 to
     * 583: APPOINTMENT 580, MENU 581, ORDER_AHEAD 582 and RESERVATION 583.
     */
    public static final UnrecognizedAwareEnum rapModifyAddress =
            new UnrecognizedAwareEnum(547, 1598, "RAP_MODIFY_ADDRESS");
    public static final UnrecognizedAwareEnum rapModifyAppointmentUrl =
            new UnrecognizedAwareEnum(580, 1599, "RAP_MODIFY_APPOINTMENT_URL");
    public static final UnrecognizedAwareEnum rapModifyBusinessHours =
            new UnrecognizedAwareEnum(112, 1600, "RAP_MODIFY_BUSINESS_HOURS");
    public static final UnrecognizedAwareEnum rapModifyCategory =
            new UnrecognizedAwareEnum(113, 1601, "RAP_MODIFY_CATEGORY");
    public static final UnrecognizedAwareEnum rapModifyContacts =
            new UnrecognizedAwareEnum(114, 1602, "RAP_MODIFY_CONTACTS");
    /**
     * RAP_MODIFY_EXISTENCE at 543, RAP_PENDING_EDITS at 544, RAP_PENDING_USER_EDITS at 545 and
     * RAP_USER_MODERATION at 546 form a consecutive run scattered through the declarations.
     */
    public static final UnrecognizedAwareEnum rapModifyExistence =
            new UnrecognizedAwareEnum(543, 1603, "RAP_MODIFY_EXISTENCE");
    public static final UnrecognizedAwareEnum rapModifyMenuUrl =
            new UnrecognizedAwareEnum(581, 1604, "RAP_MODIFY_MENU_URL");
    public static final UnrecognizedAwareEnum rapModifyName =
            new UnrecognizedAwareEnum(115, 1605, "RAP_MODIFY_NAME");
    public static final UnrecognizedAwareEnum rapModifyOrderAheadUrl =
            new UnrecognizedAwareEnum(582, 1606, "RAP_MODIFY_ORDER_AHEAD_URL");
    public static final UnrecognizedAwareEnum rapModifyPhone =
            new UnrecognizedAwareEnum(548, 1607, "RAP_MODIFY_PHONE");
    public static final UnrecognizedAwareEnum rapModifyReservationUrl =
            new UnrecognizedAwareEnum(583, 1608, "RAP_MODIFY_RESERVATION_URL");
    public static final UnrecognizedAwareEnum rapModifyRoad =
            new UnrecognizedAwareEnum(116, 1609, "RAP_MODIFY_ROAD");
    /**
     * RAP_MODIFY_SCALABLE_ATTRIBUTES uses 570, while SUBMIT_TRANSIT_SCALABLE_ATTRIBUTES near the
     * end uses 1406.
     */
    public static final UnrecognizedAwareEnum rapModifyScalableAttributes =
            new UnrecognizedAwareEnum(570, 1610, "RAP_MODIFY_SCALABLE_ATTRIBUTES");
    public static final UnrecognizedAwareEnum rapModifyWebsite =
            new UnrecognizedAwareEnum(549, 1611, "RAP_MODIFY_WEBSITE");
    public static final UnrecognizedAwareEnum rapMoveMarker =
            new UnrecognizedAwareEnum(117, 1612, "RAP_MOVE_MARKER");
    public static final UnrecognizedAwareEnum rapPendingEdits =
            new UnrecognizedAwareEnum(544, 1613, "RAP_PENDING_EDITS");
    public static final UnrecognizedAwareEnum rapPendingUserEdits =
            new UnrecognizedAwareEnum(545, 1614, "RAP_PENDING_USER_EDITS");
    public static final UnrecognizedAwareEnum rapStart =
            new UnrecognizedAwareEnum(118, 1615, "RAP_START");
    public static final UnrecognizedAwareEnum rapSubmit =
            new UnrecognizedAwareEnum(119, 1616, "RAP_SUBMIT");
    /**
     * RAP_TRANSIT_DATA at 1797 sits one below PLACESHEET_ATTRACTION_EXPERIENCES_MODULE at 1798.
     */
    public static final UnrecognizedAwareEnum rapTransitData =
            new UnrecognizedAwareEnum(1797, 1617, "RAP_TRANSIT_DATA");
    public static final UnrecognizedAwareEnum rapUserModeration =
            new UnrecognizedAwareEnum(546, 1618, "RAP_USER_MODERATION");
    public static final UnrecognizedAwareEnum rapWizard =
            new UnrecognizedAwareEnum(986, 1619, "RAP_WIZARD");
    /**
     * REACTION at 1848 is far from its children at 1962 to 1965. The children are declared CANCEL,
     * CREATE, SUBMIT, UPDATE but numbered SUBMIT, CREATE, UPDATE, CANCEL.
     */
    public static final UnrecognizedAwareEnum reaction =
            new UnrecognizedAwareEnum(1848, 1620, "REACTION");
    public static final UnrecognizedAwareEnum reactionCancel =
            new UnrecognizedAwareEnum(1965, 1621, "REACTION_CANCEL");
    public static final UnrecognizedAwareEnum reactionCreate =
            new UnrecognizedAwareEnum(1963, 1622, "REACTION_CREATE");
    public static final UnrecognizedAwareEnum reactionSubmit =
            new UnrecognizedAwareEnum(1962, 1623, "REACTION_SUBMIT");
    public static final UnrecognizedAwareEnum reactionUpdate =
            new UnrecognizedAwareEnum(1964, 1624, "REACTION_UPDATE");
    /**
     * READ_FULL_REVIEW uses 296 and READ_REVIEWS uses 120 from the low run. REDIRECT_TO_EARTH 121,
     * REDIRECT_TO_MAPS 122, RELATED_PLACE 123, REPORT_A_PROBLEM 124 and RESERVE_TABLE 125 continue
     * it.
     */
    public static final UnrecognizedAwareEnum readFullReview =
            new UnrecognizedAwareEnum(296, 1625, "READ_FULL_REVIEW");
    public static final UnrecognizedAwareEnum readReviews =
            new UnrecognizedAwareEnum(120, 1626, "READ_REVIEWS");
    /**
     * REALTIME at 346 is declared before the REAL_ESTATE_ entries because T sorts before the
     * underscore.
     */
    public static final UnrecognizedAwareEnum realtime =
            new UnrecognizedAwareEnum(346, 1627, "REALTIME");
    /**
     * REAL_ESTATE_ACTION and its three EXTERNAL_LINK_ children take 1279 to 1282, in declaration
     * order.
     */
    public static final UnrecognizedAwareEnum realEstateAction =
            new UnrecognizedAwareEnum(1279, 1628, "REAL_ESTATE_ACTION");
    public static final UnrecognizedAwareEnum realEstateExternalLinkRealtor =
            new UnrecognizedAwareEnum(1280, 1629, "REAL_ESTATE_EXTERNAL_LINK_REALTOR");
    public static final UnrecognizedAwareEnum realEstateExternalLinkRedfin =
            new UnrecognizedAwareEnum(1281, 1630, "REAL_ESTATE_EXTERNAL_LINK_REDFIN");
    public static final UnrecognizedAwareEnum realEstateExternalLinkZillow =
            new UnrecognizedAwareEnum(1282, 1631, "REAL_ESTATE_EXTERNAL_LINK_ZILLOW");
    /**
     * RECENTS at 2051 and TACTILE_RECENTS at 1929 end in the same word but do not share a number
     * range.
     */
    public static final UnrecognizedAwareEnum recents =
            new UnrecognizedAwareEnum(2051, 1632, "RECENTS");
    public static final UnrecognizedAwareEnum redirectToEarth =
            new UnrecognizedAwareEnum(121, 1633, "REDIRECT_TO_EARTH");
    public static final UnrecognizedAwareEnum redirectToMaps =
            new UnrecognizedAwareEnum(122, 1634, "REDIRECT_TO_MAPS");
    public static final UnrecognizedAwareEnum reengageNotification =
            new UnrecognizedAwareEnum(1629, 1635, "REENGAGE_NOTIFICATION");
    public static final UnrecognizedAwareEnum relatedPlace =
            new UnrecognizedAwareEnum(123, 1636, "RELATED_PLACE");
    /**
     * REPLY_TO_A_REVIEW is 415 and REVIEW is 414: consecutive first numbers declared apart.
     */
    public static final UnrecognizedAwareEnum replyToAReview =
            new UnrecognizedAwareEnum(415, 1637, "REPLY_TO_A_REVIEW");
    public static final UnrecognizedAwareEnum reportAProblem =
            new UnrecognizedAwareEnum(124, 1638, "REPORT_A_PROBLEM");
    public static final UnrecognizedAwareEnum requeryModuleImpression =
            new UnrecognizedAwareEnum(2132, 1639, "REQUERY_MODULE_IMPRESSION");
    public static final UnrecognizedAwareEnum reserveTable =
            new UnrecognizedAwareEnum(125, 1640, "RESERVE_TABLE");
    /**
     * RESTAURANT_MENU at 126 closes the low run. Its VIEW and EDIT children are 1363 and 1364,
     * with EDIT declared first.
     */
    public static final UnrecognizedAwareEnum restaurantMenu =
            new UnrecognizedAwareEnum(126, 1641, "RESTAURANT_MENU");
    public static final UnrecognizedAwareEnum restaurantMenuEdit =
            new UnrecognizedAwareEnum(1364, 1642, "RESTAURANT_MENU_EDIT");
    public static final UnrecognizedAwareEnum restaurantMenuView =
            new UnrecognizedAwareEnum(1363, 1643, "RESTAURANT_MENU_VIEW");
    /**
     * ENGAGEMENT at 2266 and REFERRAL at 2267 are consecutive. The two entries declared right
     * after each of them use 2233 and 2234, next to
     * PLACESHEET_RESTAURANT_RESERVATION_OFFERINGS_IMPRESSION at 2232. All four are separate
     * constants with distinct literals.
     */
    public static final UnrecognizedAwareEnum restaurantReservationOfferingsEngagement =
            new UnrecognizedAwareEnum(2266, 1644, "RESTAURANT_RESERVATION_OFFERINGS_ENGAGEMENT");
    public static final UnrecognizedAwareEnum restaurantReservationOfferingsEnganement =
            new UnrecognizedAwareEnum(2233, 1645, "RESTAURANT_RESERVATION_OFFERINGS_ENGANGEMENT");
    public static final UnrecognizedAwareEnum restaurantReservationOfferingsReferral =
            new UnrecognizedAwareEnum(2267, 1646, "RESTAURANT_RESERVATION_OFFERINGS_REFERRAL");
    public static final UnrecognizedAwareEnum restaurantReservationOfferingsReferall =
            new UnrecognizedAwareEnum(2234, 1647, "RESTAURANT_RESERVATION_OFFERINGS_REFERALL");
    public static final UnrecognizedAwareEnum restrictedZones =
            new UnrecognizedAwareEnum(1553, 1648, "RESTRICTED_ZONES");
    public static final UnrecognizedAwareEnum review =
            new UnrecognizedAwareEnum(414, 1649, "REVIEW");
    public static final UnrecognizedAwareEnum reviewAtAPlaceNotification =
            new UnrecognizedAwareEnum(395, 1650, "REVIEW_AT_A_PLACE_NOTIFICATION");
    public static final UnrecognizedAwareEnum reviewConsumption =
            new UnrecognizedAwareEnum(1427, 1651, "REVIEW_CONSUMPTION");
    /**
     * The REVIEW_FLOW family spans 1454 to 2095. ENTRY 1454 and COMPLETE 1455 are consecutive;
     * then come INTERACTION 1930, ENTRY_IMPRESSION 1959, the bare REVIEW_FLOW 2084, INLINE 2094
     * and IMPRESSION 2095.
     */
    public static final UnrecognizedAwareEnum reviewFlow =
            new UnrecognizedAwareEnum(2084, 1652, "REVIEW_FLOW");
    public static final UnrecognizedAwareEnum reviewFlowComplete =
            new UnrecognizedAwareEnum(1455, 1653, "REVIEW_FLOW_COMPLETE");
    public static final UnrecognizedAwareEnum reviewFlowEntry =
            new UnrecognizedAwareEnum(1454, 1654, "REVIEW_FLOW_ENTRY");
    public static final UnrecognizedAwareEnum reviewFlowEntryImpression =
            new UnrecognizedAwareEnum(1959, 1655, "REVIEW_FLOW_ENTRY_IMPRESSION");
    public static final UnrecognizedAwareEnum reviewFlowImpression =
            new UnrecognizedAwareEnum(2095, 1656, "REVIEW_FLOW_IMPRESSION");
    public static final UnrecognizedAwareEnum reviewFlowInline =
            new UnrecognizedAwareEnum(2094, 1657, "REVIEW_FLOW_INLINE");
    public static final UnrecognizedAwareEnum reviewFlowInteraction =
            new UnrecognizedAwareEnum(1930, 1658, "REVIEW_FLOW_INTERACTION");
    /**
     * REVIEW_IMPRESSION at 1459 sits just below PHOTO_INTERACTION at 1460 and PHOTO_IMPRESSION at
     * 1461, and its second number, 1659, ends the first stretch of second numbers.
     */
    public static final UnrecognizedAwareEnum reviewImpression =
            new UnrecognizedAwareEnum(1459, 1659, "REVIEW_IMPRESSION");

    /**
     * Upper-case names without modifiers return here, and the second numbers resume at 1834
     * instead of 1660. The rule that the second number equals 999 plus the declaration's position
     * holds only up to this point.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_DIRECT_ADD = new UnrecognizedAwareEnum(826, 1834, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_DIRECT_ADD");
    /**
     * The eight ADD_PLACE_TO_SHORTLIST_SHARED_ entries use 751, 752, 826, 828, 833, 834, 835 and
     * 905. LONG_PRESS and SHARE_SHEET are the consecutive pair at 751 and 752.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_LONG_PRESS = new UnrecognizedAwareEnum(751, 1835, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_LONG_PRESS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_PLACESHEET_OVERFLOW = new UnrecognizedAwareEnum(833, 1836, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_PLACESHEET_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_RECOMMENDED_PLACES = new UnrecognizedAwareEnum(828, 1837, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_RECOMMENDED_PLACES");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET = new UnrecognizedAwareEnum(905, 1838, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_OVERFLOW = new UnrecognizedAwareEnum(834, 1839, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_RIGHT_SIDE_BUTTON = new UnrecognizedAwareEnum(835, 1840, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_RIGHT_SIDE_BUTTON");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SHARE_SHEET = new UnrecognizedAwareEnum(752, 1841, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SHARE_SHEET");
    /**
     * SOCIAL_PLANNING_CREATE_SHORTLIST and its EMPTY, EMPTY_PROMO, NONEMPTY, NONEMPTY_LONGPRESS
     * and NONEMPTY_SHARE_SHEET variants use 739 to 744. The PLACESHEET_OVERFLOW and
     * SEARCH_TILE_OVERFLOW variants jump to 875 and 876.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST = new UnrecognizedAwareEnum(739, 1842, "SOCIAL_PLANNING_CREATE_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY = new UnrecognizedAwareEnum(740, 1843, "SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY_PROMO = new UnrecognizedAwareEnum(741, 1844, "SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY_PROMO");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY = new UnrecognizedAwareEnum(742, 1845, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_LONGPRESS = new UnrecognizedAwareEnum(743, 1846, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_LONGPRESS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_PLACESHEET_OVERFLOW = new UnrecognizedAwareEnum(875, 1847, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_PLACESHEET_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SEARCH_TILE_OVERFLOW = new UnrecognizedAwareEnum(876, 1848, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SEARCH_TILE_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SHARE_SHEET = new UnrecognizedAwareEnum(744, 1849, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SHARE_SHEET");
    /**
     * PRIVATE 853, SHARED 854, SHARED_EMPTY 855, its ZERO_STATE and FAB variants at 856 and 857,
     * and SHARED_NONEMPTY 858 form a run. ZERO_STATE has the lower first number but is declared
     * after FAB.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(853, 1850, "SOCIAL_PLANNING_CREATE_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED = new UnrecognizedAwareEnum(854, 1851, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY = new UnrecognizedAwareEnum(855, 1852, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_FAB = new UnrecognizedAwareEnum(857, 1853, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_FAB");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_ZERO_STATE = new UnrecognizedAwareEnum(856, 1854, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_ZERO_STATE");
    /**
     * FROM_CREATE_OR_EDIT_VIEW at 973 and SAVE_WITH_NOTE at 972 are consecutive first numbers.
     * SAVE_BOTTOM_SHEET at 899 sits near the add and remove SAVE_BOTTOM_SHEET entries at 905 and
     * 906.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_FROM_CREATE_OR_EDIT_VIEW = new UnrecognizedAwareEnum(973, 1855, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_FROM_CREATE_OR_EDIT_VIEW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY = new UnrecognizedAwareEnum(858, 1856, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_BOTTOM_SHEET = new UnrecognizedAwareEnum(899, 1857, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_BOTTOM_SHEET");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_WITH_NOTE = new UnrecognizedAwareEnum(972, 1858, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_WITH_NOTE");
    /**
     * The DELETE_SHORTLIST entries take 774 to 779 in declaration order: bare, PRIVATE,
     * PRIVATE_BUBBLE_DISMISS, PRIVATE_OVERFLOW_MENU, SHARED, SHARED_OVERFLOW_MENU.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST = new UnrecognizedAwareEnum(774, 1859, "SOCIAL_PLANNING_DELETE_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(775, 1860, "SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_BUBBLE_DISMISS = new UnrecognizedAwareEnum(776, 1861, "SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_BUBBLE_DISMISS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_OVERFLOW_MENU = new UnrecognizedAwareEnum(777, 1862, "SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_OVERFLOW_MENU");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED = new UnrecognizedAwareEnum(778, 1863, "SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED_OVERFLOW_MENU = new UnrecognizedAwareEnum(779, 1864, "SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED_OVERFLOW_MENU");
    /**
     * DISMISS_SHARED_SHORTLIST_BUBBLE at 786 comes right after OPEN_SHORTLIST_LINK_PARTICIPANT at
     * 785 in first-number terms.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_DISMISS_SHARED_SHORTLIST_BUBBLE = new UnrecognizedAwareEnum(786, 1865, "SOCIAL_PLANNING_DISMISS_SHARED_SHORTLIST_BUBBLE");
    /**
     * JOIN_SHORTLIST_FLOW is 760, DIALOG 761, SUCCESS 762 and CANCEL 763, while declaration order
     * puts CANCEL first. LEAVE_SHORTLIST continues at 764.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW = new UnrecognizedAwareEnum(760, 1866, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_CANCEL = new UnrecognizedAwareEnum(763, 1867, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_CANCEL");
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_DIALOG = new UnrecognizedAwareEnum(761, 1868, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_DIALOG");
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_SUCCESS = new UnrecognizedAwareEnum(762, 1869, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_SUCCESS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_LEAVE_SHORTLIST = new UnrecognizedAwareEnum(764, 1870, "SOCIAL_PLANNING_LEAVE_SHORTLIST");
    /**
     * The notification entries use 839 for the general SOCIAL_PLANNING_NOTIFICATION, 840 and 841
     * for PLACE_ADDED and PLACE_REACTION, and 850 for LIST_UPDATE.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_LIST_UPDATE_NOTIFICATION = new UnrecognizedAwareEnum(850, 1871, "SOCIAL_PLANNING_LIST_UPDATE_NOTIFICATION");
    /**
     * METRICS at 877 and UI at 878 are consecutive, just after the overflow CREATE_SHORTLIST
     * variants at 875 and 876.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_METRICS = new UnrecognizedAwareEnum(877, 1872, "SOCIAL_PLANNING_METRICS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_NOTIFICATION = new UnrecognizedAwareEnum(839, 1873, "SOCIAL_PLANNING_NOTIFICATION");
    /**
     * The OPEN_SHORTLIST entries run bare 780, BUBBLE 781, YOUR_PLACES 782, LINK 783,
     * LINK_NON_PARTICIPANT 784 and LINK_PARTICIPANT 785. YOUR_PLACES is declared last of these
     * though it is numbered third.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST = new UnrecognizedAwareEnum(780, 1874, "SOCIAL_PLANNING_OPEN_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_BUBBLE = new UnrecognizedAwareEnum(781, 1875, "SOCIAL_PLANNING_OPEN_SHORTLIST_BUBBLE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_LINK = new UnrecognizedAwareEnum(783, 1876, "SOCIAL_PLANNING_OPEN_SHORTLIST_LINK");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_NON_PARTICIPANT = new UnrecognizedAwareEnum(784, 1877, "SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_NON_PARTICIPANT");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_PARTICIPANT = new UnrecognizedAwareEnum(785, 1878, "SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_PARTICIPANT");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_YOUR_PLACES = new UnrecognizedAwareEnum(782, 1879, "SOCIAL_PLANNING_OPEN_SHORTLIST_YOUR_PLACES");
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_ADDED_NOTIFICATION = new UnrecognizedAwareEnum(840, 1880, "SOCIAL_PLANNING_PLACE_ADDED_NOTIFICATION");
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_REACTION_NOTIFICATION = new UnrecognizedAwareEnum(841, 1881, "SOCIAL_PLANNING_PLACE_REACTION_NOTIFICATION");
    /**
     * PLACE_SHORTLISTING at 596 and PLACE_VOTING at 597 hold the lowest SOCIAL_PLANNING first
     * numbers, just below PERSONALIZATION at 599.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_SHORTLISTING = new UnrecognizedAwareEnum(596, 1882, "SOCIAL_PLANNING_PLACE_SHORTLISTING");
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_VOTING = new UnrecognizedAwareEnum(597, 1883, "SOCIAL_PLANNING_PLACE_VOTING");
    UnrecognizedAwareEnum SOCIAL_PLANNING_RECOMMENDED_PLACES = new UnrecognizedAwareEnum(823, 1884, "SOCIAL_PLANNING_RECOMMENDED_PLACES");
    /**
     * REMOVE_PLACE_FROM_SHORTLIST and its PRIVATE and SHARED variants use 754 to 756. The
     * SAVE_BOTTOM_SHEET variant uses 906.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST = new UnrecognizedAwareEnum(754, 1885, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(755, 1886, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED = new UnrecognizedAwareEnum(756, 1887, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET = new UnrecognizedAwareEnum(906, 1888, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET");
    /**
     * RENAME_SHORTLIST is 771, ON_INITIAL_SHARE 772 and ALREADY_SHARED 773, with ALREADY_SHARED
     * declared first.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_RENAME_SHORTLIST = new UnrecognizedAwareEnum(771, 1889, "SOCIAL_PLANNING_RENAME_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_RENAME_SHORTLIST_ALREADY_SHARED = new UnrecognizedAwareEnum(773, 1890, "SOCIAL_PLANNING_RENAME_SHORTLIST_ALREADY_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_RENAME_SHORTLIST_ON_INITIAL_SHARE = new UnrecognizedAwareEnum(772, 1891, "SOCIAL_PLANNING_RENAME_SHORTLIST_ON_INITIAL_SHARE");
    /**
     * SHARE_SHORTLIST and its PRIVATE and SHARED variants take 757 to 759, directly before the
     * JOIN flow at 760.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_SHARE_SHORTLIST = new UnrecognizedAwareEnum(757, 1892, "SOCIAL_PLANNING_SHARE_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_SHARE_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(758, 1893, "SOCIAL_PLANNING_SHARE_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_SHARE_SHORTLIST_SHARED = new UnrecognizedAwareEnum(759, 1894, "SOCIAL_PLANNING_SHARE_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_UI = new UnrecognizedAwareEnum(878, 1895, "SOCIAL_PLANNING_UI");
    /**
     * By first number the VOTE entries run VOTE 765, UP 766, DOWN 767, REMOVE 768, REMOVE_UP 769
     * and REMOVE_DOWN 770. Declaration order is VOTE, DOWN, REMOVE, REMOVE_DOWN, REMOVE_UP, UP.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE = new UnrecognizedAwareEnum(765, 1896, "SOCIAL_PLANNING_VOTE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_DOWN = new UnrecognizedAwareEnum(767, 1897, "SOCIAL_PLANNING_VOTE_DOWN");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_REMOVE = new UnrecognizedAwareEnum(768, 1898, "SOCIAL_PLANNING_VOTE_REMOVE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_REMOVE_DOWN = new UnrecognizedAwareEnum(770, 1899, "SOCIAL_PLANNING_VOTE_REMOVE_DOWN");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_REMOVE_UP = new UnrecognizedAwareEnum(769, 1900, "SOCIAL_PLANNING_VOTE_REMOVE_UP");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_UP = new UnrecognizedAwareEnum(766, 1901, "SOCIAL_PLANNING_VOTE_UP");
    /**
     * SOCIAL_SHARE and its nine children take every first number from 438 to 447, in declaration
     * order.
     */
    UnrecognizedAwareEnum SOCIAL_SHARE = new UnrecognizedAwareEnum(438, 1902, "SOCIAL_SHARE");
    UnrecognizedAwareEnum SOCIAL_SHARE_CLIPBOARD = new UnrecognizedAwareEnum(439, 1903, "SOCIAL_SHARE_CLIPBOARD");
    UnrecognizedAwareEnum SOCIAL_SHARE_DIRECT = new UnrecognizedAwareEnum(440, 1904, "SOCIAL_SHARE_DIRECT");
    UnrecognizedAwareEnum SOCIAL_SHARE_FACEBOOK = new UnrecognizedAwareEnum(441, 1905, "SOCIAL_SHARE_FACEBOOK");
    UnrecognizedAwareEnum SOCIAL_SHARE_GPLUS = new UnrecognizedAwareEnum(442, 1906, "SOCIAL_SHARE_GPLUS");
    UnrecognizedAwareEnum SOCIAL_SHARE_MEDIA = new UnrecognizedAwareEnum(443, 1907, "SOCIAL_SHARE_MEDIA");
    UnrecognizedAwareEnum SOCIAL_SHARE_OTHER_DIRECT = new UnrecognizedAwareEnum(444, 1908, "SOCIAL_SHARE_OTHER_DIRECT");
    UnrecognizedAwareEnum SOCIAL_SHARE_OTHER_MEDIA = new UnrecognizedAwareEnum(445, 1909, "SOCIAL_SHARE_OTHER_MEDIA");
    UnrecognizedAwareEnum SOCIAL_SHARE_SEND_TO_DEVICE = new UnrecognizedAwareEnum(446, 1910, "SOCIAL_SHARE_SEND_TO_DEVICE");
    UnrecognizedAwareEnum SOCIAL_SHARE_TWITTER = new UnrecognizedAwareEnum(447, 1911, "SOCIAL_SHARE_TWITTER");
    /**
     * SPELL_CORRECTION 151, STARRED_PLACE_INTERACTION 152, START_UGC 153, STREET_VIEW 154,
     * STREET_VIEW_SWIPE 155 and SUBMIT_UGC 156 form a second low run in declaration order.
     * SWIPE_PLACE_PHOTOS 158, SWITCH_RESULTS_DISPLAY_MODE 159, TERMS_AND_CONDITIONS 160 and
     * TERRAIN_LAYER 161 continue it.
     */
    UnrecognizedAwareEnum SPELL_CORRECTION = new UnrecognizedAwareEnum(151, 1912, "SPELL_CORRECTION");
    /**
     * SPHERICAL_MODE at 383 and START_SCREEN at 384 are consecutive first numbers declared four
     * entries apart.
     */
    UnrecognizedAwareEnum SPHERICAL_MODE = new UnrecognizedAwareEnum(383, 1913, "SPHERICAL_MODE");
    UnrecognizedAwareEnum STARRED_PLACE_INTERACTION = new UnrecognizedAwareEnum(152, 1914, "STARRED_PLACE_INTERACTION");
    /**
     * START_GMM_CAMERA uses 652 and START_LG_SIGN_UP uses 642; THANK_YOU_FLOW_LG_SIGN_UP later
     * takes 645.
     */
    UnrecognizedAwareEnum START_GMM_CAMERA = new UnrecognizedAwareEnum(652, 1915, "START_GMM_CAMERA");
    UnrecognizedAwareEnum START_LG_SIGN_UP = new UnrecognizedAwareEnum(642, 1916, "START_LG_SIGN_UP");
    UnrecognizedAwareEnum START_SCREEN = new UnrecognizedAwareEnum(384, 1917, "START_SCREEN");
    UnrecognizedAwareEnum START_UGC = new UnrecognizedAwareEnum(153, 1918, "START_UGC");
    /**
     * The STREET_VIEW entries range widely. STREET_VIEW and SWIPE take 154 and 155 in the low run,
     * then come DIRECTIONS 181, LAYER 958, PAN 1085, ZOOM 1086, VIEWPORT 1191 and ANNOTATION 1301.
     * ACTIONS, ENGAGED, ENTRYPOINTS and EXPLORATIONS take 1392 to 1395, MAP takes 1411, and
     * PHOTO_OVERLAY and PHOTO_ANNOTATION take 1715 and 1716.
     */
    UnrecognizedAwareEnum STREET_VIEW = new UnrecognizedAwareEnum(154, 1919, "STREET_VIEW");
    UnrecognizedAwareEnum STREET_VIEW_ACTIONS = new UnrecognizedAwareEnum(1392, 1920, "STREET_VIEW_ACTIONS");
    UnrecognizedAwareEnum STREET_VIEW_ANNOTATION = new UnrecognizedAwareEnum(1301, 1921, "STREET_VIEW_ANNOTATION");
    UnrecognizedAwareEnum STREET_VIEW_DIRECTIONS = new UnrecognizedAwareEnum(181, 1922, "STREET_VIEW_DIRECTIONS");
    UnrecognizedAwareEnum STREET_VIEW_ENGAGED = new UnrecognizedAwareEnum(1393, 1923, "STREET_VIEW_ENGAGED");
    UnrecognizedAwareEnum STREET_VIEW_ENTRYPOINTS = new UnrecognizedAwareEnum(1394, 1924, "STREET_VIEW_ENTRYPOINTS");
    UnrecognizedAwareEnum STREET_VIEW_EXPLORATIONS = new UnrecognizedAwareEnum(1395, 1925, "STREET_VIEW_EXPLORATIONS");
    UnrecognizedAwareEnum STREET_VIEW_LAYER = new UnrecognizedAwareEnum(958, 1926, "STREET_VIEW_LAYER");
    UnrecognizedAwareEnum STREET_VIEW_MAP = new UnrecognizedAwareEnum(1411, 1927, "STREET_VIEW_MAP");
    UnrecognizedAwareEnum STREET_VIEW_PAN = new UnrecognizedAwareEnum(1085, 1928, "STREET_VIEW_PAN");
    UnrecognizedAwareEnum STREET_VIEW_PHOTO_ANNOTATION = new UnrecognizedAwareEnum(1716, 1929, "STREET_VIEW_PHOTO_ANNOTATION");
    UnrecognizedAwareEnum STREET_VIEW_PHOTO_OVERLAY = new UnrecognizedAwareEnum(1715, 1930, "STREET_VIEW_PHOTO_OVERLAY");
    UnrecognizedAwareEnum STREET_VIEW_SWIPE = new UnrecognizedAwareEnum(155, 1931, "STREET_VIEW_SWIPE");
    UnrecognizedAwareEnum STREET_VIEW_VIEWPORT = new UnrecognizedAwareEnum(1191, 1932, "STREET_VIEW_VIEWPORT");
    UnrecognizedAwareEnum STREET_VIEW_ZOOM = new UnrecognizedAwareEnum(1086, 1933, "STREET_VIEW_ZOOM");
    /**
     * The SUBMIT_ entries fill 618 to 629: AAP 618, IMAGERY 619, MODERATION 620, PRIVATE_UGC 621,
     * the PLACE_QA trio 622 to 624, PUBLIC_UGC 625, RAP 626, REVIEW 627, RIDDLER 628 and
     * TRANSIT_CROWDEDNESS_SCORE 629. PRIVATE_UGC is declared after the PLACE_QA trio despite its
     * lower number.
     */
    UnrecognizedAwareEnum SUBMIT_AAP = new UnrecognizedAwareEnum(618, 1934, "SUBMIT_AAP");
    UnrecognizedAwareEnum SUBMIT_IMAGERY = new UnrecognizedAwareEnum(619, 1935, "SUBMIT_IMAGERY");
    UnrecognizedAwareEnum SUBMIT_MODERATION = new UnrecognizedAwareEnum(620, 1936, "SUBMIT_MODERATION");
    UnrecognizedAwareEnum SUBMIT_PLACE_QA = new UnrecognizedAwareEnum(622, 1937, "SUBMIT_PLACE_QA");
    UnrecognizedAwareEnum SUBMIT_PLACE_QA_ANSWER = new UnrecognizedAwareEnum(623, 1938, "SUBMIT_PLACE_QA_ANSWER");
    UnrecognizedAwareEnum SUBMIT_PLACE_QA_QUESTION = new UnrecognizedAwareEnum(624, 1939, "SUBMIT_PLACE_QA_QUESTION");
    UnrecognizedAwareEnum SUBMIT_PRIVATE_UGC = new UnrecognizedAwareEnum(621, 1940, "SUBMIT_PRIVATE_UGC");
    UnrecognizedAwareEnum SUBMIT_PUBLIC_UGC = new UnrecognizedAwareEnum(625, 1941, "SUBMIT_PUBLIC_UGC");
    UnrecognizedAwareEnum SUBMIT_RAP = new UnrecognizedAwareEnum(626, 1942, "SUBMIT_RAP");
    UnrecognizedAwareEnum SUBMIT_REVIEW = new UnrecognizedAwareEnum(627, 1943, "SUBMIT_REVIEW");
    UnrecognizedAwareEnum SUBMIT_RIDDLER = new UnrecognizedAwareEnum(628, 1944, "SUBMIT_RIDDLER");
    UnrecognizedAwareEnum SUBMIT_TRANSIT_CROWDEDNESS_SCORE = new UnrecognizedAwareEnum(629, 1945, "SUBMIT_TRANSIT_CROWDEDNESS_SCORE");
    /**
     * SUBMIT_TRANSIT_SCALABLE_ATTRIBUTES at 1406 and SUBMIT_UGC at 156 are the only SUBMIT_
     * entries outside 618 to 629.
     */
    UnrecognizedAwareEnum SUBMIT_TRANSIT_SCALABLE_ATTRIBUTES = new UnrecognizedAwareEnum(1406, 1946, "SUBMIT_TRANSIT_SCALABLE_ATTRIBUTES");
    UnrecognizedAwareEnum SUBMIT_UGC = new UnrecognizedAwareEnum(156, 1947, "SUBMIT_UGC");
    /**
     * SUGGEST is 1229, and its AD_IMPRESSION and AD_INTERACTION at 1824 and 1825 echo the ad
     * impression and interaction pairs at 1773 to 1776.
     */
    UnrecognizedAwareEnum SUGGEST = new UnrecognizedAwareEnum(1229, 1948, "SUGGEST");
    UnrecognizedAwareEnum SUGGEST_AD_IMPRESSION = new UnrecognizedAwareEnum(1824, 1949, "SUGGEST_AD_IMPRESSION");
    UnrecognizedAwareEnum SUGGEST_AD_INTERACTION = new UnrecognizedAwareEnum(1825, 1950, "SUGGEST_AD_INTERACTION");
    /**
     * SUSTAINABILITY_CONTENT_CONSUMPTION (1882) is declared before SUSTAINABILITY_DASHBOARD
     * (1837), so alphabetical order again outranks first-number order.
     */
    UnrecognizedAwareEnum SUSTAINABILITY_CONTENT_CONSUMPTION = new UnrecognizedAwareEnum(1882, 1951, "SUSTAINABILITY_CONTENT_CONSUMPTION");
    UnrecognizedAwareEnum SUSTAINABILITY_DASHBOARD = new UnrecognizedAwareEnum(1837, 1952, "SUSTAINABILITY_DASHBOARD");
    UnrecognizedAwareEnum SWIPE_PLACE_PHOTOS = new UnrecognizedAwareEnum(158, 1953, "SWIPE_PLACE_PHOTOS");
    UnrecognizedAwareEnum SWITCH_RESULTS_DISPLAY_MODE = new UnrecognizedAwareEnum(159, 1954, "SWITCH_RESULTS_DISPLAY_MODE");
    UnrecognizedAwareEnum TACTILE_RECENTS = new UnrecognizedAwareEnum(1929, 1955, "TACTILE_RECENTS");
    /**
     * TAXI at 257, DEEP_INTEGRATION at 258 and RIDE_IN_PROGRESS at 259 are consecutive, while
     * BOOK_ATTEMPT and CONFIRM_SCREEN take 345 and 344.
     */
    UnrecognizedAwareEnum TAXI = new UnrecognizedAwareEnum(257, 1956, "TAXI");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION = new UnrecognizedAwareEnum(258, 1957, "TAXI_DEEP_INTEGRATION");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION_BOOK_ATTEMPT = new UnrecognizedAwareEnum(345, 1958, "TAXI_DEEP_INTEGRATION_BOOK_ATTEMPT");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION_CONFIRM_SCREEN = new UnrecognizedAwareEnum(344, 1959, "TAXI_DEEP_INTEGRATION_CONFIRM_SCREEN");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION_RIDE_IN_PROGRESS = new UnrecognizedAwareEnum(259, 1960, "TAXI_DEEP_INTEGRATION_RIDE_IN_PROGRESS");
    /**
     * The TAXI result entries use 496 for RESULTS; 528 to 530 for the TAB, TRANSIT_TAB and
     * WALKING_TAB variants; 695 for TWO_WHEELER_TAB; and 1380 and 1381 for MIXED_LIST_RESULTS and
     * TRIP_DETAILS. MULTIMODAL_MIXED_LIST_RESULTS sits nearby at 1377.
     */
    UnrecognizedAwareEnum TAXI_MIXED_LIST_RESULTS = new UnrecognizedAwareEnum(1380, 1961, "TAXI_MIXED_LIST_RESULTS");
    UnrecognizedAwareEnum TAXI_RESULTS = new UnrecognizedAwareEnum(496, 1962, "TAXI_RESULTS");
    UnrecognizedAwareEnum TAXI_TAB_RESULTS = new UnrecognizedAwareEnum(528, 1963, "TAXI_TAB_RESULTS");
    UnrecognizedAwareEnum TAXI_TRANSIT_TAB_RESULTS = new UnrecognizedAwareEnum(529, 1964, "TAXI_TRANSIT_TAB_RESULTS");
    UnrecognizedAwareEnum TAXI_TRIP_DETAILS = new UnrecognizedAwareEnum(1381, 1965, "TAXI_TRIP_DETAILS");
    UnrecognizedAwareEnum TAXI_TWO_WHEELER_TAB_RESULTS = new UnrecognizedAwareEnum(695, 1966, "TAXI_TWO_WHEELER_TAB_RESULTS");
    UnrecognizedAwareEnum TAXI_WALKING_TAB_RESULTS = new UnrecognizedAwareEnum(530, 1967, "TAXI_WALKING_TAB_RESULTS");
    UnrecognizedAwareEnum TERMS_AND_CONDITIONS = new UnrecognizedAwareEnum(160, 1968, "TERMS_AND_CONDITIONS");
    UnrecognizedAwareEnum TERRAIN_LAYER = new UnrecognizedAwareEnum(161, 1969, "TERRAIN_LAYER");
    /**
     * THANK_YOU_FLOW is 616, and its ADD_RATING, CONTRIBUTE_MORE and LG_SIGN_UP children are 643
     * to 645.
     */
    UnrecognizedAwareEnum THANK_YOU_FLOW = new UnrecognizedAwareEnum(616, 1970, "THANK_YOU_FLOW");
    UnrecognizedAwareEnum THANK_YOU_FLOW_ADD_RATING = new UnrecognizedAwareEnum(643, 1971, "THANK_YOU_FLOW_ADD_RATING");
    UnrecognizedAwareEnum THANK_YOU_FLOW_CONTRIBUTE_MORE = new UnrecognizedAwareEnum(644, 1972, "THANK_YOU_FLOW_CONTRIBUTE_MORE");
    UnrecognizedAwareEnum THANK_YOU_FLOW_LG_SIGN_UP = new UnrecognizedAwareEnum(645, 1973, "THANK_YOU_FLOW_LG_SIGN_UP");
    /**
     * TIMELINE and TIMELINE_PAGE use 60 and 61, below even the run that begins at 66 with
     * modifySearch.
     */
    UnrecognizedAwareEnum TIMELINE = new UnrecognizedAwareEnum(60, 1974, "TIMELINE");
    /**
     * TIMELINE_ADD_A_PLACE, DAY_SHARE, DELETION, MANAGE_LOCATION_SETTINGS, NAVIGATION,
     * NOTIFICATION, OOBE, PHOTOS and DAY_ANNOTATION hold 195 to 203 in that order. So
     * DAY_ANNOTATION's 203 comes after entries that are declared below it.
     */
    UnrecognizedAwareEnum TIMELINE_ADD_A_PLACE = new UnrecognizedAwareEnum(195, 1975, "TIMELINE_ADD_A_PLACE");
    /**
     * TIMELINE_BACKUPS at 1972 sits next to PLACESHEET_WHEN_TO_VISIT_MODULES at 1973, not near any
     * other TIMELINE_ entry.
     */
    UnrecognizedAwareEnum TIMELINE_BACKUPS = new UnrecognizedAwareEnum(1972, 1976, "TIMELINE_BACKUPS");
    UnrecognizedAwareEnum TIMELINE_CAROUSEL = new UnrecognizedAwareEnum(1327, 1977, "TIMELINE_CAROUSEL");
    /**
     * TIMELINE_COUNTRIES_SUMMARY at 909, CITIES_SUMMARY at 910 and PLACES_SUMMARY at 911 are
     * consecutive, but CITIES is declared before COUNTRIES. TIMELINE_EVENTS at 919 sits close by.
     */
    UnrecognizedAwareEnum TIMELINE_CITIES_SUMMARY = new UnrecognizedAwareEnum(910, 1978, "TIMELINE_CITIES_SUMMARY");
    /**
     * CONFIRMED_DELETION at 1150 and CONFIRMED_EDIT at 1151 are consecutive, while plain
     * TIMELINE_EDIT is 1144 and TIMELINE_DELETION is 197.
     */
    UnrecognizedAwareEnum TIMELINE_CONFIRMED_DELETION = new UnrecognizedAwareEnum(1150, 1979, "TIMELINE_CONFIRMED_DELETION");
    UnrecognizedAwareEnum TIMELINE_CONFIRMED_EDIT = new UnrecognizedAwareEnum(1151, 1980, "TIMELINE_CONFIRMED_EDIT");
    UnrecognizedAwareEnum TIMELINE_COUNTRIES_SUMMARY = new UnrecognizedAwareEnum(909, 1981, "TIMELINE_COUNTRIES_SUMMARY");
    UnrecognizedAwareEnum TIMELINE_DAY = new UnrecognizedAwareEnum(1220, 1982, "TIMELINE_DAY");
    UnrecognizedAwareEnum TIMELINE_DAY_ANNOTATION = new UnrecognizedAwareEnum(203, 1983, "TIMELINE_DAY_ANNOTATION");
    UnrecognizedAwareEnum TIMELINE_DAY_SHARE = new UnrecognizedAwareEnum(196, 1984, "TIMELINE_DAY_SHARE");
    UnrecognizedAwareEnum TIMELINE_DELETION = new UnrecognizedAwareEnum(197, 1985, "TIMELINE_DELETION");
    UnrecognizedAwareEnum TIMELINE_EDIT = new UnrecognizedAwareEnum(1144, 1986, "TIMELINE_EDIT");
    UnrecognizedAwareEnum TIMELINE_EMAILS = new UnrecognizedAwareEnum(1127, 1987, "TIMELINE_EMAILS");
    UnrecognizedAwareEnum TIMELINE_EVENTS = new UnrecognizedAwareEnum(919, 1988, "TIMELINE_EVENTS");
    UnrecognizedAwareEnum TIMELINE_FEATURE_IMPRESSION = new UnrecognizedAwareEnum(1469, 1989, "TIMELINE_FEATURE_IMPRESSION");
    UnrecognizedAwareEnum TIMELINE_INSIGHTS = new UnrecognizedAwareEnum(1498, 1990, "TIMELINE_INSIGHTS");
    UnrecognizedAwareEnum TIMELINE_MANAGE_LOCATION_SETTINGS = new UnrecognizedAwareEnum(198, 1991, "TIMELINE_MANAGE_LOCATION_SETTINGS");
    UnrecognizedAwareEnum TIMELINE_MAP_PLACE_PICKER = new UnrecognizedAwareEnum(1644, 1992, "TIMELINE_MAP_PLACE_PICKER");
    UnrecognizedAwareEnum TIMELINE_NAVIGATION = new UnrecognizedAwareEnum(199, 1993, "TIMELINE_NAVIGATION");
    UnrecognizedAwareEnum TIMELINE_NOTIFICATION = new UnrecognizedAwareEnum(200, 1994, "TIMELINE_NOTIFICATION");
    UnrecognizedAwareEnum TIMELINE_OFFLINE = new UnrecognizedAwareEnum(1705, 1995, "TIMELINE_OFFLINE");
    UnrecognizedAwareEnum TIMELINE_OOBE = new UnrecognizedAwareEnum(201, 1996, "TIMELINE_OOBE");
    UnrecognizedAwareEnum TIMELINE_PAGE = new UnrecognizedAwareEnum(61, 1997, "TIMELINE_PAGE");
    UnrecognizedAwareEnum TIMELINE_PHOTOS = new UnrecognizedAwareEnum(202, 1998, "TIMELINE_PHOTOS");
    /**
     * This is the last constant of the interface. Its second number, 1999, closes the stretch that
     * began at 1834, which has 166 declarations from
     * SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_DIRECT_ADD to here.
     */
    UnrecognizedAwareEnum TIMELINE_PLACES_SUMMARY = new UnrecognizedAwareEnum(911, 1999, "TIMELINE_PLACES_SUMMARY");
}
