/*
 * Declares a package-private interface whose only content is a fixed table of zzazu objects, each
 * built from two int literals and an upper-case label string. All 375 entries are created once,
 * top to bottom, when the interface is first initialized, and code in the package then reads them
 * as shared constants. Within each run of declarations the second argument rises by one per entry:
 * 0 to 217 for the zz-named fields and 632 to 788 for the fields named after their labels. The
 * first argument follows no order, so only the second number tracks where an entry sits. The
 * interface declares no methods.
 */
package com.google.android.gms.internal.transportation_consumer;

/**
 * With no access modifier, the interface can be named only from classes in this package, even
 * though its fields are public. A class that implements it inherits the field names. Because the
 * interface has no default methods, initializing such a class does not initialize the interface,
 * so no zzazu object is built until a field is actually read.
 */
interface zzazr {
    /**
     * Every field here holds an object made with new, so none is a compile-time constant and no
     * read is inlined at the call site. The first read of any field, this one included, runs the
     * initializer for the whole interface. That builds all 375 entries in declaration order, not
     * only the one asked for. zza is the only entry whose first two arguments are both 0.
     */
    public static final zzazu zza = new zzazu(0, 0, "UNKNOWN_FEATURE");
    /**
     * The second argument equals the entry's zero-based place in the zz-named run: zzb is the
     * second declaration and carries 1. Its first argument, 665, is unrelated to that place, and
     * the same split holds for every entry below.
     */
    public static final zzazu zzb = new zzazu(665, 1, "ABANDONMENT");
    /**
     * The JVM runs the interface initializer under its own lock. A thread that reads a field while
     * another thread is still initializing waits until every entry is built, so a completed read
     * does not see a null slot from this table.
     */
    public static final zzazu zzc = new zzazu(519, 2, "ACCESSIBILITY");
    public static final zzazu zzd = new zzazu(520, 3, "ACCESSIBILITY_TRANSIT");
    public static final zzazu zze = new zzazu(521, 4, "ACCESSIBILITY_TRANSIT_PREFER_WHEELCHAIR");
    public static final zzazu zzf = new zzazu(1080, 5, "ACCOUNT_MENU");
    public static final zzazu zzg = new zzazu(1470, 6, "ACTIVITY");
    public static final zzazu zzh = new zzazu(1471, 7, "ACTIVITY_KEY_ALL");
    public static final zzazu zzi = new zzazu(1472, 8, "ACTIVITY_KEY_PLACESHEET");
    public static final zzazu zzj = new zzazu(1473, 9, "ACTIVITY_KEY_PLACESHEET_INFO");
    /**
     * The ACTIVITY entries at places 6 to 13 carry first arguments 1470, 1471, 1472, 1473, 1484,
     * 1483, 1474 and 1475. Here the first number steps back from 1484 to 1483 and then drops to
     * 1474, so the first argument cannot be read as sorted by declaration.
     */
    public static final zzazu zzk = new zzazu(1484, 10, "ACTIVITY_KEY_PLACESHEET_INFO_COLLAPSED");
    public static final zzazu zzl = new zzazu(1483, 11, "ACTIVITY_KEY_PLACESHEET_INFO_EXPANDED");
    public static final zzazu zzm = new zzazu(1474, 12, "ACTIVITY_KEY_SEARCH");
    public static final zzazu zzn = new zzazu(1475, 13, "ACTIVITY_KEY_SEARCH_MULTI_RESULT");
    /**
     * Both numbers are written as literals rather than counted. Deleting an entry therefore leaves
     * a hole in the second-argument run instead of shifting later entries down. Inserting one in
     * the middle means renumbering every later literal by hand to keep the run unbroken.
     */
    public static final zzazu zzo = new zzazu(1768, 14, "AD");
    public static final zzazu zzp = new zzazu(647, 15, "ADD_CAPTION");
    public static final zzazu zzq = new zzazu(947, 16, "ADD_DISH");
    public static final zzazu zzr = new zzazu(948, 17, "ADD_DISH_NAME");
    public static final zzazu zzs = new zzazu(949, 18, "ADD_DISH_PHOTO");
    /**
     * zzt has first argument 2 but sits at place 19, while zzv two lines down has first argument 1
     * and place 21. Sorting these entries by the first number would put zzv ahead of zzt, the
     * reverse of their declared order.
     */
    public static final zzazu zzt = new zzazu(2, 19, "ADJUST_ROUTE");
    public static final zzazu zzu = new zzazu(2164, 20, "AD_BROWSE_INTERACTION");
    public static final zzazu zzv = new zzazu(1, 21, "AD_CLICK");
    public static final zzazu zzw = new zzazu(1769, 22, "AD_IMPRESSION");
    public static final zzazu zzx = new zzazu(1770, 23, "AD_INTERACTION");
    public static final zzazu zzy = new zzazu(3, 24, "AERIAL");
    public static final zzazu zzz = new zzazu(2193, 25, "AI_REVIEW_AND_KBYG");
    public static final zzazu zzA = new zzazu(2191, 26, "AI_REVIEW_SUMMARY");
    public static final zzazu zzB = new zzazu(1591, 27, "AIR_QUALITY_LAYER");
    public static final zzazu zzC = new zzazu(207, 28, "APPLE_WATCH_PLATFORM");
    public static final zzazu zzD = new zzazu(1291, 29, "APP_LANGUAGE");
    public static final zzazu zzE = new zzazu(1752, 30, "APP_MODE");
    public static final zzazu zzF = new zzazu(1753, 31, "APP_MODE_DEFAULT");
    public static final zzazu zzG = new zzazu(1757, 32, "APP_MODE_DIRECTIONS");
    public static final zzazu zzH = new zzazu(1758, 33, "APP_MODE_NAVIGATION");
    public static final zzazu zzI = new zzazu(1754, 34, "APP_MODE_SEARCH");
    public static final zzazu zzJ = new zzazu(1756, 35, "APP_MODE_SEARCH_MULTIPLE");
    public static final zzazu zzK = new zzazu(1755, 36, "APP_MODE_SEARCH_SINGLE");
    public static final zzazu zzL = new zzazu(4, 37, "APP_NAVIGATION");
    public static final zzazu zzM = new zzazu(843, 38, "APP_START");
    /**
     * Labels are not strictly alphabetical either: APP_BACKGROUND at place 39 follows APP_START at
     * 38. Code that treats the declared order as sorted by label would place it wrongly.
     */
    public static final zzazu zzN = new zzazu(2229, 39, "APP_BACKGROUND");
    public static final zzazu zzO = new zzazu(2262, 40, "APPOINTMENTS_OFFERINGS_ENGAGEMENT");
    /**
     * The four APPOINTMENTS_OFFERINGS entries are separate objects with their own numbers. The two
     * ENGAGEMENT-style labels carry 2262 and 2243, and the two REFERRAL-style labels carry 2263
     * and 2244. Labels that differ by a letter are still distinct entries here.
     */
    public static final zzazu zzP = new zzazu(2243, 41, "APPOINTMENTS_OFFERINGS_ENGANGEMENT");
    public static final zzazu zzQ = new zzazu(2263, 42, "APPOINTMENTS_OFFERINGS_REFERRAL");
    public static final zzazu zzR = new zzazu(2244, 43, "APPOINTMENTS_OFFERINGS_REFERALL");
    public static final zzazu zzS = new zzazu(1651, 44, "AREA_BUSYNESS_PROMO");
    public static final zzazu zzT = new zzazu(890, 45, "AREA_EXPLORE");
    public static final zzazu zzU = new zzazu(1015, 46, "AREA_EXPLORE_BEST_OF_LISTS");
    public static final zzazu zzV = new zzazu(1016, 47, "AREA_EXPLORE_EVENTS");
    public static final zzazu zzW = new zzazu(1017, 48, "AREA_EXPLORE_HOTELS");
    public static final zzazu zzX = new zzazu(1018, 49, "AREA_EXPLORE_ICONIC_PLACES");
    public static final zzazu zzY = new zzazu(1019, 50, "AREA_EXPLORE_LISTS");
    public static final zzazu zzZ = new zzazu(1020, 51, "AREA_EXPLORE_PHOTOS");
    public static final zzazu zzaa = new zzazu(1021, 52, "AREA_EXPLORE_POPULAR_AREAS");
    public static final zzazu zzab = new zzazu(1022, 53, "AREA_EXPLORE_QA");
    public static final zzazu zzac = new zzazu(1023, 54, "AREA_EXPLORE_QUERY_SHORTCUTS");
    public static final zzazu zzad = new zzazu(1024, 55, "AREA_EXPLORE_SAVED_PLACES");
    public static final zzazu zzae = new zzazu(1025, 56, "AREA_EXPLORE_SETS");
    public static final zzazu zzaf = new zzazu(1026, 57, "AREA_EXPLORE_VIDEOS");
    public static final zzazu zzag = new zzazu(1889, 58, "AREA_MANAGEMENT");
    public static final zzazu zzah = new zzazu(220, 59, "AREA_TRAFFIC");
    public static final zzazu zzai = new zzazu(1195, 60, "ARRIVAL_CARD");
    public static final zzazu zzaj = new zzazu(2130, 61, "ASK_MAPS");
    /**
     * In the ASK_MAPS_AGENT group the first arguments run 2211, 2212, 2214, 2213, 2215, 2216 and
     * 2217, while the second arguments run 62 to 68 with no break. Again only the second number
     * follows declaration order.
     */
    public static final zzazu zzak = new zzazu(2211, 62, "ASK_MAPS_AGENT");
    public static final zzazu zzal = new zzazu(2212, 63, "ASK_MAPS_AGENT_ENTRY");
    public static final zzazu zzam = new zzazu(2214, 64, "ASK_MAPS_AGENT_FEEDBACK");
    public static final zzazu zzan = new zzazu(2213, 65, "ASK_MAPS_AGENT_HIDE");
    public static final zzazu zzao = new zzazu(2215, 66, "ASK_MAPS_AGENT_QUERY");
    public static final zzazu zzap = new zzazu(2216, 67, "ASK_MAPS_AGENT_RESPONSE");
    public static final zzazu zzaq = new zzazu(2217, 68, "ASK_MAPS_AGENT_THREAD_MANAGEMENT");
    public static final zzazu zzar = new zzazu(2131, 69, "ASK_MAPS_MAPS_GUIDE");
    public static final zzazu zzas = new zzazu(2179, 70, "ASK_MAPS_PLACE_ANSWERS");
    public static final zzazu zzat = new zzazu(915, 71, "ASSISTANT");
    public static final zzazu zzau = new zzazu(1560, 72, "ASSISTIVE_PICKUP");
    public static final zzazu zzav = new zzazu(1561, 73, "ASSISTIVE_PICKUP_INTERACTIONS");
    public static final zzazu zzaw = new zzazu(2276, 74, "ASSISTIVE_SHORTCUT_SEARCH");
    public static final zzazu zzax = new zzazu(1492, 75, "ATOMIC_MAPS_PROMO");
    public static final zzazu zzay = new zzazu(648, 76, "ATTACH_IMAGERY_TO_EVENT");
    public static final zzazu zzaz = new zzazu(649, 77, "ATTACH_IMAGERY_TO_POI");
    public static final zzazu zzaA = new zzazu(650, 78, "ATTACH_IMAGERY_TO_REVIEW");
    public static final zzazu zzaB = new zzazu(1365, 79, "ATTRACTION_PRICES");
    public static final zzazu zzaC = new zzazu(727, 80, "AUGMENTED_REALITY");
    public static final zzazu zzaD = new zzazu(1196, 81, "AUGMENTED_REALITY_CALIBRATOR");
    public static final zzazu zzaE = new zzazu(1197, 82, "AUGMENTED_REALITY_CALIBRATOR_ENGAGED");
    public static final zzazu zzaF = new zzazu(1421, 83, "AUGMENTED_REALITY_CALIBRATOR_ENTRYPOINTS");
    public static final zzazu zzaG = new zzazu(1198, 84, "AUGMENTED_REALITY_CALIBRATOR_LOCALIZED");
    public static final zzazu zzaH = new zzazu(1149, 85, "AUGMENTED_REALITY_LIGHTHOUSE");
    public static final zzazu zzaI = new zzazu(1199, 86, "AUGMENTED_REALITY_LIGHTHOUSE_ENGAGED");
    public static final zzazu zzaJ = new zzazu(1422, 87, "AUGMENTED_REALITY_LIGHTHOUSE_ENTRYPOINTS");
    public static final zzazu zzaK = new zzazu(1200, 88, "AUGMENTED_REALITY_LIGHTHOUSE_LOCALIZED");
    public static final zzazu zzaL = new zzazu(1719, 89, "AUGMENTED_REALITY_SEARCH");
    public static final zzazu zzaM = new zzazu(1723, 90, "AUGMENTED_REALITY_SEARCH_ASSISTIVE_SHORTCUTS");
    public static final zzazu zzaN = new zzazu(1720, 91, "AUGMENTED_REALITY_SEARCH_ENGAGED");
    public static final zzazu zzaO = new zzazu(1721, 92, "AUGMENTED_REALITY_SEARCH_ENTRYPOINTS");
    public static final zzazu zzaP = new zzazu(1722, 93, "AUGMENTED_REALITY_SEARCH_LOCALIZED");
    public static final zzazu zzaQ = new zzazu(728, 94, "AUGMENTED_REALITY_WALKING_NAVIGATION");
    public static final zzazu zzaR = new zzazu(1070, 95, "AUGMENTED_REALITY_WALKING_NAVIGATION_ENGAGED");
    public static final zzazu zzaS = new zzazu(1423, 96, "AUGMENTED_REALITY_WALKING_NAVIGATION_ENTRYPOINTS");
    public static final zzazu zzaT = new zzazu(1071, 97, "AUGMENTED_REALITY_WALKING_NAVIGATION_LOCALIZED");
    /**
     * First arguments range from 0 up to 2276 across the table. One-digit values such as 5 here
     * and 6 at zzbd sit beside four-digit ones, so the first number gives no hint of an entry's
     * place or neighbours.
     */
    public static final zzazu zzaU = new zzazu(5, 98, "AUTHORITY_PAGE");
    public static final zzazu zzaV = new zzazu(1185, 99, "BASEMAP_CONTACT_CLICKS");
    public static final zzazu zzaW = new zzazu(1186, 100, "BASEMAP_DIRECTIONS_CLICKS");
    /**
     * Within the BASEMAP entries at places 99 to 106 the first arguments go 1185, 1186, 1184,
     * 1552, 1187, 1189, 1188 and 1190. One entry with a much larger value, 1552, is interleaved
     * with otherwise close values.
     */
    public static final zzazu zzaX = new zzazu(1184, 101, "BASEMAP_INTERACTION_CLICKS");
    public static final zzazu zzaY = new zzazu(1552, 102, "BASEMAP_PICTURES_CLICKS");
    public static final zzazu zzaZ = new zzazu(1187, 103, "BASEMAP_PLACESHEET_ONLY_INTERACTION_CLICKS");
    public static final zzazu zzba = new zzazu(1189, 104, "BASEMAP_SAVE_PLACE_CLICKS");
    public static final zzazu zzbb = new zzazu(1188, 105, "BASEMAP_SHARE_CLICKS");
    public static final zzazu zzbc = new zzazu(1190, 106, "BASEMAP_STREET_VIEW_CLICKS");
    public static final zzazu zzbd = new zzazu(6, 107, "BETTER_ROUTE_PROMPT");
    /**
     * The BIKESHARING entries carry 814, 816, 1369, 815, 817, 1370 and 818 at places 108 to 114.
     * The first number jumps between two separate bands while the second number stays contiguous.
     */
    public static final zzazu zzbe = new zzazu(814, 108, "BIKESHARING");
    public static final zzazu zzbf = new zzazu(816, 109, "BIKESHARING_CYCLING_TAB_RESULTS");
    public static final zzazu zzbg = new zzazu(1369, 110, "BIKESHARING_MIXED_LIST_RESULTS");
    public static final zzazu zzbh = new zzazu(815, 111, "BIKESHARING_RESULTS");
    public static final zzazu zzbi = new zzazu(817, 112, "BIKESHARING_TRANSIT_TAB_RESULTS");
    public static final zzazu zzbj = new zzazu(1370, 113, "BIKESHARING_TRIP_DETAILS");
    public static final zzazu zzbk = new zzazu(818, 114, "BIKESHARING_WALKING_TAB_RESULTS");
    public static final zzazu zzbl = new zzazu(221, 115, "BLUE_DOT");
    public static final zzazu zzbm = new zzazu(1574, 116, "BLUE_DOT_ON_TAP");
    public static final zzazu zzbn = new zzazu(7, 117, "BOOKING");
    public static final zzazu zzbo = new zzazu(8, 118, "BROWSE_ALL_PLACE_PHOTOS");
    public static final zzazu zzbp = new zzazu(9, 119, "BROWSE_MAP");
    public static final zzazu zzbq = new zzazu(2043, 120, "BROWSE_PRODUCTS");
    public static final zzazu zzbr = new zzazu(971, 121, "BROWSE_RESULTS_AFTER_LU_SEARCH");
    public static final zzazu zzbs = new zzazu(10, 122, "BROWSE_RESULTS_LIST");
    public static final zzazu zzbt = new zzazu(11, 123, "BROWSE_RESULTS_ON_MAP");
    public static final zzazu zzbu = new zzazu(1620, 124, "BROWSE_SEARCH_ALONG_ROUTE_RESULTS");
    public static final zzazu zzbv = new zzazu(603, 125, "BROWSE_TRAVERSAL_LIST");
    public static final zzazu zzbw = new zzazu(605, 126, "BROWSE_USER_CONTRIBUTIONS");
    public static final zzazu zzbx = new zzazu(12, 127, "BROWSING_DISCOVERY");
    public static final zzazu zzby = new zzazu(538, 128, "BR_LICENSE_PLATE_RESTRICTIONS");
    public static final zzazu zzbz = new zzazu(923, 129, "BUILDING_3D_LAYER");
    public static final zzazu zzbA = new zzazu(515, 130, "BULK_UPLOAD");
    public static final zzazu zzbB = new zzazu(517, 131, "BULK_UPLOAD_PUBLISH");
    public static final zzazu zzbC = new zzazu(516, 132, "BULK_UPLOAD_SELECT_PHOTO");
    public static final zzazu zzbD = new zzazu(472, 133, "BUSINESS_DIRECTORY");
    public static final zzazu zzbE = new zzazu(1792, 134, "BUSINESS_DIRECTORY_TRAVERSAL");
    public static final zzazu zzbF = new zzazu(394, 135, "CALORIES");
    public static final zzazu zzbG = new zzazu(1506, 136, "CAMPAIGNS");
    public static final zzazu zzbH = new zzazu(1505, 137, "CAMPAIGNS_AND_CHALLENGES");
    public static final zzazu zzbI = new zzazu(1487, 138, "CARENAV_MERCHANT_IMPRESSION");
    public static final zzazu zzbJ = new zzazu(1488, 139, "CARENAV_MERCHANT_INTERACTION");
    public static final zzazu zzbK = new zzazu(576, 140, "CARETAKERS_PENDING_EDIT_NOTIFICATION");
    public static final zzazu zzbL = new zzazu(726, 141, "CARPLAY");
    public static final zzazu zzbM = new zzazu(1982, 142, "CARPLAY_ACTIVITY");
    public static final zzazu zzbN = new zzazu(1985, 143, "CARPLAY_APP_START");
    public static final zzazu zzbO = new zzazu(1928, 144, "CARPLAY_DAU");
    public static final zzazu zzbP = new zzazu(1984, 145, "CARPLAY_INTERACTIONS");
    public static final zzazu zzbQ = new zzazu(1983, 146, "CARPLAY_MAPS_IMPRESSION");
    public static final zzazu zzbR = new zzazu(1061, 147, "CARS_FOR_SALE");
    public static final zzazu zzbS = new zzazu(518, 148, "CARTO_LAYER");
    public static final zzazu zzbT = new zzazu(1482, 149, "CAR_ROUTING_VIEW");
    public static final zzazu zzbU = new zzazu(13, 150, "CATEGORICAL_PHOTOS");
    public static final zzazu zzbV = new zzazu(1087, 151, "CATEGORICAL_SEARCH");
    public static final zzazu zzbW = new zzazu(1163, 152, "CATSEARCH_WITH_INTEREST_FOOD_DRINK");
    public static final zzazu zzbX = new zzazu(1165, 153, "CATSEARCH_WITH_INTEREST_GROCERIES");
    public static final zzazu zzbY = new zzazu(737, 154, "CHAIN_CHAT");
    public static final zzazu zzbZ = new zzazu(1507, 155, "CHALLENGES");
    /**
     * Among the CHANGE_ entries at places 156 to 168, first arguments 14 to 21 appear in rising
     * order. They are interleaved with 1546, 913, 1743, 183 and 399, so the small values do not
     * form a contiguous block by place.
     */
    public static final zzazu zzca = new zzazu(14, 156, "CHANGE_BUILDING_LEVELS");
    public static final zzazu zzcb = new zzazu(15, 157, "CHANGE_LAYERS");
    public static final zzazu zzcc = new zzazu(1546, 158, "CHANGE_LAYERS_EMU");
    public static final zzazu zzcd = new zzazu(16, 159, "CHANGE_NAVIGATION_DISPLAY_MODE");
    public static final zzazu zzce = new zzazu(17, 160, "CHANGE_ROUTE_MODE");
    public static final zzazu zzcf = new zzazu(18, 161, "CHANGE_ROUTE_MODE_TO_CYCLING");
    public static final zzazu zzcg = new zzazu(19, 162, "CHANGE_ROUTE_MODE_TO_DRIVING");
    public static final zzazu zzch = new zzazu(913, 163, "CHANGE_ROUTE_MODE_TO_FLIGHT");
    public static final zzazu zzci = new zzazu(1743, 164, "CHANGE_ROUTE_MODE_TO_RECOMMENDED");
    public static final zzazu zzcj = new zzazu(183, 165, "CHANGE_ROUTE_MODE_TO_TAXI");
    public static final zzazu zzck = new zzazu(20, 166, "CHANGE_ROUTE_MODE_TO_TRANSIT");
    public static final zzazu zzcl = new zzazu(399, 167, "CHANGE_ROUTE_MODE_TO_TWO_WHEELER");
    public static final zzazu zzcm = new zzazu(21, 168, "CHANGE_ROUTE_MODE_TO_WALKING");
    public static final zzazu zzcn = new zzazu(697, 169, "CITY_QA");
    public static final zzazu zzco = new zzazu(698, 170, "CITY_QA_NOTIFICATION");
    public static final zzazu zzcp = new zzazu(338, 171, "CLICKED_SEARCH");
    public static final zzazu zzcq = new zzazu(22, 172, "CLICK_TO_CALL");
    public static final zzazu zzcr = new zzazu(426, 173, "CLICK_TO_CHAT");
    public static final zzazu zzcs = new zzazu(1429, 174, "CLOSE_ROADRUNNER_BANNER");
    public static final zzazu zzct = new zzazu(1091, 175, "COLLAPSED_PLACE_CARD");
    public static final zzazu zzcu = new zzazu(1097, 176, "COLLAPSED_PLACE_CARD_ACTION_BAR");
    public static final zzazu zzcv = new zzazu(1575, 177, "COLLAPSED_PLACE_CARD_AD_MODULE");
    public static final zzazu zzcw = new zzazu(1465, 178, "COLLAPSED_PLACE_CARD_BUSINESS_DIRECTORY");
    public static final zzazu zzcx = new zzazu(1401, 179, "COLLAPSED_PLACE_CARD_HIERARCHICAL_RELATIVES");
    public static final zzazu zzcy = new zzazu(1096, 180, "COLLAPSED_PLACE_CARD_PHOTO_CAROUSEL");
    public static final zzazu zzcz = new zzazu(1576, 181, "COLLAPSED_PLACE_CARD_PRODUCT_ADS_MODULE");
    public static final zzazu zzcA = new zzazu(1216, 182, "COLLAPSED_PLACE_CARD_VISITS");
    public static final zzazu zzcB = new zzazu(1804, 183, "COLLAPSED_VIEWS_PLACE_CARD");
    public static final zzazu zzcC = new zzazu(2230, 184, "COMMERCE_OFFERINGS_ENGAGEMENT");
    public static final zzazu zzcD = new zzazu(1464, 185, "COMMUNITY_FEED");
    public static final zzazu zzcE = new zzazu(1413, 186, "COMMUNITY_FEED_BROWSE");
    public static final zzazu zzcF = new zzazu(1414, 187, "COMMUNITY_FEED_BROWSE_IMPRESSION");
    public static final zzazu zzcG = new zzazu(1415, 188, "COMMUNITY_FEED_BROWSE_INTERACTION");
    public static final zzazu zzcH = new zzazu(1412, 189, "COMMUNITY_FEED_COLLAPSED_IMPRESSION");
    public static final zzazu zzcI = new zzazu(1416, 190, "COMMUNITY_FEED_ENGAGEMENT");
    public static final zzazu zzcJ = new zzazu(1417, 191, "COMMUNITY_FEED_ENGAGEMENT_CONVERSION");
    public static final zzazu zzcK = new zzazu(1628, 192, "COMMUNITY_FEED_ENGAGEMENT_CREATOR_RECOMMENDATIONS");
    public static final zzazu zzcL = new zzazu(1476, 193, "COMMUNITY_FEED_ENGAGEMENT_LOCAL_CRISIS");
    public static final zzazu zzcM = new zzazu(1477, 194, "COMMUNITY_FEED_ENGAGEMENT_LOCAL_UPDATES");
    public static final zzazu zzcN = new zzazu(1478, 195, "COMMUNITY_FEED_ENGAGEMENT_NEARBY_HOTELS");
    public static final zzazu zzcO = new zzazu(1479, 196, "COMMUNITY_FEED_ENGAGEMENT_NEARBY_PLACE_SETS");
    public static final zzazu zzcP = new zzazu(1639, 197, "COMMUNITY_FEED_ENGAGEMENT_PLACE_QA");
    public static final zzazu zzcQ = new zzazu(1480, 198, "COMMUNITY_FEED_ENGAGEMENT_POPULAR_AREAS");
    public static final zzazu zzcR = new zzazu(1481, 199, "COMMUNITY_FEED_ENGAGEMENT_TOURIST_PLACES");
    /**
     * The COMMUNITY_FEED_OF entries carry 1700, 1713, 1701, 1702, 1703 and 1704 at places 200 to
     * 205. The out-of-step value 1713 comes second, so adjacency by place does not imply adjacency
     * by first argument.
     */
    public static final zzazu zzcS = new zzazu(1700, 200, "COMMUNITY_FEED_OF_PLACE");
    public static final zzazu zzcT = new zzazu(1713, 201, "COMMUNITY_FEED_OF_PLACE_BROWSE");
    public static final zzazu zzcU = new zzazu(1701, 202, "COMMUNITY_FEED_OF_PLACE_ENGAGEMENT");
    public static final zzazu zzcV = new zzazu(1702, 203, "COMMUNITY_FEED_OF_VIEWPORT");
    public static final zzazu zzcW = new zzazu(1703, 204, "COMMUNITY_FEED_OF_VIEWPORT_BROWSE");
    public static final zzazu zzcX = new zzazu(1704, 205, "COMMUNITY_FEED_OF_VIEWPORT_ENGAGEMENT");
    /**
     * The COMMUTE entries at places 206 to 217 take first arguments 392, 526, 670, 488, 405, 393,
     * 490, 406, 413, 410, 924 and 925, which rise and fall without pattern across consecutive
     * declarations.
     */
    public static final zzazu zzcY = new zzazu(392, 206, "COMMUTE");
    public static final zzazu zzcZ = new zzazu(526, 207, "COMMUTE_CONFIGURATION");
    public static final zzazu zzda = new zzazu(670, 208, "COMMUTE_COUNT_IMPRESSION_DAU");
    public static final zzazu zzdb = new zzazu(488, 209, "COMMUTE_DIRECTIONS");
    public static final zzazu zzdc = new zzazu(405, 210, "COMMUTE_HOME_SCREEN_CARD");
    public static final zzazu zzdd = new zzazu(393, 211, "COMMUTE_IMMERSIVE");
    public static final zzazu zzde = new zzazu(490, 212, "COMMUTE_NAVIGATION");
    public static final zzazu zzdf = new zzazu(406, 213, "COMMUTE_NOTIFICATION");
    public static final zzazu zzdg = new zzazu(413, 214, "COMMUTE_SETUP");
    public static final zzazu zzdh = new zzazu(410, 215, "COMMUTE_SHARE");
    public static final zzazu zzdi = new zzazu(924, 216, "COMMUTE_TAB");
    /**
     * zzdj ends the zz-named run at place 217. The declarations below use full upper-case field
     * names and second arguments starting at 632.
     */
    public static final zzazu zzdj = new zzazu(925, 217, "COMMUTE_TAB_BUTTON");

