/*
 * Builds a fixed table of zzazu objects, one per field, each from two ints and a string that
 * repeats the field's own name, and provides zzaG to fetch one of them by its first int. All the
 * fields are created together when the interface is initialized, so field reads and zzaG results
 * hand back those same shared objects. zzaG holds no state of its own: it compares its argument
 * with exact case labels and returns the matching field, or null when nothing matches. The second
 * ints climb by one per field in declaration order, from 2000 to 2253, while the first ints are
 * scattered and are the only value the lookup keys on.
 */
package com.google.android.gms.internal.transportation_consumer;

/**
 * Package-private, so only code in this package can name it, read its fields or call zzaG. Fields
 * of an interface are implicitly public, static and final, and its static method implicitly
 * public, so the static final written on each field only restates what the language already
 * imposes; none of these fields can be reassigned.
 */
interface zzazt {

    /**
     * First field of the table. Its second argument, 2000, starts a run that rises by exactly one
     * per field down to the last one, so second argument minus 2000 gives a field's zero-based
     * position from here: TIMELINE_PROPER, with 2003, is the fourth field. The first argument,
     * 1145, is the key that zzaG matches, and zzaG(1145) returns this object.
     */
    static final zzazu TIMELINE_PLATINUM_ACTIVITY_SEGMENT_EDIT = new zzazu(1145, 2000, "TIMELINE_PLATINUM_ACTIVITY_SEGMENT_EDIT");
    static final zzazu TIMELINE_PLATINUM_EDIT = new zzazu(1146, 2001, "TIMELINE_PLATINUM_EDIT");
    static final zzazu TIMELINE_PLATINUM_PLACE_VISIT_EDIT = new zzazu(1147, 2002, "TIMELINE_PLATINUM_PLACE_VISIT_EDIT");
    static final zzazu TIMELINE_PROPER = new zzazu(1152, 2003, "TIMELINE_PROPER");
    /**
     * Key order does not follow field order: this key, 470, is far below its neighbours' 1152 and
     * 1714, yet the second argument 2004 still directly follows 2003. zzaG does not depend on the
     * order of these lines, because it matches each key in its own case, so reordering fields
     * would not change what any lookup returns.
     */
    static final zzazu TIMELINE_RECEIPTS = new zzazu(470, 2004, "TIMELINE_RECEIPTS");
    static final zzazu TIMELINE_RECONSENT = new zzazu(1714, 2005, "TIMELINE_RECONSENT");
    /**
     * Key 62 is the smallest one the switch in zzaG lists, so any smaller argument, 0 and every
     * negative int included, reaches the default branch and yields null rather than this field.
     */
    static final zzazu TIMELINE_SEGMENT_EDIT = new zzazu(62, 2006, "TIMELINE_SEGMENT_EDIT");
    static final zzazu TIMELINE_SEGMENT_EDIT_ACTIVITY_SEGMENT = new zzazu(63, 2007, "TIMELINE_SEGMENT_EDIT_ACTIVITY_SEGMENT");
    static final zzazu TIMELINE_SEGMENT_EDIT_PLACE_VISIT = new zzazu(64, 2008, "TIMELINE_SEGMENT_EDIT_PLACE_VISIT");
    static final zzazu TIMELINE_SEGMENT_EDIT_SEMANTIC_PATH = new zzazu(204, 2009, "TIMELINE_SEGMENT_EDIT_SEMANTIC_PATH");
    static final zzazu TIMELINE_SEGMENT_PAGE = new zzazu(65, 2010, "TIMELINE_SEGMENT_PAGE");
    static final zzazu TIMELINE_SETTINGS = new zzazu(1153, 2011, "TIMELINE_SETTINGS");
    static final zzazu TIMELINE_SOLSTICE = new zzazu(1780, 2012, "TIMELINE_SOLSTICE");
    static final zzazu TIMELINE_SUMMARY = new zzazu(908, 2013, "TIMELINE_SUMMARY");
    static final zzazu TIMELINE_TRIPS = new zzazu(1062, 2014, "TIMELINE_TRIPS");
    static final zzazu TIMELINE_YOU_AND_PLACE = new zzazu(1202, 2015, "TIMELINE_YOU_AND_PLACE");
    static final zzazu TIME_CONSTRAINED_BLUE_DOT_PROMO = new zzazu(1606, 2016, "TIME_CONSTRAINED_BLUE_DOT_PROMO");
    /**
     * zzaG(162) returns this very instance rather than a new one, because the matching case
     * returns the field itself; a result can therefore be compared with TIME_MACHINE using ==, and
     * two lookups of 162 give identical references.
     */
    static final zzazu TIME_MACHINE = new zzazu(162, 2017, "TIME_MACHINE");
    static final zzazu TODOLIST = new zzazu(606, 2018, "TODOLIST");
    static final zzazu TODOLIST_NEIGHBORHOOD_UGC = new zzazu(1082, 2019, "TODOLIST_NEIGHBORHOOD_UGC");
    static final zzazu TODOLIST_ORGANIC_ENTRY_POINT = new zzazu(969, 2020, "TODOLIST_ORGANIC_ENTRY_POINT");
    static final zzazu TODOLIST_PLACE_REOPEN = new zzazu(1405, 2021, "TODOLIST_PLACE_REOPEN");
    static final zzazu TODOLIST_REVIEW_FEEDBACK = new zzazu(1226, 2022, "TODOLIST_REVIEW_FEEDBACK");
    static final zzazu TODOLIST_SUBMIT_RATING = new zzazu(512, 2023, "TODOLIST_SUBMIT_RATING");
    static final zzazu TODOLIST_SUBMIT_TEXT_REVIEW = new zzazu(607, 2024, "TODOLIST_SUBMIT_TEXT_REVIEW");
    static final zzazu TODOLIST_TAG_DISH_PHOTO = new zzazu(893, 2025, "TODOLIST_TAG_DISH_PHOTO");
    static final zzazu TODOLIST_UPLOAD_PHOTOS = new zzazu(608, 2026, "TODOLIST_UPLOAD_PHOTOS");
    /**
     * Declared ahead of TOPIC_CLUSTER_FEEDBACK although its name sorts later, and the literal
     * second arguments 2027 and 2028 follow this written order. Because each number is typed out
     * rather than computed, moving lines keeps their old values; keeping the run unbroken after an
     * insertion means renumbering every later literal by hand.
     */
    static final zzazu TOPIC_CLUSTER_IMPRESSION = new zzazu(2133, 2027, "TOPIC_CLUSTER_IMPRESSION");
    static final zzazu TOPIC_CLUSTER_FEEDBACK = new zzazu(2222, 2028, "TOPIC_CLUSTER_FEEDBACK");
    static final zzazu TOPIC_EXPLORATION_SEARCH_RESULT_ITEM = new zzazu(2049, 2029, "TOPIC_EXPLORATION_SEARCH_RESULT_ITEM");
    static final zzazu TRAFFIC = new zzazu(219, 2030, "TRAFFIC");
    static final zzazu TRAFFIC_LAYER = new zzazu(163, 2031, "TRAFFIC_LAYER");
    static final zzazu TRAFFIC_RADAR_NAVIGATION = new zzazu(806, 2032, "TRAFFIC_RADAR_NAVIGATION");
    static final zzazu TRAFFIC_REPORTS_DIRECTIONS_RESULT = new zzazu(164, 2033, "TRAFFIC_REPORTS_DIRECTIONS_RESULT");
    static final zzazu TRAFFIC_REPORTS_NAV = new zzazu(165, 2034, "TRAFFIC_REPORTS_NAV");
    static final zzazu TRANSIT = new zzazu(166, 2035, "TRANSIT");
    static final zzazu TRANSIT_ACTION = new zzazu(497, 2036, "TRANSIT_ACTION");
    static final zzazu TRANSIT_ALERTS = new zzazu(1325, 2037, "TRANSIT_ALERTS");
    static final zzazu TRANSIT_ALL_DEPARTURES = new zzazu(185, 2038, "TRANSIT_ALL_DEPARTURES");
    static final zzazu TRANSIT_AMBIENT = new zzazu(1064, 2039, "TRANSIT_AMBIENT");
    static final zzazu TRANSIT_ASSISTIVE_NOTIFICATION = new zzazu(531, 2040, "TRANSIT_ASSISTIVE_NOTIFICATION");
    /**
     * Its key, 2102, is also the second argument of TRAVEL_GEOPOLITICAL_PLACESHEET further down.
     * The two number sets overlap wherever a key falls between 2000 and 2253, so handing zzaG a
     * second argument by mistake can return an unrelated field with no error: zzaG(2102) gives
     * this field, not the placesheet one.
     */
    static final zzazu TRANSIT_BOOKING_LINK = new zzazu(2102, 2041, "TRANSIT_BOOKING_LINK");
    static final zzazu TRANSIT_COMMUTE_BOARD = new zzazu(537, 2042, "TRANSIT_COMMUTE_BOARD");
    static final zzazu TRANSIT_COMMUTE_CARD = new zzazu(532, 2043, "TRANSIT_COMMUTE_CARD");
    static final zzazu TRANSIT_COMMUTE_NOTIFICATION = new zzazu(533, 2044, "TRANSIT_COMMUTE_NOTIFICATION");
    static final zzazu TRANSIT_DATA_ATTRIBUTES = new zzazu(1065, 2045, "TRANSIT_DATA_ATTRIBUTES");
    static final zzazu TRANSIT_DEPARTURE_BOARD = new zzazu(684, 2046, "TRANSIT_DEPARTURE_BOARD");
    static final zzazu TRANSIT_DEPRECATED = new zzazu(1063, 2047, "TRANSIT_DEPRECATED");
    static final zzazu TRANSIT_DIRECTIONS_ACTION = new zzazu(499, 2048, "TRANSIT_DIRECTIONS_ACTION");
    static final zzazu TRANSIT_ENTRY_POINT = new zzazu(534, 2049, "TRANSIT_ENTRY_POINT");
    static final zzazu TRANSIT_FILTERED_DEPARTURES = new zzazu(186, 2050, "TRANSIT_FILTERED_DEPARTURES");
    static final zzazu TRANSIT_GOLDFINGER = new zzazu(535, 2051, "TRANSIT_GOLDFINGER");
    static final zzazu TRANSIT_INFORMATION = new zzazu(536, 2052, "TRANSIT_INFORMATION");
    static final zzazu TRANSIT_LAYER = new zzazu(167, 2053, "TRANSIT_LAYER");
    static final zzazu TRANSIT_LINE = new zzazu(734, 2054, "TRANSIT_LINE");
    static final zzazu TRANSIT_LINES_CAROUSEL = new zzazu(187, 2055, "TRANSIT_LINES_CAROUSEL");
    static final zzazu TRANSIT_LINE_ALERTS = new zzazu(205, 2056, "TRANSIT_LINE_ALERTS");
    static final zzazu TRANSIT_LINE_BROWSER = new zzazu(1656, 2057, "TRANSIT_LINE_BROWSER");
    /**
     * Keys 1180 to 1183 belong to TRANSPORTATION_TAB, TRANSPORTATION_RECENTS, this field and
     * VIEW_TRANSIT_LINE_SPACE_PAGE, which are spread across the file; adjacent keys say nothing
     * about where a field is declared, so the key-sorted switch in zzaG is the place to find
     * neighbours by number.
     */
    static final zzazu TRANSIT_LINE_SPACE = new zzazu(1182, 2058, "TRANSIT_LINE_SPACE");
    static final zzazu TRANSIT_NAVIGATION = new zzazu(498, 2059, "TRANSIT_NAVIGATION");
    static final zzazu TRANSIT_NEARBY_STATIONS = new zzazu(225, 2060, "TRANSIT_NEARBY_STATIONS");
    static final zzazu TRANSIT_PAYMENT = new zzazu(868, 2061, "TRANSIT_PAYMENT");
    static final zzazu TRANSIT_PAYMENT_GOOGLE_PAY = new zzazu(1293, 2062, "TRANSIT_PAYMENT_GOOGLE_PAY");
    static final zzazu TRANSIT_PAYMENT_THIRD_PARTY = new zzazu(1294, 2063, "TRANSIT_PAYMENT_THIRD_PARTY");
    static final zzazu TRANSIT_REALTIME = new zzazu(884, 2064, "TRANSIT_REALTIME");
    static final zzazu TRANSIT_SCHEMATIC_MAP = new zzazu(206, 2065, "TRANSIT_SCHEMATIC_MAP");
    static final zzazu TRANSIT_SEARCH_RESULT = new zzazu(571, 2066, "TRANSIT_SEARCH_RESULT");
    static final zzazu TRANSIT_SEARCH_RESULT_DEPARTURE_BOARD = new zzazu(572, 2067, "TRANSIT_SEARCH_RESULT_DEPARTURE_BOARD");
    static final zzazu TRANSIT_SEARCH_RESULT_LIVE_STATUS = new zzazu(573, 2068, "TRANSIT_SEARCH_RESULT_LIVE_STATUS");
    static final zzazu TRANSIT_SEARCH_RESULT_SCHEMATIC_MAP = new zzazu(574, 2069, "TRANSIT_SEARCH_RESULT_SCHEMATIC_MAP");
    static final zzazu TRANSIT_SEARCH_RESULT_STATION_CAROUSEL = new zzazu(575, 2070, "TRANSIT_SEARCH_RESULT_STATION_CAROUSEL");
    static final zzazu TRANSIT_SEARCH_RESULT_STATION_FILTER = new zzazu(681, 2071, "TRANSIT_SEARCH_RESULT_STATION_FILTER");
    static final zzazu TRANSIT_SPACE = new zzazu(895, 2072, "TRANSIT_SPACE");
    static final zzazu TRANSIT_STATION = new zzazu(168, 2073, "TRANSIT_STATION");
    static final zzazu TRANSIT_SURFACE = new zzazu(1066, 2074, "TRANSIT_SURFACE");
    /**
     * The three TRANSIT_TO_GO widget fields have consecutive keys, 244, 245 and 246, alongside
     * consecutive second arguments 2075 to 2077; the similar TRAVEL_TIMES trio further down has
     * keys 192, 214 and 215 against second arguments 2105 to 2107, so no rule links a key to its
     * second argument.
     */
    static final zzazu TRANSIT_TO_GO_IOS_TODAY_WIDGET = new zzazu(244, 2075, "TRANSIT_TO_GO_IOS_TODAY_WIDGET");
    static final zzazu TRANSIT_TO_GO_IOS_TODAY_WIDGET_1DAU = new zzazu(245, 2076, "TRANSIT_TO_GO_IOS_TODAY_WIDGET_1DAU");
    static final zzazu TRANSIT_TO_GO_IOS_TODAY_WIDGET_NO1DAU = new zzazu(246, 2077, "TRANSIT_TO_GO_IOS_TODAY_WIDGET_NO1DAU");
    static final zzazu TRANSIT_TRIP_CARD = new zzazu(189, 2078, "TRANSIT_TRIP_CARD");
    static final zzazu TRANSIT_TRIP_CHECK_IN = new zzazu(900, 2079, "TRANSIT_TRIP_CHECK_IN");
    static final zzazu TRANSIT_TRIP_DETAILS = new zzazu(188, 2080, "TRANSIT_TRIP_DETAILS");
    static final zzazu TRANSIT_TRIP_DETAILS_FEEDBACK = new zzazu(1179, 2081, "TRANSIT_TRIP_DETAILS_FEEDBACK");
    static final zzazu TRANSIT_TRIP_WALKING_STEP_DETAILS = new zzazu(894, 2082, "TRANSIT_TRIP_WALKING_STEP_DETAILS");
    static final zzazu TRANSIT_UGC = new zzazu(471, 2083, "TRANSIT_UGC");
    static final zzazu TRANSIT_VEHICLES_ON_MAP = new zzazu(685, 2084, "TRANSIT_VEHICLES_ON_MAP");
    static final zzazu TRANSPORTATION_INFORMATION = new zzazu(1442, 2085, "TRANSPORTATION_INFORMATION");
    static final zzazu TRANSPORTATION_LOOKUP = new zzazu(1654, 2086, "TRANSPORTATION_LOOKUP");
    static final zzazu TRANSPORTATION_PREFERENCE_CONFIGURATION = new zzazu(1443, 2087, "TRANSPORTATION_PREFERENCE_CONFIGURATION");
    static final zzazu TRANSPORTATION_RECENTS = new zzazu(1181, 2088, "TRANSPORTATION_RECENTS");
    /**
     * The five SAVED_*_RECALL fields use keys 1264 to 1268, but shuffled relative to their second
     * arguments 2089 to 2093: this field has key 1265 and 2089, while SAVED_INFO_RECALL has key
     * 1264 and 2090. Converting between the two numbers needs the table itself, not arithmetic.
     */
    static final zzazu TRANSPORTATION_SAVED_DESTINATIONS_RECALL = new zzazu(1265, 2089, "TRANSPORTATION_SAVED_DESTINATIONS_RECALL");
    static final zzazu TRANSPORTATION_SAVED_INFO_RECALL = new zzazu(1264, 2090, "TRANSPORTATION_SAVED_INFO_RECALL");
    static final zzazu TRANSPORTATION_SAVED_LINES_RECALL = new zzazu(1267, 2091, "TRANSPORTATION_SAVED_LINES_RECALL");
    static final zzazu TRANSPORTATION_SAVED_STATIONS_RECALL = new zzazu(1268, 2092, "TRANSPORTATION_SAVED_STATIONS_RECALL");
    static final zzazu TRANSPORTATION_SAVED_TRIPS_RECALL = new zzazu(1266, 2093, "TRANSPORTATION_SAVED_TRIPS_RECALL");
    static final zzazu TRANSPORTATION_TAB = new zzazu(1180, 2094, "TRANSPORTATION_TAB");
    static final zzazu TRANSPORTATION_TAB_DRIVING_CARD = new zzazu(1448, 2095, "TRANSPORTATION_TAB_DRIVING_CARD");
    static final zzazu TRANSPORTATION_TAB_TRANSIT = new zzazu(1457, 2096, "TRANSPORTATION_TAB_TRANSIT");
    static final zzazu TRANSPORTATION_TAB_TRANSIT_CARD = new zzazu(1449, 2097, "TRANSPORTATION_TAB_TRANSIT_CARD");
    static final zzazu TRANSPORTATION_TAB_TRANSIT_CHIPS = new zzazu(1625, 2098, "TRANSPORTATION_TAB_TRANSIT_CHIPS");
    static final zzazu TRANSPORTATION_TAB_TRIP_SAVING = new zzazu(1447, 2099, "TRANSPORTATION_TAB_TRIP_SAVING");
    static final zzazu TRANSPORTATION_TRANSIT_LINE_BROWSER = new zzazu(1655, 2100, "TRANSPORTATION_TRANSIT_LINE_BROWSER");
    static final zzazu TRANSPORTATION_TRIP_SAVING = new zzazu(1446, 2101, "TRANSPORTATION_TRIP_SAVING");
    static final zzazu TRAVEL_GEOPOLITICAL_PLACESHEET = new zzazu(2015, 2102, "TRAVEL_GEOPOLITICAL_PLACESHEET");
    static final zzazu TRAVEL_GEOPOLITICAL_PLACESHEET_IMPRESSION = new zzazu(2223, 2103, "TRAVEL_GEOPOLITICAL_PLACESHEET_IMPRESSION");
    static final zzazu TRAVEL_MODES = new zzazu(524, 2104, "TRAVEL_MODES");
    static final zzazu TRAVEL_TIMES_IOS_TODAY_WIDGET = new zzazu(192, 2105, "TRAVEL_TIMES_IOS_TODAY_WIDGET");
    static final zzazu TRAVEL_TIMES_IOS_TODAY_WIDGET_1DAU = new zzazu(214, 2106, "TRAVEL_TIMES_IOS_TODAY_WIDGET_1DAU");
    static final zzazu TRAVEL_TIMES_IOS_TODAY_WIDGET_NO1DAU = new zzazu(215, 2107, "TRAVEL_TIMES_IOS_TODAY_WIDGET_NO1DAU");
    static final zzazu TRIP_DETAILS = new zzazu(169, 2108, "TRIP_DETAILS");
    static final zzazu TRIP_REMINDER_NOTIFICATIONS = new zzazu(357, 2109, "TRIP_REMINDER_NOTIFICATIONS");
    static final zzazu TRUCKING = new zzazu(1966, 2110, "TRUCKING");
    /**
     * Two fields with near-identical names, ENGAGEMENT here at key 2268 and ENGANGEMENT on the
     * next line at key 2247, exist side by side, each with its own key and second argument.
     * zzaG(2268) and zzaG(2247) return two distinct objects; removing either field or its case
     * would make that key fall through to null.
     */
    static final zzazu TTD_ADMISSIONS_OFFERINGS_ENGAGEMENT = new zzazu(2268, 2111, "TTD_ADMISSIONS_OFFERINGS_ENGAGEMENT");
    static final zzazu TTD_ADMISSIONS_OFFERINGS_ENGANGEMENT = new zzazu(2247, 2112, "TTD_ADMISSIONS_OFFERINGS_ENGANGEMENT");
    static final zzazu TTD_ADMISSIONS_OFFERINGS_REFERRAL = new zzazu(2269, 2113, "TTD_ADMISSIONS_OFFERINGS_REFERRAL");
    /**
     * The REFERRAL and REFERALL spellings follow the same scheme, with keys 2269 and 2248 mapping
     * to separate objects. Each of the four TTD offering groups repeats this layout, taking the
     * key of one spelling from the 2268 to 2275 block and the key of the other from the 2247 to
     * 2258 block.
     */
    static final zzazu TTD_ADMISSIONS_OFFERINGS_REFERALL = new zzazu(2248, 2114, "TTD_ADMISSIONS_OFFERINGS_REFERALL");
    static final zzazu TTD_EVENTS_OFFERINGS_ENGAGEMENT = new zzazu(2270, 2115, "TTD_EVENTS_OFFERINGS_ENGAGEMENT");
    static final zzazu TTD_EVENTS_OFFERINGS_ENGANGEMENT = new zzazu(2251, 2116, "TTD_EVENTS_OFFERINGS_ENGANGEMENT");
    static final zzazu TTD_EVENTS_OFFERINGS_REFERRAL = new zzazu(2271, 2117, "TTD_EVENTS_OFFERINGS_REFERRAL");
    static final zzazu TTD_EVENTS_OFFERINGS_REFERALL = new zzazu(2252, 2118, "TTD_EVENTS_OFFERINGS_REFERALL");
    static final zzazu TTD_EXPERIENCES_OFFERINGS_ENGAGEMENT = new zzazu(2272, 2119, "TTD_EXPERIENCES_OFFERINGS_ENGAGEMENT");
    static final zzazu TTD_EXPERIENCES_OFFERINGS_ENGANGEMENT = new zzazu(2253, 2120, "TTD_EXPERIENCES_OFFERINGS_ENGANGEMENT");
    static final zzazu TTD_EXPERIENCES_OFFERINGS_REFERRAL = new zzazu(2273, 2121, "TTD_EXPERIENCES_OFFERINGS_REFERRAL");
    static final zzazu TTD_EXPERIENCES_OFFERINGS_REFERALL = new zzazu(2254, 2122, "TTD_EXPERIENCES_OFFERINGS_REFERALL");
    /**
     * The TTD action fields are written as DECISION_ACTIONS, IMM_SAVE_ACTION, INTERACTION and
     * SAVE_ACTION with keys 1322, 1324, 1881 and 1323, so written order and key order differ
     * again, while their second arguments 2123 to 2126 still step by one in written order.
     */
    static final zzazu TTD_DECISION_ACTIONS = new zzazu(1322, 2123, "TTD_DECISION_ACTIONS");
    static final zzazu TTD_IMM_SAVE_ACTION = new zzazu(1324, 2124, "TTD_IMM_SAVE_ACTION");
    static final zzazu TTD_INTERACTION = new zzazu(1881, 2125, "TTD_INTERACTION");
    static final zzazu TTD_SAVE_ACTION = new zzazu(1323, 2126, "TTD_SAVE_ACTION");
    static final zzazu TTD_TOUR_OPERATOR_OFFERINGS_ENGAGEMENT = new zzazu(2274, 2127, "TTD_TOUR_OPERATOR_OFFERINGS_ENGAGEMENT");
    static final zzazu TTD_TOUR_OPERATOR_OFFERINGS_ENGANGEMENT = new zzazu(2257, 2128, "TTD_TOUR_OPERATOR_OFFERINGS_ENGANGEMENT");
    static final zzazu TTD_TOUR_OPERATOR_OFFERINGS_REFERRAL = new zzazu(2275, 2129, "TTD_TOUR_OPERATOR_OFFERINGS_REFERRAL");
    static final zzazu TTD_TOUR_OPERATOR_OFFERINGS_REFERALL = new zzazu(2258, 2130, "TTD_TOUR_OPERATOR_OFFERINGS_REFERALL");
    /**
     * TWO_WHEELER and TWO_WHEELER_MIXED_LIST_RESULTS take keys 1382 and 1383, but
     * TWO_WHEELER_TAB_RESULTS, declared right after them, has 691; a shared name prefix gives no
     * guide to the size of a key.
     */
    static final zzazu TWO_WHEELER = new zzazu(1382, 2131, "TWO_WHEELER");
    static final zzazu TWO_WHEELER_MIXED_LIST_RESULTS = new zzazu(1383, 2132, "TWO_WHEELER_MIXED_LIST_RESULTS");
    static final zzazu TWO_WHEELER_TAB_RESULTS = new zzazu(691, 2133, "TWO_WHEELER_TAB_RESULTS");
    static final zzazu TYPED_SEARCH = new zzazu(170, 2134, "TYPED_SEARCH");
    /**
     * Key 157 is the only key between 65 and 162, so zzaG returns null for every value from 66 to
     * 156 and from 158 to 161; the search field just above it uses 170 instead.
     */
    static final zzazu TYPED_SEARCH_FROM_SUGGESTION = new zzazu(157, 2135, "TYPED_SEARCH_FROM_SUGGESTION");
    static final zzazu TYPED_SUGGEST = new zzazu(1238, 2136, "TYPED_SUGGEST");
    static final zzazu TYPED_SUGGEST_AD_SUGGESTION = new zzazu(1297, 2137, "TYPED_SUGGEST_AD_SUGGESTION");
    static final zzazu TYPED_SUGGEST_LAYER = new zzazu(1438, 2138, "TYPED_SUGGEST_LAYER");
    static final zzazu TYPED_SUGGEST_NON_SUGGESTION = new zzazu(1240, 2139, "TYPED_SUGGEST_NON_SUGGESTION");
    static final zzazu TYPED_SUGGEST_SEARCH = new zzazu(1437, 2140, "TYPED_SUGGEST_SEARCH");
    static final zzazu TYPED_SUGGEST_SUGGESTION = new zzazu(1239, 2141, "TYPED_SUGGEST_SUGGESTION");
    static final zzazu UGC = new zzazu(171, 2142, "UGC");
    static final zzazu UGC_AI_SUMMARIES = new zzazu(2190, 2143, "UGC_AI_SUMMARIES");
    static final zzazu UGC_CONSUMPTION = new zzazu(1425, 2144, "UGC_CONSUMPTION");
    static final zzazu UGC_CONTRIBUTION_FLOW = new zzazu(1450, 2145, "UGC_CONTRIBUTION_FLOW");
    static final zzazu UGC_CONTRIBUTION_FLOW_COMPLETE = new zzazu(1452, 2146, "UGC_CONTRIBUTION_FLOW_COMPLETE");
    static final zzazu UGC_CONTRIBUTION_FLOW_ENTRY = new zzazu(1451, 2147, "UGC_CONTRIBUTION_FLOW_ENTRY");
    static final zzazu UGC_CONTRIBUTION_FLOW_ENTRY_IMPRESSION = new zzazu(1958, 2148, "UGC_CONTRIBUTION_FLOW_ENTRY_IMPRESSION");
    static final zzazu UGC_CONTRIBUTION_FLOW_INTERACTION = new zzazu(1934, 2149, "UGC_CONTRIBUTION_FLOW_INTERACTION");
    static final zzazu UGC_HOME_STREET_NOTIFICATION = new zzazu(404, 2150, "UGC_HOME_STREET_NOTIFICATION");
    static final zzazu UGC_IMAGERY = new zzazu(653, 2151, "UGC_IMAGERY");
    static final zzazu UGC_MID_TRIP_UGC = new zzazu(1256, 2152, "UGC_MID_TRIP_UGC");
    static final zzazu UGC_NOTIFICATIONS = new zzazu(617, 2153, "UGC_NOTIFICATIONS");
    static final zzazu UNIFIED_IMAGERY = new zzazu(2197, 2154, "UNIFIED_IMAGERY");
    static final zzazu UPCOMING_TRIPS_AND_RESERVATIONS = new zzazu(985, 2155, "UPCOMING_TRIPS_AND_RESERVATIONS");
    static final zzazu UPDATES_TAB = new zzazu(484, 2156, "UPDATES_TAB");
    static final zzazu UPDATE_DEPART_ARRIVE_TIME = new zzazu(172, 2157, "UPDATE_DEPART_ARRIVE_TIME");
    static final zzazu UPDATE_ROUTE_OPTIONS = new zzazu(173, 2158, "UPDATE_ROUTE_OPTIONS");
    static final zzazu UPLOAD_PHOTO = new zzazu(174, 2159, "UPLOAD_PHOTO");
    static final zzazu UPLOAD_PHOTO_PUBLISH = new zzazu(175, 2160, "UPLOAD_PHOTO_PUBLISH");
    static final zzazu USER_CONTRIBUTIONS_ANSWERS = new zzazu(1986, 2161, "USER_CONTRIBUTIONS_ANSWERS");
    static final zzazu USER_CONTRIBUTIONS_FACTUAL_EDITS = new zzazu(1699, 2162, "USER_CONTRIBUTIONS_FACTUAL_EDITS");
    static final zzazu USER_CONTRIBUTIONS_PHOTOS = new zzazu(609, 2163, "USER_CONTRIBUTIONS_PHOTOS");
    static final zzazu USER_CONTRIBUTIONS_REVIEWS = new zzazu(610, 2164, "USER_CONTRIBUTIONS_REVIEWS");
    static final zzazu USER_CONTRIBUTIONS_SUMMARY = new zzazu(611, 2165, "USER_CONTRIBUTIONS_SUMMARY");
    static final zzazu USER_DELIGHT = new zzazu(889, 2166, "USER_DELIGHT");
    static final zzazu USE_GMM_PROMO = new zzazu(229, 2167, "USE_GMM_PROMO");
    static final zzazu VACATION_RENTAL_CAROUSEL_INTERACTION = new zzazu(1835, 2168, "VACATION_RENTAL_CAROUSEL_INTERACTION");
    static final zzazu VANAGON = new zzazu(226, 2169, "VANAGON");
    static final zzazu VEHICLE_PROFILES = new zzazu(1977, 2170, "VEHICLE_PROFILES");
    static final zzazu VIDEOS = new zzazu(1819, 2171, "VIDEOS");
    static final zzazu VIDEO_INTERACTION = new zzazu(1857, 2172, "VIDEO_INTERACTION");
    static final zzazu VIEWPORT_CHANGES = new zzazu(176, 2173, "VIEWPORT_CHANGES");
    static final zzazu VIEWPORT_ROTATE = new zzazu(2040, 2174, "VIEWPORT_ROTATE");
    static final zzazu VIEW_BIKESHARE_AVAILABILITY = new zzazu(569, 2175, "VIEW_BIKESHARE_AVAILABILITY");
    static final zzazu VIEW_BUSYNESS_HISTOGRAM = new zzazu(347, 2176, "VIEW_BUSYNESS_HISTOGRAM");
    static final zzazu VIEW_CONTRIBUTIONS = new zzazu(250, 2177, "VIEW_CONTRIBUTIONS");
    static final zzazu VIEW_CREATOR_PROFILE = new zzazu(1563, 2178, "VIEW_CREATOR_PROFILE");
    static final zzazu VIEW_EV_CHARGING_AVAILABILITY = new zzazu(1794, 2179, "VIEW_EV_CHARGING_AVAILABILITY");
    static final zzazu VIEW_KNOWLEDGE_CARD_RESULT_GROUP = new zzazu(402, 2180, "VIEW_KNOWLEDGE_CARD_RESULT_GROUP");
    static final zzazu VIEW_LG_PROFILE = new zzazu(646, 2181, "VIEW_LG_PROFILE");
    /**
     * The eight VIEW_MERCHANT_POSTS fields take the unbroken keys 561 to 568 and second arguments
     * 2182 to 2189, so within this block key minus second argument is always −1621, for example
     * 561 − 2182. The relation holds only here and cannot be used to compute a key for any other
     * field.
     */
    static final zzazu VIEW_MERCHANT_POSTS = new zzazu(561, 2182, "VIEW_MERCHANT_POSTS");
    static final zzazu VIEW_MERCHANT_POSTS_EXPANDED = new zzazu(562, 2183, "VIEW_MERCHANT_POSTS_EXPANDED");
    static final zzazu VIEW_MERCHANT_POSTS_PAGE = new zzazu(563, 2184, "VIEW_MERCHANT_POSTS_PAGE");
    static final zzazu VIEW_MERCHANT_POSTS_PAGE_HISTORY = new zzazu(564, 2185, "VIEW_MERCHANT_POSTS_PAGE_HISTORY");
    static final zzazu VIEW_MERCHANT_POSTS_PAGE_SHARE = new zzazu(565, 2186, "VIEW_MERCHANT_POSTS_PAGE_SHARE");
    static final zzazu VIEW_MERCHANT_POSTS_PAGE_SNIPPET = new zzazu(566, 2187, "VIEW_MERCHANT_POSTS_PAGE_SNIPPET");
    static final zzazu VIEW_MERCHANT_POSTS_RESULT = new zzazu(567, 2188, "VIEW_MERCHANT_POSTS_RESULT");
    static final zzazu VIEW_MERCHANT_POSTS_SNIPPET = new zzazu(568, 2189, "VIEW_MERCHANT_POSTS_SNIPPET");
    static final zzazu VIEW_OPENING_HOURS = new zzazu(348, 2190, "VIEW_OPENING_HOURS");
    static final zzazu VIEW_PLACE_CARD = new zzazu(349, 2191, "VIEW_PLACE_CARD");
    static final zzazu VIEW_PLACE_HOVER_CARD = new zzazu(373, 2192, "VIEW_PLACE_HOVER_CARD");
    static final zzazu VIEW_PLACE_INFO = new zzazu(350, 2193, "VIEW_PLACE_INFO");
    static final zzazu VIEW_PLACE_ON_MAP = new zzazu(351, 2194, "VIEW_PLACE_ON_MAP");
    static final zzazu VIEW_PLACE_RELATION = new zzazu(433, 2195, "VIEW_PLACE_RELATION");
    static final zzazu VIEW_PLACE_REVIEWS = new zzazu(353, 2196, "VIEW_PLACE_REVIEWS");
    static final zzazu VIEW_PLACE_REVIEW_CHART = new zzazu(352, 2197, "VIEW_PLACE_REVIEW_CHART");
    static final zzazu VIEW_SAVED_TRIPS_SURFACE_CONTENT = new zzazu(1225, 2198, "VIEW_SAVED_TRIPS_SURFACE_CONTENT");
    static final zzazu VIEW_SEARCH_RESULTS = new zzazu(354, 2199, "VIEW_SEARCH_RESULTS");
    static final zzazu VIEW_SEARCH_RESULTS_LIST_ITEM = new zzazu(355, 2200, "VIEW_SEARCH_RESULTS_LIST_ITEM");
    static final zzazu VIEW_SEARCH_RESULTS_MAP_ITEM = new zzazu(1611, 2201, "VIEW_SEARCH_RESULTS_MAP_ITEM");
    static final zzazu VIEW_STREAMING_MAP_SEARCH_RESULTS = new zzazu(1612, 2202, "VIEW_STREAMING_MAP_SEARCH_RESULTS");
    static final zzazu VIEW_TRANSIT_COMMUTE_BOARD_DEPARTURE = new zzazu(922, 2203, "VIEW_TRANSIT_COMMUTE_BOARD_DEPARTURE");
    static final zzazu VIEW_TRANSIT_LINE_PAGE = new zzazu(883, 2204, "VIEW_TRANSIT_LINE_PAGE");
    static final zzazu VIEW_TRANSIT_LINE_SPACE_PAGE = new zzazu(1183, 2205, "VIEW_TRANSIT_LINE_SPACE_PAGE");
    static final zzazu VIEW_TRANSIT_STATION_DEPARTURE = new zzazu(437, 2206, "VIEW_TRANSIT_STATION_DEPARTURE");
    static final zzazu VIEW_VERTICALIZED_MAP_SEARCH_RESULTS = new zzazu(1613, 2207, "VIEW_VERTICALIZED_MAP_SEARCH_RESULTS");
    static final zzazu VISIT_HISTORY_FILTERS = new zzazu(400, 2208, "VISIT_HISTORY_FILTERS");
    static final zzazu VISUAL_EXPLORE = new zzazu(604, 2209, "VISUAL_EXPLORE");
    static final zzazu VISUAL_EXPLORE_LAYER = new zzazu(869, 2210, "VISUAL_EXPLORE_LAYER");
    static final zzazu VISUAL_SEARCH_RESULT_ITEM = new zzazu(1578, 2211, "VISUAL_SEARCH_RESULT_ITEM");
    static final zzazu VOICE_SEARCH = new zzazu(177, 2212, "VOICE_SEARCH");
    static final zzazu WAITLIST_ACTION = new zzazu(897, 2213, "WAITLIST_ACTION");
    static final zzazu WALKING = new zzazu(525, 2214, "WALKING");
    static final zzazu WALKING_TRIP_CARD = new zzazu(190, 2215, "WALKING_TRIP_CARD");
    static final zzazu WEARABLE = new zzazu(256, 2216, "WEARABLE");
    static final zzazu WEARMAPS_DAU = new zzazu(2032, 2217, "WEARMAPS_DAU");
    /**
     * The WEATHER fields use keys 1865, 1866, 1867 and 1869 plus 1967 and 1976 for the widget
     * impressions; 1868 is not assigned, so zzaG(1868) returns null even though it lies between
     * the keys of WEATHER_CHANGE_WARNING and WEATHER_DETAILS.
     */
    static final zzazu WEATHER = new zzazu(1865, 2218, "WEATHER");
    static final zzazu WEATHER_CHANGE_WARNING = new zzazu(1867, 2219, "WEATHER_CHANGE_WARNING");
    static final zzazu WEATHER_DETAILS = new zzazu(1869, 2220, "WEATHER_DETAILS");
    static final zzazu WEATHER_WIDGET = new zzazu(1866, 2221, "WEATHER_WIDGET");
    static final zzazu WEATHER_WIDGET_AIR_QUALITY_IMPRESSION = new zzazu(1967, 2222, "WEATHER_WIDGET_AIR_QUALITY_IMPRESSION");
    static final zzazu WEATHER_WIDGET_IMPRESSION = new zzazu(1976, 2223, "WEATHER_WIDGET_IMPRESSION");
    static final zzazu WHEELCHAIR_ACCESSIBILITY = new zzazu(1072, 2224, "WHEELCHAIR_ACCESSIBILITY");
    static final zzazu WHEELCHAIR_ACCESSIBILITY_INFO_IMPRESSION = new zzazu(1314, 2225, "WHEELCHAIR_ACCESSIBILITY_INFO_IMPRESSION");
    static final zzazu WHEELCHAIR_ACCESSIBILITY_INFO_OPT_IN_IMPRESSION = new zzazu(1368, 2226, "WHEELCHAIR_ACCESSIBILITY_INFO_OPT_IN_IMPRESSION");
    static final zzazu WHY_THIS_AD = new zzazu(847, 2227, "WHY_THIS_AD");
    static final zzazu WILDFIRE_LAYER = new zzazu(1590, 2228, "WILDFIRE_LAYER");
    static final zzazu WRITE_REVIEW = new zzazu(178, 2229, "WRITE_REVIEW");
    static final zzazu YOUR_CONTRIBUTIONS = new zzazu(513, 2230, "YOUR_CONTRIBUTIONS");
    static final zzazu YOUR_CONTRIBUTIONS_CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS = new zzazu(1058, 2231, "YOUR_CONTRIBUTIONS_CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS");
    static final zzazu YOUR_CONTRIBUTIONS_RIDDLER = new zzazu(612, 2232, "YOUR_CONTRIBUTIONS_RIDDLER");
    static final zzazu YOUR_SHORTCUTS = new zzazu(385, 2233, "YOUR_SHORTCUTS");
    static final zzazu YOUR_SHORTCUTS_ACTION = new zzazu(386, 2234, "YOUR_SHORTCUTS_ACTION");
    static final zzazu YOUR_SHORTCUTS_ACTION_CUSTOM = new zzazu(397, 2235, "YOUR_SHORTCUTS_ACTION_CUSTOM");
    static final zzazu YOUR_SHORTCUTS_ACTION_DEFAULT = new zzazu(396, 2236, "YOUR_SHORTCUTS_ACTION_DEFAULT");
    static final zzazu YOUR_SHORTCUTS_EDIT = new zzazu(387, 2237, "YOUR_SHORTCUTS_EDIT");
    static final zzazu YOU_TAB = new zzazu(2112, 2238, "YOU_TAB");
    static final zzazu ZAGAT = new zzazu(179, 2239, "ZAGAT");
    /**
     * The ZERO_SUGGEST family has eight fields on keys 1230 to 1237, but ZERO_SUGGEST_PAGE uses
     * 891 and ZERO_SUGGEST_SEARCH uses 342, so collecting every field of one name family means
     * checking each key rather than one range.
     */
    static final zzazu ZERO_SUGGEST = new zzazu(1230, 2240, "ZERO_SUGGEST");
    static final zzazu ZERO_SUGGEST_AD = new zzazu(1235, 2241, "ZERO_SUGGEST_AD");
    static final zzazu ZERO_SUGGEST_HISTORY = new zzazu(1234, 2242, "ZERO_SUGGEST_HISTORY");
    static final zzazu ZERO_SUGGEST_LABELED_PLACE = new zzazu(1232, 2243, "ZERO_SUGGEST_LABELED_PLACE");
    static final zzazu ZERO_SUGGEST_NON_SUGGESTION = new zzazu(1237, 2244, "ZERO_SUGGEST_NON_SUGGESTION");
    static final zzazu ZERO_SUGGEST_PAGE = new zzazu(891, 2245, "ZERO_SUGGEST_PAGE");
    static final zzazu ZERO_SUGGEST_PREDICTIVE = new zzazu(1236, 2246, "ZERO_SUGGEST_PREDICTIVE");
    static final zzazu ZERO_SUGGEST_RESERVATIONS = new zzazu(1233, 2247, "ZERO_SUGGEST_RESERVATIONS");
    static final zzazu ZERO_SUGGEST_SEARCH = new zzazu(342, 2248, "ZERO_SUGGEST_SEARCH");
    static final zzazu ZERO_SUGGEST_SUGGESTION = new zzazu(1231, 2249, "ZERO_SUGGEST_SUGGESTION");
    static final zzazu ZOOM = new zzazu(180, 2250, "ZOOM");
    /**
     * ZOOM_IN and ZOOM_OUT take keys 1849 and 1850, far from ZOOM's 180, so looking up 180 never
     * returns either of them; each is reached only through its own key.
     */
    static final zzazu ZOOM_IN = new zzazu(1849, 2251, "ZOOM_IN");
    static final zzazu ZOOM_OUT = new zzazu(1850, 2252, "ZOOM_OUT");
    /**
     * Last field: its second argument, 2253, closes the run begun at 2000, which makes 254 fields
     * in all (2253 − 2000 + 1). A field added after it gets 2254 only if that literal is written,
     * and zzaG can return it only once a case for its key is added to the switch; until then zzaG
     * answers null for that key.
     */
    static final zzazu ZZ_DEPRECATED_FEATURES = new zzazu(453, 2253, "ZZ_DEPRECATED_FEATURES");

