package com.google.android.gms.internal.transportation_consumer;

/**
 * Package-private holder for one run of event constants. Interface fields are implicitly public,
 * static and final, so the modifiers on each line change nothing. Each constant is a separate
 * object created when the interface is first initialized, so every use of a given constant refers
 * to the same instance. Three values go to each constructor, and the code shows these rules. The
 * string always equals the field name. The second number rises by exactly one per line, in the
 * same order as the names. The first number follows neither the names nor the second number, and
 * no two constants here share one. Keep these rules in mind when adding, removing or renaming
 * entries.
 */
interface EventCodes {
    /**
     * This entry starts the second-number run at 1310. Each later line adds one, so the n-th
     * constant (counting from zero) carries 1310 + n. The first number, 336, stands apart from
     * that run; its neighbours use 337, 325 and 1210.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_INTERACTION_SAVED_PLACE = new UnrecognizedAwareEnum(336, 1310, "PERSONAL_PLACES_INTERACTION_SAVED_PLACE");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_INTERACTION_VISITED_PLACE = new UnrecognizedAwareEnum(337, 1311, "PERSONAL_PLACES_INTERACTION_VISITED_PLACE");
    /**
     * Name order and first-number order differ here: WORK takes 325, below the 336 and 337 of the
     * two entries above it. Sorting or looking up by one number does not give the order of the
     * other.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_INTERACTION_WORK = new UnrecognizedAwareEnum(325, 1312, "PERSONAL_PLACES_INTERACTION_WORK");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_LABEL_BASEMAP_INTERACTION = new UnrecognizedAwareEnum(1210, 1313, "PERSONAL_PLACES_LABEL_BASEMAP_INTERACTION");
    /**
     * The first numbers are spread widely, from 91 to 2256 in this run, while the second numbers
     * stay packed from 1310 to 1475. The two columns overlap in range. For example, 1466 is the
     * first number of PLACESHEET_FLEXIBLE_ALERTS_MODULE and the second number of
     * PLACESHEET_USER_REVIEWS_MODULE. So a bare integer does not tell which column it came from.
     */
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_LABEL_RECALL = new UnrecognizedAwareEnum(2205, 1314, "PERSONAL_PLACES_LABEL_RECALL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED = new UnrecognizedAwareEnum(1309, 1315, "PERSONAL_PLACES_NEARBY_SAVED");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_CAROUSEL = new UnrecognizedAwareEnum(1307, 1316, "PERSONAL_PLACES_NEARBY_SAVED_CAROUSEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_CUSTOM = new UnrecognizedAwareEnum(1305, 1317, "PERSONAL_PLACES_NEARBY_SAVED_CUSTOM");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_FAVORITES = new UnrecognizedAwareEnum(1302, 1318, "PERSONAL_PLACES_NEARBY_SAVED_FAVORITES");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_LABEL = new UnrecognizedAwareEnum(1306, 1319, "PERSONAL_PLACES_NEARBY_SAVED_LABEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_STAR = new UnrecognizedAwareEnum(1304, 1320, "PERSONAL_PLACES_NEARBY_SAVED_STAR");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_TRAVEL_PLANS = new UnrecognizedAwareEnum(1585, 1321, "PERSONAL_PLACES_NEARBY_SAVED_TRAVEL_PLANS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_VIEW_LIST = new UnrecognizedAwareEnum(1308, 1322, "PERSONAL_PLACES_NEARBY_SAVED_VIEW_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_NEARBY_SAVED_WANT_TO_GO = new UnrecognizedAwareEnum(1303, 1323, "PERSONAL_PLACES_NEARBY_SAVED_WANT_TO_GO");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECALL = new UnrecognizedAwareEnum(1208, 1324, "PERSONAL_PLACES_RECALL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED = new UnrecognizedAwareEnum(1258, 1325, "PERSONAL_PLACES_RECENTLY_SAVED");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_CAROUSEL = new UnrecognizedAwareEnum(1269, 1326, "PERSONAL_PLACES_RECENTLY_SAVED_CAROUSEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_CUSTOM = new UnrecognizedAwareEnum(1262, 1327, "PERSONAL_PLACES_RECENTLY_SAVED_CUSTOM");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_FAVORITES = new UnrecognizedAwareEnum(1259, 1328, "PERSONAL_PLACES_RECENTLY_SAVED_FAVORITES");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_LABEL = new UnrecognizedAwareEnum(1263, 1329, "PERSONAL_PLACES_RECENTLY_SAVED_LABEL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_STAR = new UnrecognizedAwareEnum(1261, 1330, "PERSONAL_PLACES_RECENTLY_SAVED_STAR");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_TRAVEL_PLANS = new UnrecognizedAwareEnum(1587, 1331, "PERSONAL_PLACES_RECENTLY_SAVED_TRAVEL_PLANS");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_VIEW_LIST = new UnrecognizedAwareEnum(1275, 1332, "PERSONAL_PLACES_RECENTLY_SAVED_VIEW_LIST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_RECENTLY_SAVED_WANT_TO_GO = new UnrecognizedAwareEnum(1260, 1333, "PERSONAL_PLACES_RECENTLY_SAVED_WANT_TO_GO");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SAVED_PAGE_ENGAGEMENT = new UnrecognizedAwareEnum(1273, 1334, "PERSONAL_PLACES_SAVED_PAGE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SAVED_PAGE_IMPRESSION = new UnrecognizedAwareEnum(1274, 1335, "PERSONAL_PLACES_SAVED_PAGE_IMPRESSION");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT = new UnrecognizedAwareEnum(2113, 1336, "PERSONAL_PLACES_SCREENSHOT");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_LIST_RECALL = new UnrecognizedAwareEnum(2127, 1337, "PERSONAL_PLACES_SCREENSHOT_LIST_RECALL");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_ONBOARDING = new UnrecognizedAwareEnum(2116, 1338, "PERSONAL_PLACES_SCREENSHOT_ONBOARDING");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_OPT_OUT = new UnrecognizedAwareEnum(2196, 1339, "PERSONAL_PLACES_SCREENSHOT_OPT_OUT");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_PERMISSION = new UnrecognizedAwareEnum(2117, 1340, "PERSONAL_PLACES_SCREENSHOT_PERMISSION");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REQUEST = new UnrecognizedAwareEnum(2195, 1341, "PERSONAL_PLACES_SCREENSHOT_REQUEST");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REVIEW = new UnrecognizedAwareEnum(2118, 1342, "PERSONAL_PLACES_SCREENSHOT_REVIEW");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REVIEW_DONT_SAVE = new UnrecognizedAwareEnum(2120, 1343, "PERSONAL_PLACES_SCREENSHOT_REVIEW_DONT_SAVE");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_REVIEW_SAVE = new UnrecognizedAwareEnum(2119, 1344, "PERSONAL_PLACES_SCREENSHOT_REVIEW_SAVE");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SCREENSHOT_SNACKBAR = new UnrecognizedAwareEnum(2194, 1345, "PERSONAL_PLACES_SCREENSHOT_SNACKBAR");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU = new UnrecognizedAwareEnum(1827, 1346, "PERSONAL_PLACES_SHARED_WITH_YOU");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU_MAP = new UnrecognizedAwareEnum(1828, 1347, "PERSONAL_PLACES_SHARED_WITH_YOU_MAP");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU_PLACESHEET = new UnrecognizedAwareEnum(1829, 1348, "PERSONAL_PLACES_SHARED_WITH_YOU_PLACESHEET");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_SHARED_WITH_YOU_SAVED_TAB = new UnrecognizedAwareEnum(1830, 1349, "PERSONAL_PLACES_SHARED_WITH_YOU_SAVED_TAB");
    public static final UnrecognizedAwareEnum PERSONAL_PLACES_STARS = new UnrecognizedAwareEnum(254, 1350, "PERSONAL_PLACES_STARS");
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
    public static final UnrecognizedAwareEnum PERSONAL_ROUTES = new UnrecognizedAwareEnum(401, 1362, "PERSONAL_ROUTES");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE = new UnrecognizedAwareEnum(787, 1363, "PERSONAL_SCORE");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSIONS = new UnrecognizedAwareEnum(844, 1364, "PERSONAL_SCORE_IMPRESSIONS");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSION_CAT_SEARCH = new UnrecognizedAwareEnum(789, 1365, "PERSONAL_SCORE_IMPRESSION_CAT_SEARCH");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSION_PLACESHEET = new UnrecognizedAwareEnum(788, 1366, "PERSONAL_SCORE_IMPRESSION_PLACESHEET");
    public static final UnrecognizedAwareEnum PERSONAL_SCORE_IMPRESSION_STREAM = new UnrecognizedAwareEnum(790, 1367, "PERSONAL_SCORE_IMPRESSION_STREAM");
    /**
     * The names sort by character code. PHOTOS comes before PHOTO_ATTRIBUTION because 'S' has a
     * lower code than '_'. The second numbers follow that sequence: PHOTOS is 1368, PHOTOS_RUNWAY
     * is 1369 and PHOTO_ATTRIBUTION is 1370.
     */
    public static final UnrecognizedAwareEnum PHOTOS = new UnrecognizedAwareEnum(92, 1368, "PHOTOS");
    public static final UnrecognizedAwareEnum PHOTOS_RUNWAY = new UnrecognizedAwareEnum(93, 1369, "PHOTOS_RUNWAY");
    /**
     * PHOTO_ATTRIBUTION, PHOTOS and PHOTOS_RUNWAY carry the consecutive first numbers 91, 92 and
     * 93. Their alphabetical order (PHOTOS, PHOTOS_RUNWAY, PHOTO_ATTRIBUTION) puts them as 92, 93,
     * 91.
     */
    public static final UnrecognizedAwareEnum PHOTO_ATTRIBUTION = new UnrecognizedAwareEnum(91, 1370, "PHOTO_ATTRIBUTION");
    /**
     * This first number, 1426, is also the second number of PLACESHEET_MODERATE_HOURS. The same
     * kind of overlap appears for 1461, 1460, 1435, 1432, 1431, 1400 and 1366 elsewhere in this
     * run.
     */
    public static final UnrecognizedAwareEnum PHOTO_CONSUMPTION = new UnrecognizedAwareEnum(1426, 1371, "PHOTO_CONSUMPTION");
    public static final UnrecognizedAwareEnum PHOTO_IMPRESSION = new UnrecognizedAwareEnum(1461, 1372, "PHOTO_IMPRESSION");
    public static final UnrecognizedAwareEnum PHOTO_INTERACTION = new UnrecognizedAwareEnum(1460, 1373, "PHOTO_INTERACTION");
    public static final UnrecognizedAwareEnum PHOTO_LABELLING = new UnrecognizedAwareEnum(429, 1374, "PHOTO_LABELLING");
    public static final UnrecognizedAwareEnum PHOTO_POST = new UnrecognizedAwareEnum(1296, 1375, "PHOTO_POST");
    /**
     * The reaction group takes first numbers 1952 to 1956, but alphabetical order scatters them:
     * REACTION 1952, CANCEL 1956, CREATE 1954, SUBMIT 1953, UPDATE 1955. Their second numbers,
     * 1376 to 1380, still run in line order.
     */
    public static final UnrecognizedAwareEnum PHOTO_REACTION = new UnrecognizedAwareEnum(1952, 1376, "PHOTO_REACTION");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_CANCEL = new UnrecognizedAwareEnum(1956, 1377, "PHOTO_REACTION_CANCEL");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_CREATE = new UnrecognizedAwareEnum(1954, 1378, "PHOTO_REACTION_CREATE");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_SUBMIT = new UnrecognizedAwareEnum(1953, 1379, "PHOTO_REACTION_SUBMIT");
    public static final UnrecognizedAwareEnum PHOTO_REACTION_UPDATE = new UnrecognizedAwareEnum(1955, 1380, "PHOTO_REACTION_UPDATE");
    public static final UnrecognizedAwareEnum PHOTO_TAKEN_NOTIFICATION = new UnrecognizedAwareEnum(94, 1381, "PHOTO_TAKEN_NOTIFICATION");
    public static final UnrecognizedAwareEnum PHOTO_THUMB_DOWN = new UnrecognizedAwareEnum(463, 1382, "PHOTO_THUMB_DOWN");
    public static final UnrecognizedAwareEnum PHOTO_THUMB_UP = new UnrecognizedAwareEnum(412, 1383, "PHOTO_THUMB_UP");
    public static final UnrecognizedAwareEnum PLACE = new UnrecognizedAwareEnum(465, 1384, "PLACE");
    public static final UnrecognizedAwareEnum PLACESHEET = new UnrecognizedAwareEnum(1090, 1385, "PLACESHEET");
    public static final UnrecognizedAwareEnum PLACESHEET_ABANDONMENT = new UnrecognizedAwareEnum(1218, 1386, "PLACESHEET_ABANDONMENT");
    public static final UnrecognizedAwareEnum PLACESHEET_AD_IMPRESSION = new UnrecognizedAwareEnum(1773, 1387, "PLACESHEET_AD_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_AD_INTERACTION = new UnrecognizedAwareEnum(1774, 1388, "PLACESHEET_AD_INTERACTION");
    public static final UnrecognizedAwareEnum PLACESHEET_AD_MODULE = new UnrecognizedAwareEnum(1101, 1389, "PLACESHEET_AD_MODULE");
    /**
     * First number 1435 matches the second number of PLACESHEET_PHOTOS_MODULE below.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_AD_PARENT_LOCATION = new UnrecognizedAwareEnum(1435, 1390, "PLACESHEET_AD_PARENT_LOCATION");
    public static final UnrecognizedAwareEnum PLACESHEET_ALTERNATIVE_HOTELS_MODULE = new UnrecognizedAwareEnum(1102, 1391, "PLACESHEET_ALTERNATIVE_HOTELS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_APPOINTMENTS_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2245, 1392, "PLACESHEET_APPOINTMENTS_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_AREA_EXPLORE_MODULES = new UnrecognizedAwareEnum(1148, 1393, "PLACESHEET_AREA_EXPLORE_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_ATTRACTION_EXPERIENCES_MODULE = new UnrecognizedAwareEnum(1798, 1394, "PLACESHEET_ATTRACTION_EXPERIENCES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_ATTRACTION_PRICES_MODULE = new UnrecognizedAwareEnum(1366, 1395, "PLACESHEET_ATTRACTION_PRICES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_AT_THIS_ADDRESS_MODULE = new UnrecognizedAwareEnum(1103, 1396, "PLACESHEET_AT_THIS_ADDRESS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_BUSINESS_DIRECTORY_MODULE = new UnrecognizedAwareEnum(1257, 1397, "PLACESHEET_BUSINESS_DIRECTORY_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_COMMERCE_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2231, 1398, "PLACESHEET_COMMERCE_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_COMMUNITY_FEED_MODULE = new UnrecognizedAwareEnum(1767, 1399, "PLACESHEET_COMMUNITY_FEED_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_DISHES_MODULE = new UnrecognizedAwareEnum(1104, 1400, "PLACESHEET_DISHES_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_EVCS_LAST_MILE_GUIDANCE_MODULE = new UnrecognizedAwareEnum(2159, 1401, "PLACESHEET_EVCS_LAST_MILE_GUIDANCE_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_EVCS_RELIABILITY_MODULE = new UnrecognizedAwareEnum(2054, 1402, "PLACESHEET_EVCS_RELIABILITY_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_EVENTS_MODULE = new UnrecognizedAwareEnum(1105, 1403, "PLACESHEET_EVENTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_EV_INFO_MODULE = new UnrecognizedAwareEnum(1128, 1404, "PLACESHEET_EV_INFO_MODULE");
    /**
     * First number 1466 matches the second number of PLACESHEET_USER_REVIEWS_MODULE below.
     */
    public static final UnrecognizedAwareEnum PLACESHEET_FLEXIBLE_ALERTS_MODULE = new UnrecognizedAwareEnum(1466, 1405, "PLACESHEET_FLEXIBLE_ALERTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_FOOD_ORDER_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2241, 1406, "PLACESHEET_FOOD_ORDER_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_HEADER = new UnrecognizedAwareEnum(2166, 1407, "PLACESHEET_HEADER");
    public static final UnrecognizedAwareEnum PLACESHEET_HERO_CAROUSEL = new UnrecognizedAwareEnum(2167, 1408, "PLACESHEET_HERO_CAROUSEL");
    public static final UnrecognizedAwareEnum PLACESHEET_HOTEL_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2242, 1409, "PLACESHEET_HOTEL_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_HOTEL_PLACE_INFO_MODULE = new UnrecognizedAwareEnum(1106, 1410, "PLACESHEET_HOTEL_PLACE_INFO_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_IMAGE_COLLECTIONS_MODULE = new UnrecognizedAwareEnum(1219, 1411, "PLACESHEET_IMAGE_COLLECTIONS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_INTERACTIONS = new UnrecognizedAwareEnum(1098, 1412, "PLACESHEET_INTERACTIONS");
    public static final UnrecognizedAwareEnum PLACESHEET_IN_STORE_MODULE = new UnrecognizedAwareEnum(1130, 1413, "PLACESHEET_IN_STORE_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_LIGHTBOX = new UnrecognizedAwareEnum(1760, 1414, "PLACESHEET_LIGHTBOX");
    public static final UnrecognizedAwareEnum PLACESHEET_LIGHTBOX_ACTION_BAR = new UnrecognizedAwareEnum(1761, 1415, "PLACESHEET_LIGHTBOX_ACTION_BAR");
    public static final UnrecognizedAwareEnum PLACESHEET_LIGHTBOX_CONTENT_ACTIONS = new UnrecognizedAwareEnum(1762, 1416, "PLACESHEET_LIGHTBOX_CONTENT_ACTIONS");
    public static final UnrecognizedAwareEnum PLACESHEET_LIVE_BUSYNESS_MODULE = new UnrecognizedAwareEnum(1319, 1417, "PLACESHEET_LIVE_BUSYNESS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_LOCAL_POSTS_MODULE = new UnrecognizedAwareEnum(1133, 1418, "PLACESHEET_LOCAL_POSTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_LODGING_MODULES = new UnrecognizedAwareEnum(1836, 1419, "PLACESHEET_LODGING_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_MENU_OFFERINGS_MODULE = new UnrecognizedAwareEnum(1129, 1420, "PLACESHEET_MENU_OFFERINGS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_MERCHANT_MODE_HEADER = new UnrecognizedAwareEnum(1204, 1421, "PLACESHEET_MERCHANT_MODE_HEADER");
    public static final UnrecognizedAwareEnum PLACESHEET_MERCHANT_MODE_MODULES = new UnrecognizedAwareEnum(1205, 1422, "PLACESHEET_MERCHANT_MODE_MODULES");
    /**
     * The moderation group holds the consecutive first numbers 584 to 591. That block ends with
     * PLACESHEET_MODERATION, whose name sorts after every PLACESHEET_MODERATE_ entry.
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
    public static final UnrecognizedAwareEnum PLACESHEET_PERSONAL_INTELLIGENCE_MODULES = new UnrecognizedAwareEnum(1138, 1434, "PLACESHEET_PERSONAL_INTELLIGENCE_MODULES");
    public static final UnrecognizedAwareEnum PLACESHEET_PHOTOS_MODULE = new UnrecognizedAwareEnum(1108, 1435, "PLACESHEET_PHOTOS_MODULE");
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
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_ADMISSIONS_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2246, 1462, "PLACESHEET_TTD_ADMISSIONS_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_EVENTS_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2249, 1463, "PLACESHEET_TTD_EVENTS_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_EXPERIENCES_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2250, 1464, "PLACESHEET_TTD_EXPERIENCES_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_TTD_TOUR_OPERATOR_OFFERINGS_IMPRESSION = new UnrecognizedAwareEnum(2256, 1465, "PLACESHEET_TTD_TOUR_OPERATOR_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum PLACESHEET_USER_REVIEWS_MODULE = new UnrecognizedAwareEnum(1116, 1466, "PLACESHEET_USER_REVIEWS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_VENUE_EVENTS_MODULE = new UnrecognizedAwareEnum(2038, 1467, "PLACESHEET_VENUE_EVENTS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_VIEW_MENU_MODULE = new UnrecognizedAwareEnum(1119, 1468, "PLACESHEET_VIEW_MENU_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_VISITS = new UnrecognizedAwareEnum(1099, 1469, "PLACESHEET_VISITS");
    public static final UnrecognizedAwareEnum PLACESHEET_WELCOME_OFFERS_MODULE = new UnrecognizedAwareEnum(1134, 1470, "PLACESHEET_WELCOME_OFFERS_MODULE");
    public static final UnrecognizedAwareEnum PLACESHEET_WHEN_TO_VISIT_MODULES = new UnrecognizedAwareEnum(1973, 1471, "PLACESHEET_WHEN_TO_VISIT_MODULES");
    /**
     * PLACE_ names sort after every PLACESHEET_ name because '_' has a higher character code than
     * 'S'. So PLACE_ABOUT_TAB follows PLACESHEET_WHEN_TO_VISIT_MODULES and takes 1472, one more
     * than its 1471.
     */
    public static final UnrecognizedAwareEnum PLACE_ABOUT_TAB = new UnrecognizedAwareEnum(952, 1472, "PLACE_ABOUT_TAB");
    public static final UnrecognizedAwareEnum PLACE_ACTION = new UnrecognizedAwareEnum(98, 1473, "PLACE_ACTION");
    public static final UnrecognizedAwareEnum PLACE_ALIASING = new UnrecognizedAwareEnum(249, 1474, "PLACE_ALIASING");
    /**
     * Last entry of the run. There are 166 constants, so its second number is 1310 + 165 = 1475.
     * Placing a new name here in sorted order without shifting the later second numbers would
     * break the one-per-line sequence.
     */
    public static final UnrecognizedAwareEnum PLACE_ALIASING_ADD_OR_EDIT = new UnrecognizedAwareEnum(255, 1475, "PLACE_ALIASING_ADD_OR_EDIT");
}