    /**
     * These fields omit public static final, yet Java gives every interface field those three
     * modifiers, so they are the same kind of constant as the zz-named ones above. Each field name
     * repeats its label string exactly. That lets a reader find an entry by the text it carries
     * without looking up a short alias.
     */
    zzazu GMB_RECOMMENDATIONS_SERVICES_BUNDLE = new zzazu(1439, 632, "GMB_RECOMMENDATIONS_SERVICES_BUNDLE");
    zzazu GMB_RECOMMENDATIONS_SOLICIT_REVIEWS = new zzazu(1310, 633, "GMB_RECOMMENDATIONS_SOLICIT_REVIEWS");
    zzazu GMB_RECOMMENDATIONS_UNREAD_CONVERSATIONS = new zzazu(1751, 634, "GMB_RECOMMENDATIONS_UNREAD_CONVERSATIONS");
    zzazu GMB_RECOMMENDATIONS_VERIFICATION = new zzazu(1607, 635, "GMB_RECOMMENDATIONS_VERIFICATION");
    zzazu GMB_REVIEWS = new zzazu(679, 636, "GMB_REVIEWS");
    zzazu GMB_REVIEWS_LIST = new zzazu(514, 637, "GMB_REVIEWS_LIST");
    zzazu GMB_SETTINGS = new zzazu(804, 638, "GMB_SETTINGS");
    zzazu GMB_SETUP = new zzazu(1248, 639, "GMB_SETUP");
    zzazu GMB_SIGNUP = new zzazu(655, 640, "GMB_SIGNUP");
    zzazu GMB_SITE_MANAGER_OUTREACH = new zzazu(970, 641, "GMB_SITE_MANAGER_OUTREACH");
    zzazu GMB_TASK_CONVERSIONS = new zzazu(1321, 642, "GMB_TASK_CONVERSIONS");
    zzazu GMB_TASK_CONVERSION_AMP_EMAIL_RECOMMENDATIONS_CLICK = new zzazu(1657, 643, "GMB_TASK_CONVERSION_AMP_EMAIL_RECOMMENDATIONS_CLICK");
    zzazu GMB_TASK_CONVERSION_ANNUAL_HEALTH_CLICK = new zzazu(1502, 644, "GMB_TASK_CONVERSION_ANNUAL_HEALTH_CLICK");
    zzazu GMB_TASK_CONVERSION_BOOKINGS_CLICKS_INTERACTION = new zzazu(1545, 645, "GMB_TASK_CONVERSION_BOOKINGS_CLICKS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_CARENAV_INSURANCE_EDIT_INTERACTION = new zzazu(1486, 646, "GMB_TASK_CONVERSION_CARENAV_INSURANCE_EDIT_INTERACTION");
    zzazu GMB_TASK_CONVERSION_CARS_FOR_SALE_CLICKS_INTERACTION = new zzazu(1614, 647, "GMB_TASK_CONVERSION_CARS_FOR_SALE_CLICKS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_CHAT_EDITS_INTERACTION = new zzazu(2056, 648, "GMB_TASK_CONVERSION_CHAT_EDITS_INTERACTION");
    /**
     * The CREATE_LOCAL_POST and DELETE_PHOTO entries take 1328, 1329, 1330, 1503, 1331 and 1332 at
     * places 649 to 654. Here too one outlying first argument sits inside an otherwise rising
     * sequence.
     */
    zzazu GMB_TASK_CONVERSION_CREATE_LOCAL_POST_IMPRESSION = new zzazu(1328, 649, "GMB_TASK_CONVERSION_CREATE_LOCAL_POST_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_CREATE_LOCAL_POST_INTERACTION = new zzazu(1329, 650, "GMB_TASK_CONVERSION_CREATE_LOCAL_POST_INTERACTION");
    zzazu GMB_TASK_CONVERSION_DASHBOARD_CARD_CLICKS_INTERACTION = new zzazu(1330, 651, "GMB_TASK_CONVERSION_DASHBOARD_CARD_CLICKS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_DATA_LISTING_CHANGE_CLICK = new zzazu(1503, 652, "GMB_TASK_CONVERSION_DATA_LISTING_CHANGE_CLICK");
    zzazu GMB_TASK_CONVERSION_DELETE_PHOTO_IMPRESSION = new zzazu(1331, 653, "GMB_TASK_CONVERSION_DELETE_PHOTO_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_DELETE_PHOTO_INTERACTION = new zzazu(1332, 654, "GMB_TASK_CONVERSION_DELETE_PHOTO_INTERACTION");
    zzazu GMB_TASK_CONVERSION_DELETE_PRODUCT = new zzazu(1511, 655, "GMB_TASK_CONVERSION_DELETE_PRODUCT");
    /**
     * The EDIT_BUSINESS_INFO entries at places 656 to 686 mostly take first arguments 1670 to 1698
     * in order. The exceptions are two entries carrying 1333 and 1334 and the pair traced at
     * OPENING_DATE. Nothing in this interface checks either number for repeats, so a new entry's
     * values must be chosen with the whole table in view.
     */
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_ADDRESS_INTERACTION = new zzazu(1670, 656, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_ADDRESS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_ADS_PHONE_INTERACTION = new zzazu(1671, 657, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_ADS_PHONE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_ATTRIBUTES_INTERACTION = new zzazu(1672, 658, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_ATTRIBUTES_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_CATEGORY_INTERACTION = new zzazu(1673, 659, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_CATEGORY_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_DESCRIPTION_INTERACTION = new zzazu(1674, 660, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_DESCRIPTION_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_FOOD_ORDER_INTERACTION = new zzazu(1675, 661, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_FOOD_ORDER_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_HOURS_INTERACTION = new zzazu(1676, 662, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_HOURS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_IMPRESSION = new zzazu(1333, 663, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_INTERACTION = new zzazu(1334, 664, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_LABELS_INTERACTION = new zzazu(1677, 665, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_LABELS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_NAME_INTERACTION = new zzazu(1678, 666, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_NAME_INTERACTION");
    /**
     * OPENING_DATE comes before OPEN_STATUS in declaration order (places 667 and 668), but its
     * first argument 1680 is one higher than OPEN_STATUS's 1679. Placement follows the label, not
     * the first number.
     */
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OPENING_DATE_INTERACTION = new zzazu(1680, 667, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OPENING_DATE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OPEN_STATUS_INTERACTION = new zzazu(1679, 668, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OPEN_STATUS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_ADDRESS_INTERACTION = new zzazu(1681, 669, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_ADDRESS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_CATEGORY_INTERACTION = new zzazu(1682, 670, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_CATEGORY_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_DESCRIPTION_INTERACTION = new zzazu(1683, 671, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_DESCRIPTION_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_HOURS_INTERACTION = new zzazu(1684, 672, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_HOURS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_NAME_INTERACTION = new zzazu(1685, 673, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_NAME_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_OPEN_DATE_INTERACTION = new zzazu(1686, 674, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_OPEN_DATE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_PHONE_NUMBER_INTERACTION = new zzazu(1687, 675, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_PHONE_NUMBER_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_SECONDARY_HOURS_INTERACTION = new zzazu(1688, 676, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_SECONDARY_HOURS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_SERVICE_AREA_INTERACTION = new zzazu(1689, 677, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_SERVICE_AREA_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_WEBSITE_INTERACTION = new zzazu(1690, 678, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_OWNER_REVIEW_WEBSITE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_PHONE_NUMBER_INTERACTION = new zzazu(1691, 679, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_PHONE_NUMBER_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_REPORT_A_PROBLEM_INTERACTION = new zzazu(1692, 680, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_REPORT_A_PROBLEM_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SECONDARY_HOURS_INTERACTION = new zzazu(1693, 681, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SECONDARY_HOURS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SERVICE_AREA_INTERACTION = new zzazu(1694, 682, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SERVICE_AREA_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SETUP_INTERACTION = new zzazu(1695, 683, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SETUP_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SPECIAL_HOURS_INTERACTION = new zzazu(1696, 684, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_SPECIAL_HOURS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_STORE_CODE_INTERACTION = new zzazu(1697, 685, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_STORE_CODE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_WEBSITE_INTERACTION = new zzazu(1698, 686, "GMB_TASK_CONVERSION_EDIT_BUSINESS_INFO_WEBSITE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOLLOW_PAGE_VISITS_IMPRESSION = new zzazu(1335, 687, "GMB_TASK_CONVERSION_FOLLOW_PAGE_VISITS_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_ACCEPT_GENERATED_MENU_INTERACTION = new zzazu(2045, 688, "GMB_TASK_CONVERSION_FOOD_MENU_ACCEPT_GENERATED_MENU_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_ADD_INTERACTION = new zzazu(1489, 689, "GMB_TASK_CONVERSION_FOOD_MENU_ADD_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_DELETE_INTERACTION = new zzazu(1490, 690, "GMB_TASK_CONVERSION_FOOD_MENU_DELETE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_DELETE_MENU_PHOTO_INTERACTION = new zzazu(1876, 691, "GMB_TASK_CONVERSION_FOOD_MENU_DELETE_MENU_PHOTO_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_DISCARD_GENERATED_MENU_INTERACTION = new zzazu(2046, 692, "GMB_TASK_CONVERSION_FOOD_MENU_DISCARD_GENERATED_MENU_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_EDIT_INTERACTION = new zzazu(1491, 693, "GMB_TASK_CONVERSION_FOOD_MENU_EDIT_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_HIGHLIGHT_UPDATE_INTERACTION = new zzazu(1957, 694, "GMB_TASK_CONVERSION_FOOD_MENU_HIGHLIGHT_UPDATE_INTERACTION");
    /**
     * The three FOOD_MENU_PREF entries carry 1860, 1861 and 1862 at places 695 to 697. They are
     * separate objects from the FOOD_MENU_PREFERENCE entries at places 750 to 752, which carry
     * 1852, 1853 and 1851.
     */
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_PREF_COPY_MENU_SOURCE_INTERACTION = new zzazu(1860, 695, "GMB_TASK_CONVERSION_FOOD_MENU_PREF_COPY_MENU_SOURCE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_PREF_CREATE_MENU_INTERACTION = new zzazu(1861, 696, "GMB_TASK_CONVERSION_FOOD_MENU_PREF_CREATE_MENU_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_SAVE_MENU_SOURCE_PREF_INTERACTION = new zzazu(1862, 697, "GMB_TASK_CONVERSION_FOOD_MENU_SAVE_MENU_SOURCE_PREF_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_MENU_UPLOAD_MENU_PHOTO_INTERACTION = new zzazu(1875, 698, "GMB_TASK_CONVERSION_FOOD_MENU_UPLOAD_MENU_PHOTO_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_DISABLE_INTERACTION = new zzazu(1746, 699, "GMB_TASK_CONVERSION_FOOD_ORDERING_DISABLE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_ENABLE_INTERACTION = new zzazu(1747, 700, "GMB_TASK_CONVERSION_FOOD_ORDERING_ENABLE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD_INTERACTION = new zzazu(1759, 701, "GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINKS_ADD_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINKS_REMOVE_INTERACTION = new zzazu(1519, 702, "GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINKS_REMOVE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINKS_UPDATE_INTERACTION = new zzazu(1518, 703, "GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINKS_UPDATE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_DISABLE_INTERACTION = new zzazu(1765, 704, "GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_DISABLE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_ENABLE_INTERACTION = new zzazu(1766, 705, "GMB_TASK_CONVERSION_FOOD_ORDERING_ORDER_AHEAD_LINK_ACTION_ENABLE_INTERACTION");
    /**
     * The label literal wraps onto the next line only for length. The constructor still receives
     * three arguments, 1619, 706 and the full label, and the same holds for the entry at 707 just
     * below.
     */
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_PREFERENCE_CLEAR_PREFERRED_PARTNER_INTERACTION = new zzazu(1619, 706,
            "GMB_TASK_CONVERSION_FOOD_ORDERING_PREFERENCE_CLEAR_PREFERRED_PARTNER_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_ORDERING_PREFERENCE_SELECT_PREFERRED_PARTNER_INTERACTION = new zzazu(1516, 707,
            "GMB_TASK_CONVERSION_FOOD_ORDERING_PREFERENCE_SELECT_PREFERRED_PARTNER_INTERACTION");
    zzazu GMB_TASK_CONVERSION_FOOD_PHOTO_UPLOAD_INTERACTION = new zzazu(1626, 708, "GMB_TASK_CONVERSION_FOOD_PHOTO_UPLOAD_INTERACTION");
    /**
     * The two GPS entries take 2107 and 2101 at places 709 and 710. A later place here carries a
     * smaller first number.
     */
    zzazu GMB_TASK_CONVERSION_GPS_GENERATE_INTERACTION = new zzazu(2107, 709, "GMB_TASK_CONVERSION_GPS_GENERATE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_GPS_SAVE_DOWNLOAD_INTERACTION = new zzazu(2101, 710, "GMB_TASK_CONVERSION_GPS_SAVE_DOWNLOAD_INTERACTION");
    zzazu GMB_TASK_CONVERSION_HOTELS_EXTRANET_COMPLETED_ONBOARDING_IMPRESSION = new zzazu(1745, 711, "GMB_TASK_CONVERSION_HOTELS_EXTRANET_COMPLETED_ONBOARDING_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_INSIGHTS_PAGE_VISITS_IMPRESSION = new zzazu(1336, 712, "GMB_TASK_CONVERSION_INSIGHTS_PAGE_VISITS_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_MAPS_PLATFORM_XSELL_CLICKS_INTERACTION = new zzazu(1841, 713, "GMB_TASK_CONVERSION_MAPS_PLATFORM_XSELL_CLICKS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_MERCHANT_CENTER_SIGNUP_INTERACTION = new zzazu(1796, 714, "GMB_TASK_CONVERSION_MERCHANT_CENTER_SIGNUP_INTERACTION");
    zzazu GMB_TASK_CONVERSION_MERCHANT_CENTER_START_SIGNUP_INTERACTION = new zzazu(1795, 715, "GMB_TASK_CONVERSION_MERCHANT_CENTER_START_SIGNUP_INTERACTION");
    zzazu GMB_TASK_CONVERSION_MERCHANT_ONBOARDING_GUIDE_SAVE_INTERACTION = new zzazu(1789, 716, "GMB_TASK_CONVERSION_MERCHANT_ONBOARDING_GUIDE_SAVE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_MERCHANT_PANEL_MENU_BAR_INTERACTION = new zzazu(1763, 717, "GMB_TASK_CONVERSION_MERCHANT_PANEL_MENU_BAR_INTERACTION");
    zzazu GMB_TASK_CONVERSION_MPR_CLICK = new zzazu(1501, 718, "GMB_TASK_CONVERSION_MPR_CLICK");
    zzazu GMB_TASK_CONVERSION_ONBOARD_CALL_TRACKING_INTERACTION = new zzazu(1468, 719, "GMB_TASK_CONVERSION_ONBOARD_CALL_TRACKING_INTERACTION");
    zzazu GMB_TASK_CONVERSION_ORCHID_EDITS_EXISTENCE_INTERACTION = new zzazu(1537, 720, "GMB_TASK_CONVERSION_ORCHID_EDITS_EXISTENCE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_ORCHID_EDITS_HOURS_INTERACTION = new zzazu(1538, 721, "GMB_TASK_CONVERSION_ORCHID_EDITS_HOURS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_ORCHID_EDITS_MODES_INTERACTION = new zzazu(1539, 722, "GMB_TASK_CONVERSION_ORCHID_EDITS_MODES_INTERACTION");
    zzazu GMB_TASK_CONVERSION_POINTY_ORDER_INTERACTION = new zzazu(1764, 723, "GMB_TASK_CONVERSION_POINTY_ORDER_INTERACTION");
    zzazu GMB_TASK_CONVERSION_PRODUCT_POST_ADD_CATALOG_IMPRESSION = new zzazu(1337, 724, "GMB_TASK_CONVERSION_PRODUCT_POST_ADD_CATALOG_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_PRODUCT_POST_ADD_CATALOG_INTERACTION = new zzazu(1338, 725, "GMB_TASK_CONVERSION_PRODUCT_POST_ADD_CATALOG_INTERACTION");
    /**
     * QA_INTERACTION at place 726 carries 1345, which sits between UPLOAD_PHOTO_IMPRESSION at 743
     * with 1344 and UPLOAD_PHOTO_INTERACTION at 744 with 1346. Neighbouring first values can be
     * spread far apart by place.
     */
    zzazu GMB_TASK_CONVERSION_QA_INTERACTION = new zzazu(1345, 726, "GMB_TASK_CONVERSION_QA_INTERACTION");
    zzazu GMB_TASK_CONVERSION_RECOMMENDATIONS_INTERACTION = new zzazu(1514, 727, "GMB_TASK_CONVERSION_RECOMMENDATIONS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_RECOMMENDATION_DISMISS_INTERACTION = new zzazu(1588, 728, "GMB_TASK_CONVERSION_RECOMMENDATION_DISMISS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_REPLY_TO_MESSAGE_IMPRESSION = new zzazu(1339, 729, "GMB_TASK_CONVERSION_REPLY_TO_MESSAGE_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_REPLY_TO_MESSAGE_INTERACTION = new zzazu(1340, 730, "GMB_TASK_CONVERSION_REPLY_TO_MESSAGE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_REPLY_TO_REVIEW_IMPRESSION = new zzazu(1341, 731, "GMB_TASK_CONVERSION_REPLY_TO_REVIEW_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_REPLY_TO_REVIEW_INTERACTION = new zzazu(1342, 732, "GMB_TASK_CONVERSION_REPLY_TO_REVIEW_INTERACTION");
    zzazu GMB_TASK_CONVERSION_SERVICE_LIST_EDITS_INTERACTION = new zzazu(1398, 733, "GMB_TASK_CONVERSION_SERVICE_LIST_EDITS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_SOCIAL_MEDIA_PROFILE_EDITS_INTERACTION = new zzazu(1870, 734, "GMB_TASK_CONVERSION_SOCIAL_MEDIA_PROFILE_EDITS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_SOLICIT_REVIEW_SHARE_ENDPOINT_INTERACTION = new zzazu(1658, 735, "GMB_TASK_CONVERSION_SOLICIT_REVIEW_SHARE_ENDPOINT_INTERACTION");
    zzazu GMB_TASK_CONVERSION_SOLICIT_REVIEW_SHARE_INTERACTION = new zzazu(1343, 736, "GMB_TASK_CONVERSION_SOLICIT_REVIEW_SHARE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_TICKET_AND_TOUR_EDITOR_DELETE_INTERACTION = new zzazu(1885, 737, "GMB_TASK_CONVERSION_TICKET_AND_TOUR_EDITOR_DELETE_INTERACTION");
    zzazu GMB_TASK_CONVERSION_TICKET_AND_TOUR_EDITOR_SAVE_TICKET_INTERACTION = new zzazu(1883, 738, "GMB_TASK_CONVERSION_TICKET_AND_TOUR_EDITOR_SAVE_TICKET_INTERACTION");
    zzazu GMB_TASK_CONVERSION_TICKET_AND_TOUR_EDITOR_SAVE_TOUR_INTERACTION = new zzazu(1884, 739, "GMB_TASK_CONVERSION_TICKET_AND_TOUR_EDITOR_SAVE_TOUR_INTERACTION");
    zzazu GMB_TASK_CONVERSION_TRANSACTIONS_BOOKINGS_INTERACTION = new zzazu(1642, 740, "GMB_TASK_CONVERSION_TRANSACTIONS_BOOKINGS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_TRANSACTIONS_PLACE_ACTIONS_INTERACTION = new zzazu(1643, 741, "GMB_TASK_CONVERSION_TRANSACTIONS_PLACE_ACTIONS_INTERACTION");
    zzazu GMB_TASK_CONVERSION_TURN_ON_MESSAGING_INTERACTION = new zzazu(1826, 742, "GMB_TASK_CONVERSION_TURN_ON_MESSAGING_INTERACTION");
    zzazu GMB_TASK_CONVERSION_UPLOAD_PHOTO_IMPRESSION = new zzazu(1344, 743, "GMB_TASK_CONVERSION_UPLOAD_PHOTO_IMPRESSION");
    zzazu GMB_TASK_CONVERSION_UPLOAD_PHOTO_INTERACTION = new zzazu(1346, 744, "GMB_TASK_CONVERSION_UPLOAD_PHOTO_INTERACTION");
    zzazu GMB_TASK_CONVERSION_UPLOAD_VIDEO_INTERACTION = new zzazu(1846, 745, "GMB_TASK_CONVERSION_UPLOAD_VIDEO_INTERACTION");
    /**
     * The GOOGLE_QR and REVIEW_DEAL entries follow UPLOAD_VIDEO rather than sitting where their
     * labels would sort. They carry 2168, 2169, 2224 and 2225 at places 746 to 749, so the label
     * order in this run is broken while the second number stays unbroken.
     */
    zzazu GMB_TASK_CONVERSION_GOOGLE_QR_DOWNLOAD_INTERACTION = new zzazu(2168, 746, "GMB_TASK_CONVERSION_GOOGLE_QR_DOWNLOAD_INTERACTION");
    zzazu GMB_TASK_CONVERSION_GOOGLE_QR_PLACE_ORDER_INTERACTION = new zzazu(2169, 747, "GMB_TASK_CONVERSION_GOOGLE_QR_PLACE_ORDER_INTERACTION");
    zzazu GMB_TASK_CONVERSION_REVIEW_DEAL_ACCEPT_INTERACTION = new zzazu(2224, 748, "GMB_TASK_CONVERSION_REVIEW_DEAL_ACCEPT_INTERACTION");
    zzazu GMB_TASK_CONVERSION_REVIEW_DEAL_REJECT_INTERACTION = new zzazu(2225, 749, "GMB_TASK_CONVERSION_REVIEW_DEAL_REJECT_INTERACTION");
    /**
     * The FOOD_MENU_PREFERENCE entries take 1852, 1853 and 1851 at places 750 to 752. The first
     * value drops back by two at the third entry while the place still rises by one.
     */
    zzazu GMB_TASK_FOOD_MENU_PREFERENCE_COPY_MENU_SOURCE_INTERACTION = new zzazu(1852, 750, "GMB_TASK_FOOD_MENU_PREFERENCE_COPY_MENU_SOURCE_INTERACTION");
    zzazu GMB_TASK_FOOD_MENU_PREFERENCE_CREATE_MENU_INTERACTION = new zzazu(1853, 751, "GMB_TASK_FOOD_MENU_PREFERENCE_CREATE_MENU_INTERACTION");
    zzazu GMB_TASK_FOOD_MENU_SAVE_MENU_SOURCE_PREFERENCE_INTERACTION = new zzazu(1851, 752, "GMB_TASK_FOOD_MENU_SAVE_MENU_SOURCE_PREFERENCE_INTERACTION");
    zzazu GMB_VANITY = new zzazu(808, 753, "GMB_VANITY");
    zzazu GMB_VERIFICATION = new zzazu(686, 754, "GMB_VERIFICATION");
    /**
     * The GMM_RECENTS and GOLDFINGER entries carry 2052, 452, 407, 602, 408, 409 and 1142 at
     * places 755 to 761. The first number swings across its full range inside a single
     * alphabetical group.
     */
    zzazu GMM_RECENTS = new zzazu(2052, 755, "GMM_RECENTS");
    zzazu GOLDFINGER_CONTENT = new zzazu(452, 756, "GOLDFINGER_CONTENT");
    zzazu GOLDFINGER_EXPLORE_TAB = new zzazu(407, 757, "GOLDFINGER_EXPLORE_TAB");
    zzazu GOLDFINGER_TAB_LINKS = new zzazu(602, 758, "GOLDFINGER_TAB_LINKS");
    zzazu GOLDFINGER_TRAFFIC_TAB = new zzazu(408, 759, "GOLDFINGER_TRAFFIC_TAB");
    zzazu GOLDFINGER_TRANSIT_TAB = new zzazu(409, 760, "GOLDFINGER_TRANSIT_TAB");
    zzazu GOLDFINGER_UPDATES_TAB = new zzazu(1142, 761, "GOLDFINGER_UPDATES_TAB");
    /**
     * GUIDE, HAMBURGER_MENU, HELP_MENU, HISTORY and HOME_WORK_INTERACTION take first arguments 44
     * to 48 in rising order. Other entries sit between them, so they hold places 762, 763, 766,
     * 774 and 783 rather than five consecutive ones.
     */
    zzazu GUIDE = new zzazu(44, 762, "GUIDE");
    zzazu HAMBURGER_MENU = new zzazu(45, 763, "HAMBURGER_MENU");
    zzazu HEALTH_INSURANCE_ACTION = new zzazu(1858, 764, "HEALTH_INSURANCE_ACTION");
    zzazu HEALTH_INSURANCE_IMMERSIVE_LINK = new zzazu(1203, 765, "HEALTH_INSURANCE_IMMERSIVE_LINK");
    zzazu HELP_MENU = new zzazu(46, 766, "HELP_MENU");
    zzazu HERE = new zzazu(1631, 767, "HERE");
    zzazu HERE_EXPLORE_TAB = new zzazu(1664, 768, "HERE_EXPLORE_TAB");
    zzazu HERE_NOTIFICATION = new zzazu(1665, 769, "HERE_NOTIFICATION");
    zzazu HERE_UGC_CONTRIBUTION = new zzazu(1744, 770, "HERE_UGC_CONTRIBUTION");
    zzazu HERE_ZERO_SUGGEST = new zzazu(1666, 771, "HERE_ZERO_SUGGEST");
    /**
     * HIDE_CHROME carries 1410 and HIDE_CHROME_SWIPE carries 1409 at places 772 and 773. This is
     * another pair where the first number runs opposite to declaration order.
     */
    zzazu HIDE_CHROME = new zzazu(1410, 772, "HIDE_CHROME");
    zzazu HIDE_CHROME_SWIPE = new zzazu(1409, 773, "HIDE_CHROME_SWIPE");
    zzazu HISTORY = new zzazu(47, 774, "HISTORY");
    zzazu HOME_SCREEN = new zzazu(592, 775, "HOME_SCREEN");
    zzazu HOME_SCREEN_ASSISTIVE_SHORTCUTS = new zzazu(593, 776, "HOME_SCREEN_ASSISTIVE_SHORTCUTS");
    /**
     * The HOME_SCREEN entries at places 775 to 782 take 592, 593, 1243, 1407, 1408, 1244, 1245 and
     * 209. The last has the smallest value of the group though it is declared last.
     */
    zzazu HOME_SCREEN_ASSISTIVE_SHORTCUTS_DIRECTIONS = new zzazu(1243, 777, "HOME_SCREEN_ASSISTIVE_SHORTCUTS_DIRECTIONS");
    zzazu HOME_SCREEN_ASSISTIVE_SHORTCUTS_DIRECTIONS_HOME = new zzazu(1407, 778, "HOME_SCREEN_ASSISTIVE_SHORTCUTS_DIRECTIONS_HOME");
    zzazu HOME_SCREEN_ASSISTIVE_SHORTCUTS_DIRECTIONS_WORK = new zzazu(1408, 779, "HOME_SCREEN_ASSISTIVE_SHORTCUTS_DIRECTIONS_WORK");
    zzazu HOME_SCREEN_ASSISTIVE_SHORTCUTS_MORE = new zzazu(1244, 780, "HOME_SCREEN_ASSISTIVE_SHORTCUTS_MORE");
    zzazu HOME_SCREEN_ASSISTIVE_SHORTCUTS_SEARCH = new zzazu(1245, 781, "HOME_SCREEN_ASSISTIVE_SHORTCUTS_SEARCH");
    zzazu HOME_SCREEN_BOTTOM_SHEET = new zzazu(209, 782, "HOME_SCREEN_BOTTOM_SHEET");
    zzazu HOME_WORK_INTERACTION = new zzazu(48, 783, "HOME_WORK_INTERACTION");
    zzazu HOTEL_AD_CREATIVE_LINK = new zzazu(2066, 784, "HOTEL_AD_CREATIVE_LINK");
    zzazu HOTEL_AD_IMPRESSION = new zzazu(1771, 785, "HOTEL_AD_IMPRESSION");
    zzazu HOTEL_AD_INTERACTION = new zzazu(1772, 786, "HOTEL_AD_INTERACTION");
    zzazu HOTEL_BOOKING_LINKS = new zzazu(1974, 787, "HOTEL_BOOKING_LINKS");
    /**
     * The table ends at place 788. An entry appended after this one would take 789 to keep the
     * second-argument run unbroken. Nothing in this interface derives or checks its first
     * argument, and the final value here, 1669, is lower than the 1974 declared just above it.
     */
    zzazu HOTEL_BOOKING_PARTNER_LINKS = new zzazu(1669, 788, "HOTEL_BOOKING_PARTNER_LINKS");
}
