package com.google.android.gms.internal.transportation_consumer;

/**
 * Package-private holder of constants only. Java makes every field here implicitly public, static
 * and final. Each UnrecognizedAwareEnum is therefore built once, when the interface is
 * initialized, and the same instance is shared by every reader. There are no methods, so nothing
 * declared here changes after initialization.
 */
interface ActionCodes {
  /**
   * Each constructor call takes two ints and a string. The string always repeats the field name
   * letter for letter, so a rename has to touch both or they stop matching. The second int starts
   * at 425 here and rises by exactly one per declaration down to 631 on the last line. That makes
   * 207 constants with no gaps and no repeats in the second int.
   */
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_ACTION_BAR = new UnrecognizedAwareEnum(1100, 425, "EXPANDED_PLACESHEET_ACTION_BAR");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_BELOW_THE_FOLD = new UnrecognizedAwareEnum(1095, 426, "EXPANDED_PLACESHEET_BELOW_THE_FOLD");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_CONTEXT_MENU = new UnrecognizedAwareEnum(1136, 427, "EXPANDED_PLACESHEET_CONTEXT_MENU");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_HEADER = new UnrecognizedAwareEnum(1093, 428, "EXPANDED_PLACESHEET_HEADER");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_HEADER_DUAL_LANGUAGE_FEATURES = new UnrecognizedAwareEnum(1135, 429, "EXPANDED_PLACESHEET_HEADER_DUAL_LANGUAGE_FEATURES");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_PHOTO_CAROUSEL = new UnrecognizedAwareEnum(1094, 430, "EXPANDED_PLACESHEET_PHOTO_CAROUSEL");
  UnrecognizedAwareEnum EXPANDED_PLACESHEET_VISITS = new UnrecognizedAwareEnum(1217, 431, "EXPANDED_PLACESHEET_VISITS");
  /**
   * The first int is not tied to position. This entry takes 40 directly after an entry at 1217, so
   * the first int can't be worked out from declaration order or from the second int. Each one has
   * to be read off its own line.
   */
  UnrecognizedAwareEnum EXPAND_LU_PLACE_CARD = new UnrecognizedAwareEnum(40, 432, "EXPAND_LU_PLACE_CARD");
  UnrecognizedAwareEnum EXPERIENCES = new UnrecognizedAwareEnum(473, 433, "EXPERIENCES");
  UnrecognizedAwareEnum EXPERIENCE_CATEGORICAL = new UnrecognizedAwareEnum(541, 434, "EXPERIENCE_CATEGORICAL");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS = new UnrecognizedAwareEnum(474, 435, "EXPERIENCE_DETAILS");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_ADD_TO_CALENDAR = new UnrecognizedAwareEnum(475, 436, "EXPERIENCE_DETAILS_ADD_TO_CALENDAR");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_ENTRY_POINTS = new UnrecognizedAwareEnum(656, 437, "EXPERIENCE_DETAILS_ENTRY_POINTS");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTIONS = new UnrecognizedAwareEnum(664, 438, "EXPERIENCE_DETAILS_USER_ACTIONS");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_BROWSE_WEBSITE = new UnrecognizedAwareEnum(657, 439, "EXPERIENCE_DETAILS_USER_ACTION_BROWSE_WEBSITE");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_CALL = new UnrecognizedAwareEnum(658, 440, "EXPERIENCE_DETAILS_USER_ACTION_CALL");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_GIVE_FEEDBACK = new UnrecognizedAwareEnum(659, 441, "EXPERIENCE_DETAILS_USER_ACTION_GIVE_FEEDBACK");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_RELOAD = new UnrecognizedAwareEnum(660, 442, "EXPERIENCE_DETAILS_USER_ACTION_RELOAD");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_SAVE = new UnrecognizedAwareEnum(661, 443, "EXPERIENCE_DETAILS_USER_ACTION_SAVE");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_SHARE = new UnrecognizedAwareEnum(662, 444, "EXPERIENCE_DETAILS_USER_ACTION_SHARE");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_START_DIRECTIONS = new UnrecognizedAwareEnum(663, 445, "EXPERIENCE_DETAILS_USER_ACTION_START_DIRECTIONS");
  UnrecognizedAwareEnum EXPERIENCE_DETAILS_USER_ACTION_VIEW_COMMENTS = new UnrecognizedAwareEnum(935, 446, "EXPERIENCE_DETAILS_USER_ACTION_VIEW_COMMENTS");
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
  UnrecognizedAwareEnum EXPLORE_ON_MAP = new UnrecognizedAwareEnum(485, 460, "EXPLORE_ON_MAP");
  UnrecognizedAwareEnum EXPLORE_SURFACES = new UnrecognizedAwareEnum(1040, 461, "EXPLORE_SURFACES");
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
  /**
   * This is another sign that first ints are independent of their neighbours: 2096 sits between
   * 633 and 733 while the second ints stay consecutive (471, 472, 473).
   */
  UnrecognizedAwareEnum EXPLORE_TAB_MEAL_TIME = new UnrecognizedAwareEnum(2096, 472, "EXPLORE_TAB_MEAL_TIME");
  UnrecognizedAwareEnum EXPLORE_TAB_NEARBY_HOTELS = new UnrecognizedAwareEnum(733, 473, "EXPLORE_TAB_NEARBY_HOTELS");
  UnrecognizedAwareEnum EXPLORE_TAB_NEARBY_PLACE_SETS = new UnrecognizedAwareEnum(634, 474, "EXPLORE_TAB_NEARBY_PLACE_SETS");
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
  UnrecognizedAwareEnum EXTERNAL_INTENT_DIRECTIONS = new UnrecognizedAwareEnum(131, 485, "EXTERNAL_INTENT_DIRECTIONS");
  UnrecognizedAwareEnum EXTERNAL_INTENT_SEARCH = new UnrecognizedAwareEnum(339, 486, "EXTERNAL_INTENT_SEARCH");
  UnrecognizedAwareEnum EXTERNAL_TRIP_SHARING = new UnrecognizedAwareEnum(2226, 487, "EXTERNAL_TRIP_SHARING");
  UnrecognizedAwareEnum EXTERNAL_TRIP_SHARING_INTERACTIONS = new UnrecognizedAwareEnum(2227, 488, "EXTERNAL_TRIP_SHARING_INTERACTIONS");
  UnrecognizedAwareEnum EXTERNAL_TRIP_SHARING_REQUESTS = new UnrecognizedAwareEnum(2228, 489, "EXTERNAL_TRIP_SHARING_REQUESTS");
  UnrecognizedAwareEnum EYES_FREE_WALKING_NAVIGATION = new UnrecognizedAwareEnum(1079, 490, "EYES_FREE_WALKING_NAVIGATION");
  UnrecognizedAwareEnum FACTUAL_ADDRESS_FLOW_ENTRY = new UnrecognizedAwareEnum(2022, 491, "FACTUAL_ADDRESS_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_ADDRESS_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2023, 492, "FACTUAL_ADDRESS_FLOW_ENTRY_IMPRESSION");
  UnrecognizedAwareEnum FACTUAL_ADD_A_PLACE_FLOW_ENTRY = new UnrecognizedAwareEnum(2028, 493, "FACTUAL_ADD_A_PLACE_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_ADD_A_PLACE_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2029, 494, "FACTUAL_ADD_A_PLACE_FLOW_ENTRY_IMPRESSION");
  UnrecognizedAwareEnum FACTUAL_BASEMAP_FLOW_ENTRY = new UnrecognizedAwareEnum(2030, 495, "FACTUAL_BASEMAP_FLOW_ENTRY");
  UnrecognizedAwareEnum FACTUAL_BASEMAP_FLOW_ENTRY_IMPRESSION = new UnrecognizedAwareEnum(2031, 496, "FACTUAL_BASEMAP_FLOW_ENTRY_IMPRESSION");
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
   * FEEDBACK, FILTER_ROAD_TYPES and FROM_EXTERNAL take 41, 42 and 43, which continue the 40 used
   * above. Entries far apart in the list can still share a tight range of first ints.
   */
  UnrecognizedAwareEnum FEEDBACK = new UnrecognizedAwareEnum(41, 508, "FEEDBACK");
  UnrecognizedAwareEnum FILTER_ROAD_TYPES = new UnrecognizedAwareEnum(42, 509, "FILTER_ROAD_TYPES");
  UnrecognizedAwareEnum FIND_PARKING = new UnrecognizedAwareEnum(2165, 510, "FIND_PARKING");
  UnrecognizedAwareEnum FLAG_DISHES = new UnrecognizedAwareEnum(945, 511, "FLAG_DISHES");
  UnrecognizedAwareEnum FLIGHT = new UnrecognizedAwareEnum(930, 512, "FLIGHT");
  UnrecognizedAwareEnum FLIGHT_MIXED_LIST_RESULTS = new UnrecognizedAwareEnum(1418, 513, "FLIGHT_MIXED_LIST_RESULTS");
  UnrecognizedAwareEnum FLIGHT_RESULTS = new UnrecognizedAwareEnum(931, 514, "FLIGHT_RESULTS");
  UnrecognizedAwareEnum FLIGHT_TAB_RESULTS = new UnrecognizedAwareEnum(932, 515, "FLIGHT_TAB_RESULTS");
  UnrecognizedAwareEnum FOLLOW_BUTTON_IN_FOLLOW_LISTS = new UnrecognizedAwareEnum(1567, 516, "FOLLOW_BUTTON_IN_FOLLOW_LISTS");
  UnrecognizedAwareEnum FOLLOW_BUTTON_NOT_IN_FOLLOW_LISTS = new UnrecognizedAwareEnum(1566, 517, "FOLLOW_BUTTON_NOT_IN_FOLLOW_LISTS");
  UnrecognizedAwareEnum FOOD = new UnrecognizedAwareEnum(1160, 518, "FOOD");
  UnrecognizedAwareEnum FOOD_MORE_INFO_INTERACTION = new UnrecognizedAwareEnum(1161, 519, "FOOD_MORE_INFO_INTERACTION");
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_ENGAGEMENT = new UnrecognizedAwareEnum(2264, 520, "FOOD_ORDERING_OFFERINGS_ENGAGEMENT");
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_ENGANGEMENT = new UnrecognizedAwareEnum(2238, 521, "FOOD_ORDERING_OFFERINGS_ENGANGEMENT");
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_REFERRAL = new UnrecognizedAwareEnum(2265, 522, "FOOD_ORDERING_OFFERINGS_REFERRAL");
  UnrecognizedAwareEnum FOOD_ORDERING_OFFERINGS_REFERALL = new UnrecognizedAwareEnum(2239, 523, "FOOD_ORDERING_OFFERINGS_REFERALL");
  UnrecognizedAwareEnum FOOD_ORDERING_TO_GO = new UnrecognizedAwareEnum(1504, 524, "FOOD_ORDERING_TO_GO");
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
  UnrecognizedAwareEnum GMB_EMBEDDED = new UnrecognizedAwareEnum(1283, 549, "GMB_EMBEDDED");
  UnrecognizedAwareEnum GMB_EMBEDDED_BACK_BUTTON = new UnrecognizedAwareEnum(1288, 550, "GMB_EMBEDDED_BACK_BUTTON");
  UnrecognizedAwareEnum GMB_EMBEDDED_CLOSE_BUTTON = new UnrecognizedAwareEnum(1289, 551, "GMB_EMBEDDED_CLOSE_BUTTON");
  UnrecognizedAwareEnum GMB_EMBEDDED_OVERFLOW_MENU_BUTTON = new UnrecognizedAwareEnum(1290, 552, "GMB_EMBEDDED_OVERFLOW_MENU_BUTTON");
  UnrecognizedAwareEnum GMB_EMBEDDED_VIEW = new UnrecognizedAwareEnum(1287, 553, "GMB_EMBEDDED_VIEW");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_ADD_PRODUCT_IMPRESSION = new UnrecognizedAwareEnum(1512, 554, "GMB_ENGAGEMENT_ADD_PRODUCT_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_ANNUAL_HEALTH_OPEN = new UnrecognizedAwareEnum(1508, 555, "GMB_ENGAGEMENT_ANNUAL_HEALTH_OPEN");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_DATA_LISTING_CHANGE_OPEN = new UnrecognizedAwareEnum(1509, 556, "GMB_ENGAGEMENT_DATA_LISTING_CHANGE_OPEN");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_DELETE_PRODUCT_IMPRESSION = new UnrecognizedAwareEnum(1510, 557, "GMB_ENGAGEMENT_DELETE_PRODUCT_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GMB_APP_IMPRESSION = new UnrecognizedAwareEnum(1391, 558, "GMB_ENGAGEMENT_GMB_APP_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GMB_WEB_AND_APP_IMPRESSION = new UnrecognizedAwareEnum(1385, 559, "GMB_ENGAGEMENT_GMB_WEB_AND_APP_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GMB_WEB_IMPRESSION = new UnrecognizedAwareEnum(1390, 560, "GMB_ENGAGEMENT_GMB_WEB_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY = new UnrecognizedAwareEnum(1710, 561, "GMB_ENGAGEMENT_GPAY");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY_MYSHOP = new UnrecognizedAwareEnum(1667, 562, "GMB_ENGAGEMENT_GPAY_MYSHOP");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY_ONBOARDING = new UnrecognizedAwareEnum(1711, 563, "GMB_ENGAGEMENT_GPAY_ONBOARDING");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_GPAY_SPOTLITE = new UnrecognizedAwareEnum(1668, 564, "GMB_ENGAGEMENT_GPAY_SPOTLITE");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_IMPRESSION = new UnrecognizedAwareEnum(1384, 565, "GMB_ENGAGEMENT_IMPRESSION");
  UnrecognizedAwareEnum GMB_ENGAGEMENT_MPR_OPEN = new UnrecognizedAwareEnum(1500, 566, "GMB_ENGAGEMENT_MPR_OPEN");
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
   * GMB_GOOGLE_QR (580) is declared ahead of GMB_GMFE_EVENT (581). The second int therefore
   * follows declaration order, not alphabetical order of the names. The numbers are literals, so
   * moving a line does not renumber anything. Inserting a constant mid-list would either repeat an
   * existing second int or require bumping every later one to keep the run unbroken.
   */
  UnrecognizedAwareEnum GMB_GOOGLE_QR = new UnrecognizedAwareEnum(2135, 580, "GMB_GOOGLE_QR");
  UnrecognizedAwareEnum GMB_GMFE_EVENT = new UnrecognizedAwareEnum(1580, 581, "GMB_GMFE_EVENT");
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
   * The run of second ints ends here at 631. With the interface closing on this line, 631 is the
   * highest second int it declares.
   */
  UnrecognizedAwareEnum GMB_RECOMMENDATIONS_REVIEWS = new UnrecognizedAwareEnum(1300, 631, "GMB_RECOMMENDATIONS_REVIEWS");
}
