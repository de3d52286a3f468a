package com.google.android.gms.internal.transportation_consumer;

/**
 * Package-private constant table. Every field in an interface is implicitly public, static and
 * final, so the modifiers here restate the defaults. Each constant is built once, when the
 * interface is initialized, and is shared by every class that reads it or implements zzazs. Each
 * entry passes three values to zzazu: a first int, a second int, and a string. Entries are
 * declared in alphabetical order of that string.
 */
interface zzazs {
    /**
     * The second argument starts at 1660 here and rises by exactly one per declaration, through
     * 1833 on the last line. It follows declaration order, so line order and this value are locked
     * together. For example, SHARE is 148 declarations below this one and carries 1660 + 148 =
     * 1808. A new name placed in its alphabetical slot would either break the run or force every
     * later second value to shift. Appending at the end keeps the run but breaks the alphabetical
     * order.
     */
    public final static zzazu REVIEW_INTERACTION = new zzazu(1458,1660, "REVIEW_INTERACTION");
    /**
     * The REVIEW_REACTION family uses a tight block of first values, 1947 to 1951, but
     * alphabetical order scrambles them. REVIEW_REACTION is 1947, then CANCEL is 1951, CREATE
     * 1949, SUBMIT 1948 and UPDATE 1950. The first argument therefore can't be used to sort or
     * locate entries. Within this table no two constants share a first value.
     */
    public final static zzazu REVIEW_REACTION = new zzazu(1947,1661, "REVIEW_REACTION");
    public final static zzazu REVIEW_REACTION_CANCEL = new zzazu(1951,1662, "REVIEW_REACTION_CANCEL");
    public final static zzazu REVIEW_REACTION_CREATE = new zzazu(1949,1663, "REVIEW_REACTION_CREATE");
    public final static zzazu REVIEW_REACTION_SUBMIT = new zzazu(1948,1664, "REVIEW_REACTION_SUBMIT");
    public final static zzazu REVIEW_REACTION_UPDATE = new zzazu(1950,1665, "REVIEW_REACTION_UPDATE");
    public final static zzazu REVIEW_SNIPPET_IMPRESSION = new zzazu(1718,1666, "REVIEW_SNIPPET_IMPRESSION");
    public final static zzazu RICKSHAW = new zzazu(792,1667, "RICKSHAW");
    public final static zzazu RICKSHAW_MIXED_LIST_RESULTS = new zzazu(1378,1668, "RICKSHAW_MIXED_LIST_RESULTS");
    public final static zzazu RICKSHAW_RESULTS = new zzazu(793,1669, "RICKSHAW_RESULTS");
    public final static zzazu RICKSHAW_RESULTS_START_NAVIGATION = new zzazu(1354,1670, "RICKSHAW_RESULTS_START_NAVIGATION");
    public final static zzazu RICKSHAW_TAXI_TAB_RESULTS = new zzazu(794,1671, "RICKSHAW_TAXI_TAB_RESULTS");
    public final static zzazu RICKSHAW_TRANSIT_TAB_RESULTS = new zzazu(795,1672, "RICKSHAW_TRANSIT_TAB_RESULTS");
    public final static zzazu RICKSHAW_TRIP_DETAILS = new zzazu(1379,1673, "RICKSHAW_TRIP_DETAILS");
    public final static zzazu RIDDLER = new zzazu(261,1674, "RIDDLER");
    public final static zzazu RIDDLER_LU_LOCAL_GUIDE = new zzazu(260,1675, "RIDDLER_LU_LOCAL_GUIDE");
    public final static zzazu RIDDLER_NOTIFICATION = new zzazu(1630,1676, "RIDDLER_NOTIFICATION");
    public final static zzazu RIGHT_CLICK_MENU = new zzazu(128,1677, "RIGHT_CLICK_MENU");
    public final static zzazu ROTATE_PLACE_PANO_PHOTO = new zzazu(129,1678, "ROTATE_PLACE_PANO_PHOTO");
    public final static zzazu ROUTE_DETAILS = new zzazu(130,1679, "ROUTE_DETAILS");
    public final static zzazu ROUTE_STEPS = new zzazu(132,1680, "ROUTE_STEPS");
    public final static zzazu SAFER_ROUTES_SURVEY_PROMO = new zzazu(1352,1681, "SAFER_ROUTES_SURVEY_PROMO");
    public final static zzazu SAFETY_LAYER = new zzazu(1001,1682, "SAFETY_LAYER");
    public final static zzazu SAFETY_TOOLS = new zzazu(836,1683, "SAFETY_TOOLS");
    public final static zzazu SAFETY_TOOLS_OFF_ROUTE_ALERTS = new zzazu(981,1684, "SAFETY_TOOLS_OFF_ROUTE_ALERTS");
    public final static zzazu SATELLITE_LAYER = new zzazu(133,1685, "SATELLITE_LAYER");
    public final static zzazu SAVED_PARKING_LOCATION = new zzazu(287,1686, "SAVED_PARKING_LOCATION");
    public final static zzazu SAVED_PLACE_INTERACTION = new zzazu(134,1687, "SAVED_PLACE_INTERACTION");
    public final static zzazu SAVED_TRIPS = new zzazu(1156,1688, "SAVED_TRIPS");
    public final static zzazu SAVED_TRIPS_BOOKMARKS = new zzazu(1222,1689, "SAVED_TRIPS_BOOKMARKS");
    public final static zzazu SAVED_TRIPS_CONFIGURATION = new zzazu(1157,1690, "SAVED_TRIPS_CONFIGURATION");
    public final static zzazu SAVED_TRIPS_DIRECTIONS = new zzazu(1158,1691, "SAVED_TRIPS_DIRECTIONS");
    public final static zzazu SAVED_TRIPS_RECALL_DRIVING = new zzazu(1440,1692, "SAVED_TRIPS_RECALL_DRIVING");
    public final static zzazu SAVED_TRIPS_RECALL_TRANSIT = new zzazu(1441,1693, "SAVED_TRIPS_RECALL_TRANSIT");
    public final static zzazu SAVED_TRIPS_SEARCH_BOOKMARKS = new zzazu(1223,1694, "SAVED_TRIPS_SEARCH_BOOKMARKS");
    public final static zzazu SAVED_TRIPS_SEARCH_NICKNAME_BOOKMARKS = new zzazu(1241,1695, "SAVED_TRIPS_SEARCH_NICKNAME_BOOKMARKS");
    public final static zzazu SAVED_TRIPS_SURFACE = new zzazu(1159,1696, "SAVED_TRIPS_SURFACE");
    public final static zzazu SAVED_TRIPS_TAB_BOOKMARKS = new zzazu(1224,1697, "SAVED_TRIPS_TAB_BOOKMARKS");
    public final static zzazu SAVE_PLACE = new zzazu(135,1698, "SAVE_PLACE");
    public final static zzazu SAVE_PLACE_CREATE_SAVE = new zzazu(2063,1699, "SAVE_PLACE_CREATE_SAVE");
    public final static zzazu SAVE_PLACE_SUCCESSFUL_DELETE = new zzazu(2064,1700, "SAVE_PLACE_SUCCESSFUL_DELETE");
    public final static zzazu SAVE_PLACE_SUCCESSFUL_SAVE = new zzazu(2065,1701, "SAVE_PLACE_SUCCESSFUL_SAVE");
    /**
     * The SCREENSHOT_* constants together take every first value from 312 to 322.
     * SCREENSHOT_PROMO, declared later, holds the lowest of them, 312.
     */
    public final static zzazu SCREENSHOT_BASEMAP_DOWNLOAD_PROMO = new zzazu(314,1702, "SCREENSHOT_BASEMAP_DOWNLOAD_PROMO");
    public final static zzazu SCREENSHOT_BASEMAP_PROMO = new zzazu(313,1703, "SCREENSHOT_BASEMAP_PROMO");
    public final static zzazu SCREENSHOT_BASEMAP_SHARE_COORDINATE_PROMO = new zzazu(317,1704, "SCREENSHOT_BASEMAP_SHARE_COORDINATE_PROMO");
    public final static zzazu SCREENSHOT_BASEMAP_SHARE_PROMO = new zzazu(315,1705, "SCREENSHOT_BASEMAP_SHARE_PROMO");
    public final static zzazu SCREENSHOT_BASEMAP_SHARE_YOUR_LOCATION_PROMO = new zzazu(316,1706, "SCREENSHOT_BASEMAP_SHARE_YOUR_LOCATION_PROMO");
    public final static zzazu SCREENSHOT_PLACEMARK_DOWNLOAD_PROMO = new zzazu(319,1707, "SCREENSHOT_PLACEMARK_DOWNLOAD_PROMO");
    public final static zzazu SCREENSHOT_PLACEMARK_PROMO = new zzazu(318,1708, "SCREENSHOT_PLACEMARK_PROMO");
    public final static zzazu SCREENSHOT_PLACEMARK_SHARE_PROMO = new zzazu(320,1709, "SCREENSHOT_PLACEMARK_SHARE_PROMO");
    public final static zzazu SCREENSHOT_PROMO = new zzazu(312,1710, "SCREENSHOT_PROMO");
    public final static zzazu SCREENSHOT_ROUTE_PROMO = new zzazu(321,1711, "SCREENSHOT_ROUTE_PROMO");
    public final static zzazu SCREENSHOT_ROUTE_SHARE_PROMO = new zzazu(322,1712, "SCREENSHOT_ROUTE_SHARE_PROMO");
    public final static zzazu SEARCH = new zzazu(136,1713, "SEARCH");
    public final static zzazu SEARCH_AD_IMPRESSION = new zzazu(1777,1714, "SEARCH_AD_IMPRESSION");
    public final static zzazu SEARCH_AD_INTERACTION = new zzazu(1778,1715, "SEARCH_AD_INTERACTION");
    public final static zzazu SEARCH_AD_SWIPE_INTERACTION = new zzazu(2163,1716, "SEARCH_AD_SWIPE_INTERACTION");
    public final static zzazu SEARCH_ALONG_ROUTE_ZERO_SUGGEST_PAGE = new zzazu(1627,1717, "SEARCH_ALONG_ROUTE_ZERO_SUGGEST_PAGE");
    public final static zzazu SEARCH_DISCOVERY = new zzazu(137,1718, "SEARCH_DISCOVERY");
    public final static zzazu SEARCH_FILTERS = new zzazu(138,1719, "SEARCH_FILTERS");
    public final static zzazu SEARCH_MODES = new zzazu(705,1720, "SEARCH_MODES");
    public final static zzazu SEARCH_PARTIAL_QUERY_INTERPRETATION = new zzazu(411,1721, "SEARCH_PARTIAL_QUERY_INTERPRETATION");
    public final static zzazu SEARCH_QUERY = new zzazu(340,1722, "SEARCH_QUERY");
    public final static zzazu SEARCH_REDIRECT_TO_MAPS = new zzazu(139,1723, "SEARCH_REDIRECT_TO_MAPS");
    public final static zzazu SEARCH_RESULTS_ENGAGEMENT = new zzazu(1433,1724, "SEARCH_RESULTS_ENGAGEMENT");
    public final static zzazu SEARCH_RESULTS_PLACE_LIST_ENGAGEMENT = new zzazu(1434,1725, "SEARCH_RESULTS_PLACE_LIST_ENGAGEMENT");
    public final static zzazu SEARCH_RESULTS_VIDEO_ENGAGEMENT = new zzazu(1648,1726, "SEARCH_RESULTS_VIDEO_ENGAGEMENT");
    public final static zzazu SEARCH_RESULT_CAROUSEL_SWIPE = new zzazu(1980,1727, "SEARCH_RESULT_CAROUSEL_SWIPE");
    public final static zzazu SEARCH_RESULT_INTERACTION = new zzazu(341,1728, "SEARCH_RESULT_INTERACTION");
    public final static zzazu SEARCH_RESULT_ITEM = new zzazu(1292,1729, "SEARCH_RESULT_ITEM");
    public final static zzazu SEARCH_RESULT_LIST_ITEM_EXPAND_OR_COLLAPSE = new zzazu(2050,1730, "SEARCH_RESULT_LIST_ITEM_EXPAND_OR_COLLAPSE");
    public final static zzazu SEARCH_ZERO_SUGGEST_PAGE = new zzazu(892,1731, "SEARCH_ZERO_SUGGEST_PAGE");
    public final static zzazu SEARCH_ZERO_SUGGEST_RESERVATIONS = new zzazu(929,1732, "SEARCH_ZERO_SUGGEST_RESERVATIONS");
    public final static zzazu SEARCH_ZERO_SUGGEST_SHORTCUTS = new zzazu(968,1733, "SEARCH_ZERO_SUGGEST_SHORTCUTS");
    public final static zzazu SEE_ALL_PLACE_PHOTOS = new zzazu(140,1734, "SEE_ALL_PLACE_PHOTOS");
    public final static zzazu SEE_FULLSCREEN_PLACE_PHOTO = new zzazu(141,1735, "SEE_FULLSCREEN_PLACE_PHOTO");
    public final static zzazu SEE_FULLSCREEN_PLACE_VIDEO = new zzazu(343,1736, "SEE_FULLSCREEN_PLACE_VIDEO");
    public final static zzazu SELECT_AREA_FROM_BASEMAP = new zzazu(1246,1737, "SELECT_AREA_FROM_BASEMAP");
    public final static zzazu SELECT_BUILDING_FROM_BASEMAP = new zzazu(1979,1738, "SELECT_BUILDING_FROM_BASEMAP");
    public final static zzazu SELECT_CORRIDOR_FROM_BASEMAP = new zzazu(1638,1739, "SELECT_CORRIDOR_FROM_BASEMAP");
    public final static zzazu SELECT_DESTINATION_PARKING_FROM_BASEMAP = new zzazu(2114,1740, "SELECT_DESTINATION_PARKING_FROM_BASEMAP");
    public final static zzazu SELECT_ENTRANCE_FROM_BASEMAP = new zzazu(1854,1741, "SELECT_ENTRANCE_FROM_BASEMAP");
    public final static zzazu SELECT_GEOCODE_FROM_BASEMAP = new zzazu(997,1742, "SELECT_GEOCODE_FROM_BASEMAP");
    public final static zzazu SELECT_INJECTED_PLACE_FROM_EXPLORE_MAP = new zzazu(682,1743, "SELECT_INJECTED_PLACE_FROM_EXPLORE_MAP");
    public final static zzazu SELECT_PERSONAL_PLACE_ON_MAP = new zzazu(469,1744, "SELECT_PERSONAL_PLACE_ON_MAP");
    public final static zzazu SELECT_PERSONAL_PLACE_ON_MAP_EMU = new zzazu(1550,1745, "SELECT_PERSONAL_PLACE_ON_MAP_EMU");
    public final static zzazu SELECT_PLACE = new zzazu(142,1746, "SELECT_PLACE");
    public final static zzazu SELECT_PLACE_FROM_BASEMAP = new zzazu(448,1747, "SELECT_PLACE_FROM_BASEMAP");
    public final static zzazu SELECT_PLACE_FROM_BASEMAP_EMU = new zzazu(1549,1748, "SELECT_PLACE_FROM_BASEMAP_EMU");
    public final static zzazu SELECT_PLACE_FROM_NAV_RAIL = new zzazu(1877,1749, "SELECT_PLACE_FROM_NAV_RAIL");
    public final static zzazu SELECT_PLACE_RELATION = new zzazu(432,1750, "SELECT_PLACE_RELATION");
    public final static zzazu SELECT_PLACE_WITH_ICON_CLICK = new zzazu(143,1751, "SELECT_PLACE_WITH_ICON_CLICK");
    /**
     * SELECT_PLACE_WITH_MAP_CLICK carries 127, the smallest first value in this table. The largest
     * is 2237, on SEMANTIC_TRANSPORTATION_TASK_LEGACY. First values are spread unevenly across
     * that range.
     */
    public final static zzazu SELECT_PLACE_WITH_MAP_CLICK = new zzazu(127,1752, "SELECT_PLACE_WITH_MAP_CLICK");
    public final static zzazu SELECT_PLACE_WITH_MAP_LONG_PRESS = new zzazu(1559,1753, "SELECT_PLACE_WITH_MAP_LONG_PRESS");
    public final static zzazu SELECT_PLACE_WITH_MAP_TAP = new zzazu(1558,1754, "SELECT_PLACE_WITH_MAP_TAP");
    public final static zzazu SELECT_POI_ENTRANCE_FROM_BASEMAP = new zzazu(1874,1755, "SELECT_POI_ENTRANCE_FROM_BASEMAP");
    public final static zzazu SELECT_POI_FROM_BASEMAP = new zzazu(1247,1756, "SELECT_POI_FROM_BASEMAP");
    public final static zzazu SELECT_PROMOTED_PLACE_ON_MAP = new zzazu(451,1757, "SELECT_PROMOTED_PLACE_ON_MAP");
    public final static zzazu SELECT_PROMOTED_PLACE_ON_MAP_EMU = new zzazu(1551,1758, "SELECT_PROMOTED_PLACE_ON_MAP_EMU");
    public final static zzazu SELECT_ROUTED_ENTRANCE_FROM_BASEMAP = new zzazu(1978,1759, "SELECT_ROUTED_ENTRANCE_FROM_BASEMAP");
    public final static zzazu SELECT_SEARCH_RESULT = new zzazu(144,1760, "SELECT_SEARCH_RESULT");
    public final static zzazu SELECT_TRANSIT_STATION_ENTRANCE_FROM_BASEMAP = new zzazu(1899,1761, "SELECT_TRANSIT_STATION_ENTRANCE_FROM_BASEMAP");
    public final static zzazu SEMANTIC_CORE_USAGE = new zzazu(1592,1762, "SEMANTIC_CORE_USAGE");
    public final static zzazu SEMANTIC_CORE_USAGE_ACTIVITY = new zzazu(1594,1763, "SEMANTIC_CORE_USAGE_ACTIVITY");
    public final static zzazu SEMANTIC_CORE_USAGE_TASK = new zzazu(1593,1764, "SEMANTIC_CORE_USAGE_TASK");
    public final static zzazu SEMANTIC_EXPLORATION = new zzazu(1595,1765, "SEMANTIC_EXPLORATION");
    public final static zzazu SEMANTIC_EXPLORATION_ACTIVITY = new zzazu(1597,1766, "SEMANTIC_EXPLORATION_ACTIVITY");
    public final static zzazu SEMANTIC_EXPLORATION_TASK = new zzazu(1596,1767, "SEMANTIC_EXPLORATION_TASK");
    /**
     * The SEMANTIC_LOCAL group mixes several first-value blocks. The base, activity and task
     * entries sit at 1521, 1536 and 1529. The _DEV variants sit at 1645 to 1647, and the task
     * DECIDE/INFO entries at 1800 and 1799. Nearby names do not imply nearby first values.
     */
    public final static zzazu SEMANTIC_LOCAL = new zzazu(1521,1768, "SEMANTIC_LOCAL");
    public final static zzazu SEMANTIC_LOCAL_ACTIVITY = new zzazu(1536,1769, "SEMANTIC_LOCAL_ACTIVITY");
    public final static zzazu SEMANTIC_LOCAL_ACTIVITY_DEV = new zzazu(1646,1770, "SEMANTIC_LOCAL_ACTIVITY_DEV");
    public final static zzazu SEMANTIC_LOCAL_DEV = new zzazu(1645,1771, "SEMANTIC_LOCAL_DEV");
    public final static zzazu SEMANTIC_LOCAL_TASK = new zzazu(1529,1772, "SEMANTIC_LOCAL_TASK");
    public final static zzazu SEMANTIC_LOCAL_TASK_DECIDE = new zzazu(1800,1773, "SEMANTIC_LOCAL_TASK_DECIDE");
    public final static zzazu SEMANTIC_LOCAL_TASK_DEV = new zzazu(1647,1774, "SEMANTIC_LOCAL_TASK_DEV");
    public final static zzazu SEMANTIC_LOCAL_TASK_INFO = new zzazu(1799,1775, "SEMANTIC_LOCAL_TASK_INFO");
    public final static zzazu SEMANTIC_MERCHANT = new zzazu(1522,1776, "SEMANTIC_MERCHANT");
    public final static zzazu SEMANTIC_MERCHANT_ACTIVITY = new zzazu(1530,1777, "SEMANTIC_MERCHANT_ACTIVITY");
    public final static zzazu SEMANTIC_MERCHANT_TASK = new zzazu(1531,1778, "SEMANTIC_MERCHANT_TASK");
    public final static zzazu SEMANTIC_TRANSPORTATION = new zzazu(1523,1779, "SEMANTIC_TRANSPORTATION");
    public final static zzazu SEMANTIC_TRANSPORTATION_ACTIVITY = new zzazu(1532,1780, "SEMANTIC_TRANSPORTATION_ACTIVITY");
    /**
     * Each SEMANTIC_TRANSPORTATION suffix variant forms a block of three consecutive first values.
     * _DEV uses 2057 to 2059 and _LEGACY uses 2235 to 2237, each in the order base, ACTIVITY,
     * TASK. Alphabetical declaration order still interleaves them with the other variants.
     */
    public final static zzazu SEMANTIC_TRANSPORTATION_ACTIVITY_DEV = new zzazu(2058,1781, "SEMANTIC_TRANSPORTATION_ACTIVITY_DEV");
    public final static zzazu SEMANTIC_TRANSPORTATION_ACTIVITY_LEGACY = new zzazu(2236,1782, "SEMANTIC_TRANSPORTATION_ACTIVITY_LEGACY");
    public final static zzazu SEMANTIC_TRANSPORTATION_DEV = new zzazu(2057,1783, "SEMANTIC_TRANSPORTATION_DEV");
    public final static zzazu SEMANTIC_TRANSPORTATION_LEGACY = new zzazu(2235,1784, "SEMANTIC_TRANSPORTATION_LEGACY");
    public final static zzazu SEMANTIC_TRANSPORTATION_TASK = new zzazu(1533,1785, "SEMANTIC_TRANSPORTATION_TASK");
    public final static zzazu SEMANTIC_TRANSPORTATION_TASK_DEV = new zzazu(2059,1786, "SEMANTIC_TRANSPORTATION_TASK_DEV");
    public final static zzazu SEMANTIC_TRANSPORTATION_TASK_LEGACY = new zzazu(2237,1787, "SEMANTIC_TRANSPORTATION_TASK_LEGACY");
    public final static zzazu SEMANTIC_UGC = new zzazu(1524,1788, "SEMANTIC_UGC");
    public final static zzazu SEMANTIC_UGC_ACTIVITY = new zzazu(1534,1789, "SEMANTIC_UGC_ACTIVITY");
    public final static zzazu SEMANTIC_UGC_TASK = new zzazu(1535,1790, "SEMANTIC_UGC_TASK");
    public final static zzazu SEMANTIC_USAGE = new zzazu(1520,1791, "SEMANTIC_USAGE");
    /**
     * The SEMANTIC_VISUAL_CONSUMPTION entries take 1806 to 1810. ONE_PLACE (1809) is numerically
     * below MULTI_PLACE (1810) even though it is declared after it.
     */
    public final static zzazu SEMANTIC_VISUAL_CONSUMPTION = new zzazu(1806,1792, "SEMANTIC_VISUAL_CONSUMPTION");
    public final static zzazu SEMANTIC_VISUAL_CONSUMPTION_ACTIVITY = new zzazu(1807,1793, "SEMANTIC_VISUAL_CONSUMPTION_ACTIVITY");
    public final static zzazu SEMANTIC_VISUAL_CONSUMPTION_TASK = new zzazu(1808,1794, "SEMANTIC_VISUAL_CONSUMPTION_TASK");
    public final static zzazu SEMANTIC_VISUAL_CONSUMPTION_TASK_MULTI_PLACE = new zzazu(1810,1795, "SEMANTIC_VISUAL_CONSUMPTION_TASK_MULTI_PLACE");
    public final static zzazu SEMANTIC_VISUAL_CONSUMPTION_TASK_ONE_PLACE = new zzazu(1809,1796, "SEMANTIC_VISUAL_CONSUMPTION_TASK_ONE_PLACE");
    public final static zzazu SEND_TO_CAR = new zzazu(2209,1797, "SEND_TO_CAR");
    public final static zzazu SEND_TO_CAR_TRIP_OVERVIEW = new zzazu(2210,1798, "SEND_TO_CAR_TRIP_OVERVIEW");
    public final static zzazu SEND_TO_DEVICE = new zzazu(182,1799, "SEND_TO_DEVICE");
    public final static zzazu SEND_TO_PHONE = new zzazu(1779,1800, "SEND_TO_PHONE");
    public final static zzazu SERVICES_STRUCTURED_BOOKING_REQUEST = new zzazu(1402,1801, "SERVICES_STRUCTURED_BOOKING_REQUEST");
    public final static zzazu SERVICES_STRUCTURED_QUOTE_REQUEST = new zzazu(1399,1802, "SERVICES_STRUCTURED_QUOTE_REQUEST");
    public final static zzazu SERVICE_REQUESTS_QBC = new zzazu(1499,1803, "SERVICE_REQUESTS_QBC");
    public final static zzazu SETTINGS = new zzazu(146,1804, "SETTINGS");
    public final static zzazu SETTINGS_MENU = new zzazu(147,1805, "SETTINGS_MENU");
    public final static zzazu SET_APPOINTMENT = new zzazu(145,1806, "SET_APPOINTMENT");
    public final static zzazu SHAKE_TO_SEND = new zzazu(148,1807, "SHAKE_TO_SEND");
    public final static zzazu SHARE = new zzazu(149,1808, "SHARE");
    public final static zzazu SHARE_REVIEW = new zzazu(309,1809, "SHARE_REVIEW");
    public final static zzazu SHARE_TEXT_SHARE_EXTENSION = new zzazu(1788,1810, "SHARE_TEXT_SHARE_EXTENSION");
    public final static zzazu SHOPPING = new zzazu(1083,1811, "SHOPPING");
    public final static zzazu SHOPPING_SEARCH_RESULT_ITEM = new zzazu(2019,1812, "SHOPPING_SEARCH_RESULT_ITEM");
    public final static zzazu SHOP_ONLINE = new zzazu(1404,1813, "SHOP_ONLINE");
    public final static zzazu SHORTLIST_LIST_VIEW = new zzazu(594,1814, "SHORTLIST_LIST_VIEW");
    public final static zzazu SHORTLIST_TRAVERSAL_VIEW = new zzazu(595,1815, "SHORTLIST_TRAVERSAL_VIEW");
    public final static zzazu SHOWTIMES = new zzazu(450,1816, "SHOWTIMES");
    /**
     * SIGN_IN is 150, while its outcomes SIGN_IN_FAILURE, SIGN_IN_SUCCESS and SIGN_OUT use the
     * separate block 222 to 224.
     */
    public final static zzazu SIGN_IN = new zzazu(150,1817, "SIGN_IN");
    public final static zzazu SIGN_IN_FAILURE = new zzazu(222,1818, "SIGN_IN_FAILURE");
    public final static zzazu SIGN_IN_SUCCESS = new zzazu(223,1819, "SIGN_IN_SUCCESS");
    public final static zzazu SIGN_OUT = new zzazu(224,1820, "SIGN_OUT");
    /**
     * SOCIAL_PLANNING starts at 486, but its ADD_PLACE_TO_SHORTLIST entries use 745 to 753 and 825
     * to 832. Within those blocks, first values follow neither declaration order nor name order.
     * For example, PRIVATE_DIRECT_ADD is 825 and PRIVATE_LONG_PRESS is 747.
     */
    public final static zzazu SOCIAL_PLANNING = new zzazu(486,1821, "SOCIAL_PLANNING");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST = new zzazu(745,1822, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE = new zzazu(746,1823, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_ADD_A_PLACE_BUTTON = new zzazu(749,1824, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_ADD_A_PLACE_BUTTON");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_DIRECT_ADD = new zzazu(825,1825, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_DIRECT_ADD");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_LONG_PRESS = new zzazu(747,1826, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_LONG_PRESS");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_PLACESHEET_OVERFLOW = new zzazu(830,1827, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_PLACESHEET_OVERFLOW");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_RECOMMENDED_PLACES = new zzazu(827,1828, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_RECOMMENDED_PLACES");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_SEARCH_TILE_OVERFLOW = new zzazu(831,1829, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_SEARCH_TILE_OVERFLOW");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_SEARCH_TILE_RIGHT_SIDE_BUTTON = new zzazu(832,1830, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_SEARCH_TILE_RIGHT_SIDE_BUTTON");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_SHARE_SHEET = new zzazu(748,1831, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_SHARE_SHEET");
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED = new zzazu(750,1832, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED");
    /**
     * Last declaration; its second argument, 1833, closes the contiguous run that began at 1660. A
     * follow-on constant continuing the run would take 1834.
     */
    public final static zzazu SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_ADD_A_PLACE_BUTTON = new zzazu(753,1833, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_ADD_A_PLACE_BUTTON");
}