    /**
     * Finds the field whose first constructor argument equals i, by exact match against the case
     * labels below. It allocates nothing and changes no state, returning objects made when the
     * interface was initialized; being a static method declared in the interface, its first call
     * starts that initialization if no field has been read before. A null result means the key is
     * not listed, so callers need to test for it before using the value.
     */
    static zzazu zzaG(int i) {
        // The labels run in ascending key order from 62 to 2275, which makes a key easy to find by
        // eye; any other order would give the same results, since Java requires switch labels to
        // be distinct, so at most one case can match a given int.
        switch (i) {
            // Every case returns directly, so no case falls through into the next one. Example:
            // zzaG(62) returns TIMELINE_SEGMENT_EDIT, the field whose second argument is 2006.
            case 62:
                return TIMELINE_SEGMENT_EDIT;
            case 63:
                return TIMELINE_SEGMENT_EDIT_ACTIVITY_SEGMENT;
            case 64:
                return TIMELINE_SEGMENT_EDIT_PLACE_VISIT;
            case 65:
                return TIMELINE_SEGMENT_PAGE;
            case 157:
                return TYPED_SEARCH_FROM_SUGGESTION;
            // Keys 162 through 180 form an unbroken run of nineteen cases, from TIME_MACHINE to
            // ZOOM; right after it, 181 to 184 have no case and return null before
            // TRANSIT_ALL_DEPARTURES takes 185.
            case 162:
                return TIME_MACHINE;
            case 163:
                return TRAFFIC_LAYER;
            case 164:
                return TRAFFIC_REPORTS_DIRECTIONS_RESULT;
            case 165:
                return TRAFFIC_REPORTS_NAV;
            case 166:
                return TRANSIT;
            case 167:
                return TRANSIT_LAYER;
            case 168:
                return TRANSIT_STATION;
            case 169:
                return TRIP_DETAILS;
            case 170:
                return TYPED_SEARCH;
            case 171:
                return UGC;
            case 172:
                return UPDATE_DEPART_ARRIVE_TIME;
            case 173:
                return UPDATE_ROUTE_OPTIONS;
            case 174:
                return UPLOAD_PHOTO;
            case 175:
                return UPLOAD_PHOTO_PUBLISH;
            case 176:
                return VIEWPORT_CHANGES;
            case 177:
                return VOICE_SEARCH;
            case 178:
                return WRITE_REVIEW;
            case 179:
                return ZAGAT;
            case 180:
                return ZOOM;
            case 185:
                return TRANSIT_ALL_DEPARTURES;
            case 186:
                return TRANSIT_FILTERED_DEPARTURES;
            case 187:
                return TRANSIT_LINES_CAROUSEL;
            case 188:
                return TRANSIT_TRIP_DETAILS;
            case 189:
                return TRANSIT_TRIP_CARD;
            case 190:
                return WALKING_TRIP_CARD;
            case 192:
                return TRAVEL_TIMES_IOS_TODAY_WIDGET;
            case 204:
                return TIMELINE_SEGMENT_EDIT_SEMANTIC_PATH;
            case 205:
                return TRANSIT_LINE_ALERTS;
            case 206:
                return TRANSIT_SCHEMATIC_MAP;
            case 214:
                return TRAVEL_TIMES_IOS_TODAY_WIDGET_1DAU;
            case 215:
                return TRAVEL_TIMES_IOS_TODAY_WIDGET_NO1DAU;
            case 219:
                return TRAFFIC;
            case 225:
                return TRANSIT_NEARBY_STATIONS;
            case 226:
                return VANAGON;
            case 229:
                return USE_GMM_PROMO;
            case 244:
                return TRANSIT_TO_GO_IOS_TODAY_WIDGET;
            case 245:
                return TRANSIT_TO_GO_IOS_TODAY_WIDGET_1DAU;
            case 246:
                return TRANSIT_TO_GO_IOS_TODAY_WIDGET_NO1DAU;
            case 250:
                return VIEW_CONTRIBUTIONS;
            case 256:
                return WEARABLE;
            case 342:
                return ZERO_SUGGEST_SEARCH;
            case 347:
                return VIEW_BUSYNESS_HISTOGRAM;
            case 348:
                return VIEW_OPENING_HOURS;
            case 349:
                return VIEW_PLACE_CARD;
            case 350:
                return VIEW_PLACE_INFO;
            case 351:
                return VIEW_PLACE_ON_MAP;
            case 352:
                return VIEW_PLACE_REVIEW_CHART;
            case 353:
                return VIEW_PLACE_REVIEWS;
            case 354:
                return VIEW_SEARCH_RESULTS;
            case 355:
                return VIEW_SEARCH_RESULTS_LIST_ITEM;
            case 357:
                return TRIP_REMINDER_NOTIFICATIONS;
            case 373:
                return VIEW_PLACE_HOVER_CARD;
            case 385:
                return YOUR_SHORTCUTS;
            case 386:
                return YOUR_SHORTCUTS_ACTION;
            case 387:
                return YOUR_SHORTCUTS_EDIT;
            case 396:
                return YOUR_SHORTCUTS_ACTION_DEFAULT;
            case 397:
                return YOUR_SHORTCUTS_ACTION_CUSTOM;
            case 400:
                return VISIT_HISTORY_FILTERS;
            case 402:
                return VIEW_KNOWLEDGE_CARD_RESULT_GROUP;
            case 404:
                return UGC_HOME_STREET_NOTIFICATION;
            case 433:
                return VIEW_PLACE_RELATION;
            case 437:
                return VIEW_TRANSIT_STATION_DEPARTURE;
            // ZZ_DEPRECATED_FEATURES, the last field declared, is found through key 453, not
            // through its second argument 2253: zzaG(2253) returns
            // TTD_EXPERIENCES_OFFERINGS_ENGANGEMENT instead.
            case 453:
                return ZZ_DEPRECATED_FEATURES;
            case 470:
                return TIMELINE_RECEIPTS;
            case 471:
                return TRANSIT_UGC;
            case 484:
                return UPDATES_TAB;
            case 497:
                return TRANSIT_ACTION;
            case 498:
                return TRANSIT_NAVIGATION;
            case 499:
                return TRANSIT_DIRECTIONS_ACTION;
            case 512:
                return TODOLIST_SUBMIT_RATING;
            case 513:
                return YOUR_CONTRIBUTIONS;
            case 524:
                return TRAVEL_MODES;
            case 525:
                return WALKING;
            case 531:
                return TRANSIT_ASSISTIVE_NOTIFICATION;
            case 532:
                return TRANSIT_COMMUTE_CARD;
            case 533:
                return TRANSIT_COMMUTE_NOTIFICATION;
            case 534:
                return TRANSIT_ENTRY_POINT;
            case 535:
                return TRANSIT_GOLDFINGER;
            case 536:
                return TRANSIT_INFORMATION;
            case 537:
                return TRANSIT_COMMUTE_BOARD;
            case 561:
                return VIEW_MERCHANT_POSTS;
            case 562:
                return VIEW_MERCHANT_POSTS_EXPANDED;
            case 563:
                return VIEW_MERCHANT_POSTS_PAGE;
            case 564:
                return VIEW_MERCHANT_POSTS_PAGE_HISTORY;
            case 565:
                return VIEW_MERCHANT_POSTS_PAGE_SHARE;
            case 566:
                return VIEW_MERCHANT_POSTS_PAGE_SNIPPET;
            case 567:
                return VIEW_MERCHANT_POSTS_RESULT;
            case 568:
                return VIEW_MERCHANT_POSTS_SNIPPET;
            case 569:
                return VIEW_BIKESHARE_AVAILABILITY;
            case 571:
                return TRANSIT_SEARCH_RESULT;
            case 572:
                return TRANSIT_SEARCH_RESULT_DEPARTURE_BOARD;
            case 573:
                return TRANSIT_SEARCH_RESULT_LIVE_STATUS;
            case 574:
                return TRANSIT_SEARCH_RESULT_SCHEMATIC_MAP;
            case 575:
                return TRANSIT_SEARCH_RESULT_STATION_CAROUSEL;
            case 604:
                return VISUAL_EXPLORE;
            case 606:
                return TODOLIST;
            case 607:
                return TODOLIST_SUBMIT_TEXT_REVIEW;
            case 608:
                return TODOLIST_UPLOAD_PHOTOS;
            case 609:
                return USER_CONTRIBUTIONS_PHOTOS;
            case 610:
                return USER_CONTRIBUTIONS_REVIEWS;
            case 611:
                return USER_CONTRIBUTIONS_SUMMARY;
            case 612:
                return YOUR_CONTRIBUTIONS_RIDDLER;
            case 617:
                return UGC_NOTIFICATIONS;
            case 646:
                return VIEW_LG_PROFILE;
            case 653:
                return UGC_IMAGERY;
            case 681:
                return TRANSIT_SEARCH_RESULT_STATION_FILTER;
            case 684:
                return TRANSIT_DEPARTURE_BOARD;
            case 685:
                return TRANSIT_VEHICLES_ON_MAP;
            case 691:
                return TWO_WHEELER_TAB_RESULTS;
            case 734:
                return TRANSIT_LINE;
            case 806:
                return TRAFFIC_RADAR_NAVIGATION;
            case 847:
                return WHY_THIS_AD;
            case 868:
                return TRANSIT_PAYMENT;
            case 869:
                return VISUAL_EXPLORE_LAYER;
            case 883:
                return VIEW_TRANSIT_LINE_PAGE;
            case 884:
                return TRANSIT_REALTIME;
            case 889:
                return USER_DELIGHT;
            case 891:
                return ZERO_SUGGEST_PAGE;
            case 893:
                return TODOLIST_TAG_DISH_PHOTO;
            case 894:
                return TRANSIT_TRIP_WALKING_STEP_DETAILS;
            case 895:
                return TRANSIT_SPACE;
            case 897:
                return WAITLIST_ACTION;
            case 900:
                return TRANSIT_TRIP_CHECK_IN;
            case 908:
                return TIMELINE_SUMMARY;
            case 922:
                return VIEW_TRANSIT_COMMUTE_BOARD_DEPARTURE;
            case 969:
                return TODOLIST_ORGANIC_ENTRY_POINT;
            case 985:
                return UPCOMING_TRIPS_AND_RESERVATIONS;
            case 1058:
                return YOUR_CONTRIBUTIONS_CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS;
            case 1062:
                return TIMELINE_TRIPS;
            case 1063:
                return TRANSIT_DEPRECATED;
            case 1064:
                return TRANSIT_AMBIENT;
            case 1065:
                return TRANSIT_DATA_ATTRIBUTES;
            case 1066:
                return TRANSIT_SURFACE;
            case 1072:
                return WHEELCHAIR_ACCESSIBILITY;
            case 1082:
                return TODOLIST_NEIGHBORHOOD_UGC;
            // Key 1145 belongs to TIMELINE_PLATINUM_ACTIVITY_SEGMENT_EDIT, the first field
            // declared, yet it sits deep in this list, because the cases are sorted by key while
            // the fields follow their own written order.
            case 1145:
                return TIMELINE_PLATINUM_ACTIVITY_SEGMENT_EDIT;
            case 1146:
                return TIMELINE_PLATINUM_EDIT;
            case 1147:
                return TIMELINE_PLATINUM_PLACE_VISIT_EDIT;
            case 1152:
                return TIMELINE_PROPER;
            case 1153:
                return TIMELINE_SETTINGS;
            case 1179:
                return TRANSIT_TRIP_DETAILS_FEEDBACK;
            case 1180:
                return TRANSPORTATION_TAB;
            case 1181:
                return TRANSPORTATION_RECENTS;
            case 1182:
                return TRANSIT_LINE_SPACE;
            case 1183:
                return VIEW_TRANSIT_LINE_SPACE_PAGE;
            case 1202:
                return TIMELINE_YOU_AND_PLACE;
            case 1225:
                return VIEW_SAVED_TRIPS_SURFACE_CONTENT;
            case 1226:
                return TODOLIST_REVIEW_FEEDBACK;
            // Cases 1230 to 1240 run unbroken and return the eight ZERO_SUGGEST fields followed by
            // TYPED_SUGGEST, TYPED_SUGGEST_SUGGESTION and TYPED_SUGGEST_NON_SUGGESTION.
            case 1230:
                return ZERO_SUGGEST;
            case 1231:
                return ZERO_SUGGEST_SUGGESTION;
            case 1232:
                return ZERO_SUGGEST_LABELED_PLACE;
            case 1233:
                return ZERO_SUGGEST_RESERVATIONS;
            case 1234:
                return ZERO_SUGGEST_HISTORY;
            case 1235:
                return ZERO_SUGGEST_AD;
            case 1236:
                return ZERO_SUGGEST_PREDICTIVE;
            case 1237:
                return ZERO_SUGGEST_NON_SUGGESTION;
            case 1238:
                return TYPED_SUGGEST;
            case 1239:
                return TYPED_SUGGEST_SUGGESTION;
            case 1240:
                return TYPED_SUGGEST_NON_SUGGESTION;
            case 1256:
                return UGC_MID_TRIP_UGC;
            case 1264:
                return TRANSPORTATION_SAVED_INFO_RECALL;
            case 1265:
                return TRANSPORTATION_SAVED_DESTINATIONS_RECALL;
            case 1266:
                return TRANSPORTATION_SAVED_TRIPS_RECALL;
            case 1267:
                return TRANSPORTATION_SAVED_LINES_RECALL;
            case 1268:
                return TRANSPORTATION_SAVED_STATIONS_RECALL;
            case 1293:
                return TRANSIT_PAYMENT_GOOGLE_PAY;
            case 1294:
                return TRANSIT_PAYMENT_THIRD_PARTY;
            case 1297:
                return TYPED_SUGGEST_AD_SUGGESTION;
            case 1314:
                return WHEELCHAIR_ACCESSIBILITY_INFO_IMPRESSION;
            // Keys 1322 to 1325 are consecutive but return fields from two name families, three
            // TTD fields and then TRANSIT_ALERTS, so a numeric range of keys does not mark one
            // category.
            case 1322:
                return TTD_DECISION_ACTIONS;
            case 1323:
                return TTD_SAVE_ACTION;
            case 1324:
                return TTD_IMM_SAVE_ACTION;
            case 1325:
                return TRANSIT_ALERTS;
            case 1368:
                return WHEELCHAIR_ACCESSIBILITY_INFO_OPT_IN_IMPRESSION;
            case 1382:
                return TWO_WHEELER;
            case 1383:
                return TWO_WHEELER_MIXED_LIST_RESULTS;
            case 1405:
                return TODOLIST_PLACE_REOPEN;
            case 1425:
                return UGC_CONSUMPTION;
            case 1437:
                return TYPED_SUGGEST_SEARCH;
            case 1438:
                return TYPED_SUGGEST_LAYER;
            case 1442:
                return TRANSPORTATION_INFORMATION;
            case 1443:
                return TRANSPORTATION_PREFERENCE_CONFIGURATION;
            case 1446:
                return TRANSPORTATION_TRIP_SAVING;
            case 1447:
                return TRANSPORTATION_TAB_TRIP_SAVING;
            case 1448:
                return TRANSPORTATION_TAB_DRIVING_CARD;
            case 1449:
                return TRANSPORTATION_TAB_TRANSIT_CARD;
            case 1450:
                return UGC_CONTRIBUTION_FLOW;
            case 1451:
                return UGC_CONTRIBUTION_FLOW_ENTRY;
            case 1452:
                return UGC_CONTRIBUTION_FLOW_COMPLETE;
            case 1457:
                return TRANSPORTATION_TAB_TRANSIT;
            case 1563:
                return VIEW_CREATOR_PROFILE;
            case 1578:
                return VISUAL_SEARCH_RESULT_ITEM;
            case 1590:
                return WILDFIRE_LAYER;
            case 1606:
                return TIME_CONSTRAINED_BLUE_DOT_PROMO;
            case 1611:
                return VIEW_SEARCH_RESULTS_MAP_ITEM;
            case 1612:
                return VIEW_STREAMING_MAP_SEARCH_RESULTS;
            case 1613:
                return VIEW_VERTICALIZED_MAP_SEARCH_RESULTS;
            case 1625:
                return TRANSPORTATION_TAB_TRANSIT_CHIPS;
            case 1654:
                return TRANSPORTATION_LOOKUP;
            case 1655:
                return TRANSPORTATION_TRANSIT_LINE_BROWSER;
            case 1656:
                return TRANSIT_LINE_BROWSER;
            case 1699:
                return USER_CONTRIBUTIONS_FACTUAL_EDITS;
            case 1714:
                return TIMELINE_RECONSENT;
            case 1780:
                return TIMELINE_SOLSTICE;
            case 1794:
                return VIEW_EV_CHARGING_AVAILABILITY;
            case 1819:
                return VIDEOS;
            case 1835:
                return VACATION_RENTAL_CAROUSEL_INTERACTION;
            case 1849:
                return ZOOM_IN;
            case 1850:
                return ZOOM_OUT;
            case 1857:
                return VIDEO_INTERACTION;
            case 1865:
                return WEATHER;
            case 1866:
                return WEATHER_WIDGET;
            case 1867:
                return WEATHER_CHANGE_WARNING;
            case 1869:
                return WEATHER_DETAILS;
            case 1881:
                return TTD_INTERACTION;
            case 1934:
                return UGC_CONTRIBUTION_FLOW_INTERACTION;
            case 1958:
                return UGC_CONTRIBUTION_FLOW_ENTRY_IMPRESSION;
            case 1966:
                return TRUCKING;
            case 1967:
                return WEATHER_WIDGET_AIR_QUALITY_IMPRESSION;
            case 1976:
                return WEATHER_WIDGET_IMPRESSION;
            case 1977:
                return VEHICLE_PROFILES;
            case 1986:
                return USER_CONTRIBUTIONS_ANSWERS;
            case 2015:
                return TRAVEL_GEOPOLITICAL_PLACESHEET;
            case 2032:
                return WEARMAPS_DAU;
            case 2040:
                return VIEWPORT_ROTATE;
            // zzaG(2049) returns TOPIC_EXPLORATION_SEARCH_RESULT_ITEM, whereas
            // TRANSIT_ENTRY_POINT, whose second argument is 2049, is reached only through key 534;
            // this is one of the values where the key set and the 2000 to 2253 run overlap.
            case 2049:
                return TOPIC_EXPLORATION_SEARCH_RESULT_ITEM;
            case 2102:
                return TRANSIT_BOOKING_LINK;
            case 2112:
                return YOU_TAB;
            case 2133:
                return TOPIC_CLUSTER_IMPRESSION;
            case 2190:
                return UGC_AI_SUMMARIES;
            case 2197:
                return UNIFIED_IMAGERY;
            case 2222:
                return TOPIC_CLUSTER_FEEDBACK;
            case 2223:
                return TRAVEL_GEOPOLITICAL_PLACESHEET_IMPRESSION;
            // The TTD offering keys form two blocks. The first, 2247 to 2258, has gaps at 2249,
            // 2250, 2255 and 2256, and 2259 to 2267 are unused before the second block begins;
            // every one of those gap values returns null.
            case 2247:
                return TTD_ADMISSIONS_OFFERINGS_ENGANGEMENT;
            case 2248:
                return TTD_ADMISSIONS_OFFERINGS_REFERALL;
            case 2251:
                return TTD_EVENTS_OFFERINGS_ENGANGEMENT;
            case 2252:
                return TTD_EVENTS_OFFERINGS_REFERALL;
            case 2253:
                return TTD_EXPERIENCES_OFFERINGS_ENGANGEMENT;
            case 2254:
                return TTD_EXPERIENCES_OFFERINGS_REFERALL;
            case 2257:
                return TTD_TOUR_OPERATOR_OFFERINGS_ENGANGEMENT;
            case 2258:
                return TTD_TOUR_OPERATOR_OFFERINGS_REFERALL;
            // The second TTD block, 2268 to 2275, has no gaps: its eight keys return the
            // ENGAGEMENT and REFERRAL fields of the admissions, events, experiences and
            // tour-operator groups, two per group.
            case 2268:
                return TTD_ADMISSIONS_OFFERINGS_ENGAGEMENT;
            case 2269:
                return TTD_ADMISSIONS_OFFERINGS_REFERRAL;
            case 2270:
                return TTD_EVENTS_OFFERINGS_ENGAGEMENT;
            case 2271:
                return TTD_EVENTS_OFFERINGS_REFERRAL;
            case 2272:
                return TTD_EXPERIENCES_OFFERINGS_ENGAGEMENT;
            case 2273:
                return TTD_EXPERIENCES_OFFERINGS_REFERRAL;
            case 2274:
                return TTD_TOUR_OPERATOR_OFFERINGS_ENGAGEMENT;
            // 2275 is the largest key listed, so any argument above it, up to Integer.MAX_VALUE,
            // returns null.
            case 2275:
                return TTD_TOUR_OPERATOR_OFFERINGS_REFERRAL;
            // Reached by every int without a case: 0, negatives, gap values such as 2000 or 2259,
            // and anything above 2275. Returning null rather than throwing leaves the check to the
            // caller; dereferencing the result without one would throw NullPointerException at
            // that point.
            default:
                return null;
        }
    }
}
