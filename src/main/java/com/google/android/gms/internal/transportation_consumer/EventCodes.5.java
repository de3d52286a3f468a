package com.google.android.gms.internal.transportation_consumer;

/**
 * Holds a fixed set of UnrecognizedAwareEnum constants, each built from two ints and a name
 * string. Interface fields are implicitly public, static and final, but the interface has no
 * access modifier, so they are visible only within this package. The initializers are constructor
 * calls, not compile-time constants. The first read of any field therefore initializes the
 * interface and builds all 166 objects together, in declaration order.
 */
interface EventCodes {
    /**
     * Every constant here passes its own field name, letter for letter, as the string argument. A
     * rename that changes only one of the two breaks that pattern. The second argument starts at
     * 1834 on this line and rises by exactly one per line, ending at 1999 on the last constant:
     * 1999 - 1834 + 1 = 166 constants. A constant inserted between existing ones breaks that
     * unbroken run unless every later second value is shifted too.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_DIRECT_ADD = new UnrecognizedAwareEnum(826, 1834, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_DIRECT_ADD");
    /**
     * The first argument does not follow declaration order: it goes 826, then 751, then 833.
     * Constants are sorted by name, and only the second argument tracks that order. Within this
     * file no first value repeats and no second value repeats. Either column can pick out a single
     * constant here, as long as it is known which column a number came from.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_LONG_PRESS = new UnrecognizedAwareEnum(751, 1835, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_LONG_PRESS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_PLACESHEET_OVERFLOW = new UnrecognizedAwareEnum(833, 1836, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_PLACESHEET_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_RECOMMENDED_PLACES = new UnrecognizedAwareEnum(828, 1837, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_RECOMMENDED_PLACES");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET = new UnrecognizedAwareEnum(905, 1838, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_OVERFLOW = new UnrecognizedAwareEnum(834, 1839, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_RIGHT_SIDE_BUTTON = new UnrecognizedAwareEnum(835, 1840, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SEARCH_TILE_RIGHT_SIDE_BUTTON");
    UnrecognizedAwareEnum SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SHARE_SHEET = new UnrecognizedAwareEnum(752, 1841, "SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_SHARE_SHEET");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST = new UnrecognizedAwareEnum(739, 1842, "SOCIAL_PLANNING_CREATE_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY = new UnrecognizedAwareEnum(740, 1843, "SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY_PROMO = new UnrecognizedAwareEnum(741, 1844, "SOCIAL_PLANNING_CREATE_SHORTLIST_EMPTY_PROMO");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY = new UnrecognizedAwareEnum(742, 1845, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_LONGPRESS = new UnrecognizedAwareEnum(743, 1846, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_LONGPRESS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_PLACESHEET_OVERFLOW = new UnrecognizedAwareEnum(875, 1847, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_PLACESHEET_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SEARCH_TILE_OVERFLOW = new UnrecognizedAwareEnum(876, 1848, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SEARCH_TILE_OVERFLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SHARE_SHEET = new UnrecognizedAwareEnum(744, 1849, "SOCIAL_PLANNING_CREATE_SHORTLIST_NONEMPTY_SHARE_SHEET");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(853, 1850, "SOCIAL_PLANNING_CREATE_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED = new UnrecognizedAwareEnum(854, 1851, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY = new UnrecognizedAwareEnum(855, 1852, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_FAB = new UnrecognizedAwareEnum(857, 1853, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_FAB");
    /**
     * The first values are swapped against name order here: this line has 856 and the line above
     * has 857. The second values stay consecutive (1853, 1854). Reordering lines to sort by the
     * first value would break the second column's run.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_ZERO_STATE = new UnrecognizedAwareEnum(856, 1854, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_EMPTY_SHARED_TAB_ZERO_STATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_FROM_CREATE_OR_EDIT_VIEW = new UnrecognizedAwareEnum(973, 1855, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_FROM_CREATE_OR_EDIT_VIEW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY = new UnrecognizedAwareEnum(858, 1856, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_BOTTOM_SHEET = new UnrecognizedAwareEnum(899, 1857, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_BOTTOM_SHEET");
    UnrecognizedAwareEnum SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_WITH_NOTE = new UnrecognizedAwareEnum(972, 1858, "SOCIAL_PLANNING_CREATE_SHORTLIST_SHARED_NONEMPTY_SAVE_WITH_NOTE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST = new UnrecognizedAwareEnum(774, 1859, "SOCIAL_PLANNING_DELETE_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(775, 1860, "SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_BUBBLE_DISMISS = new UnrecognizedAwareEnum(776, 1861, "SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_BUBBLE_DISMISS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_OVERFLOW_MENU = new UnrecognizedAwareEnum(777, 1862, "SOCIAL_PLANNING_DELETE_SHORTLIST_PRIVATE_OVERFLOW_MENU");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED = new UnrecognizedAwareEnum(778, 1863, "SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED_OVERFLOW_MENU = new UnrecognizedAwareEnum(779, 1864, "SOCIAL_PLANNING_DELETE_SHORTLIST_SHARED_OVERFLOW_MENU");
    UnrecognizedAwareEnum SOCIAL_PLANNING_DISMISS_SHARED_SHORTLIST_BUBBLE = new UnrecognizedAwareEnum(786, 1865, "SOCIAL_PLANNING_DISMISS_SHARED_SHORTLIST_BUBBLE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW = new UnrecognizedAwareEnum(760, 1866, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW");
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_CANCEL = new UnrecognizedAwareEnum(763, 1867, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_CANCEL");
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_DIALOG = new UnrecognizedAwareEnum(761, 1868, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_DIALOG");
    UnrecognizedAwareEnum SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_SUCCESS = new UnrecognizedAwareEnum(762, 1869, "SOCIAL_PLANNING_JOIN_SHORTLIST_FLOW_SUCCESS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_LEAVE_SHORTLIST = new UnrecognizedAwareEnum(764, 1870, "SOCIAL_PLANNING_LEAVE_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_LIST_UPDATE_NOTIFICATION = new UnrecognizedAwareEnum(850, 1871, "SOCIAL_PLANNING_LIST_UPDATE_NOTIFICATION");
    UnrecognizedAwareEnum SOCIAL_PLANNING_METRICS = new UnrecognizedAwareEnum(877, 1872, "SOCIAL_PLANNING_METRICS");
    UnrecognizedAwareEnum SOCIAL_PLANNING_NOTIFICATION = new UnrecognizedAwareEnum(839, 1873, "SOCIAL_PLANNING_NOTIFICATION");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST = new UnrecognizedAwareEnum(780, 1874, "SOCIAL_PLANNING_OPEN_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_BUBBLE = new UnrecognizedAwareEnum(781, 1875, "SOCIAL_PLANNING_OPEN_SHORTLIST_BUBBLE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_LINK = new UnrecognizedAwareEnum(783, 1876, "SOCIAL_PLANNING_OPEN_SHORTLIST_LINK");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_NON_PARTICIPANT = new UnrecognizedAwareEnum(784, 1877, "SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_NON_PARTICIPANT");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_PARTICIPANT = new UnrecognizedAwareEnum(785, 1878, "SOCIAL_PLANNING_OPEN_SHORTLIST_LINK_PARTICIPANT");
    UnrecognizedAwareEnum SOCIAL_PLANNING_OPEN_SHORTLIST_YOUR_PLACES = new UnrecognizedAwareEnum(782, 1879, "SOCIAL_PLANNING_OPEN_SHORTLIST_YOUR_PLACES");
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_ADDED_NOTIFICATION = new UnrecognizedAwareEnum(840, 1880, "SOCIAL_PLANNING_PLACE_ADDED_NOTIFICATION");
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_REACTION_NOTIFICATION = new UnrecognizedAwareEnum(841, 1881, "SOCIAL_PLANNING_PLACE_REACTION_NOTIFICATION");
    /**
     * These two sit far below their neighbours in the first column (596 and 597 among values in
     * the 700s and 800s). A constant's first value cannot be inferred from where it sits by name.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_SHORTLISTING = new UnrecognizedAwareEnum(596, 1882, "SOCIAL_PLANNING_PLACE_SHORTLISTING");
    UnrecognizedAwareEnum SOCIAL_PLANNING_PLACE_VOTING = new UnrecognizedAwareEnum(597, 1883, "SOCIAL_PLANNING_PLACE_VOTING");
    UnrecognizedAwareEnum SOCIAL_PLANNING_RECOMMENDED_PLACES = new UnrecognizedAwareEnum(823, 1884, "SOCIAL_PLANNING_RECOMMENDED_PLACES");
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST = new UnrecognizedAwareEnum(754, 1885, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(755, 1886, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED = new UnrecognizedAwareEnum(756, 1887, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET = new UnrecognizedAwareEnum(906, 1888, "SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHORTLIST_SHARED_SAVE_BOTTOM_SHEET");
    UnrecognizedAwareEnum SOCIAL_PLANNING_RENAME_SHORTLIST = new UnrecognizedAwareEnum(771, 1889, "SOCIAL_PLANNING_RENAME_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_RENAME_SHORTLIST_ALREADY_SHARED = new UnrecognizedAwareEnum(773, 1890, "SOCIAL_PLANNING_RENAME_SHORTLIST_ALREADY_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_RENAME_SHORTLIST_ON_INITIAL_SHARE = new UnrecognizedAwareEnum(772, 1891, "SOCIAL_PLANNING_RENAME_SHORTLIST_ON_INITIAL_SHARE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_SHARE_SHORTLIST = new UnrecognizedAwareEnum(757, 1892, "SOCIAL_PLANNING_SHARE_SHORTLIST");
    UnrecognizedAwareEnum SOCIAL_PLANNING_SHARE_SHORTLIST_PRIVATE = new UnrecognizedAwareEnum(758, 1893, "SOCIAL_PLANNING_SHARE_SHORTLIST_PRIVATE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_SHARE_SHORTLIST_SHARED = new UnrecognizedAwareEnum(759, 1894, "SOCIAL_PLANNING_SHARE_SHORTLIST_SHARED");
    UnrecognizedAwareEnum SOCIAL_PLANNING_UI = new UnrecognizedAwareEnum(878, 1895, "SOCIAL_PLANNING_UI");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE = new UnrecognizedAwareEnum(765, 1896, "SOCIAL_PLANNING_VOTE");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_DOWN = new UnrecognizedAwareEnum(767, 1897, "SOCIAL_PLANNING_VOTE_DOWN");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_REMOVE = new UnrecognizedAwareEnum(768, 1898, "SOCIAL_PLANNING_VOTE_REMOVE");
    /**
     * VOTE_REMOVE_DOWN carries 770 and the following VOTE_REMOVE_UP carries 769, another case
     * where the first column runs against name order.
     */
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_REMOVE_DOWN = new UnrecognizedAwareEnum(770, 1899, "SOCIAL_PLANNING_VOTE_REMOVE_DOWN");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_REMOVE_UP = new UnrecognizedAwareEnum(769, 1900, "SOCIAL_PLANNING_VOTE_REMOVE_UP");
    UnrecognizedAwareEnum SOCIAL_PLANNING_VOTE_UP = new UnrecognizedAwareEnum(766, 1901, "SOCIAL_PLANNING_VOTE_UP");
    /**
     * The SOCIAL_SHARE group is one of the few stretches where both columns rise by one together:
     * 438 to 447 alongside 1902 to 1911.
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
    UnrecognizedAwareEnum SPELL_CORRECTION = new UnrecognizedAwareEnum(151, 1912, "SPELL_CORRECTION");
    UnrecognizedAwareEnum SPHERICAL_MODE = new UnrecognizedAwareEnum(383, 1913, "SPHERICAL_MODE");
    UnrecognizedAwareEnum STARRED_PLACE_INTERACTION = new UnrecognizedAwareEnum(152, 1914, "STARRED_PLACE_INTERACTION");
    UnrecognizedAwareEnum START_GMM_CAMERA = new UnrecognizedAwareEnum(652, 1915, "START_GMM_CAMERA");
    UnrecognizedAwareEnum START_LG_SIGN_UP = new UnrecognizedAwareEnum(642, 1916, "START_LG_SIGN_UP");
    UnrecognizedAwareEnum START_SCREEN = new UnrecognizedAwareEnum(384, 1917, "START_SCREEN");
    UnrecognizedAwareEnum START_UGC = new UnrecognizedAwareEnum(153, 1918, "START_UGC");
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
    /**
     * PHOTO_ANNOTATION has 1716 and PHOTO_OVERLAY below it has 1715, so the first column steps
     * down while the second steps up.
     */
    UnrecognizedAwareEnum STREET_VIEW_PHOTO_ANNOTATION = new UnrecognizedAwareEnum(1716, 1929, "STREET_VIEW_PHOTO_ANNOTATION");
    UnrecognizedAwareEnum STREET_VIEW_PHOTO_OVERLAY = new UnrecognizedAwareEnum(1715, 1930, "STREET_VIEW_PHOTO_OVERLAY");
    UnrecognizedAwareEnum STREET_VIEW_SWIPE = new UnrecognizedAwareEnum(155, 1931, "STREET_VIEW_SWIPE");
    UnrecognizedAwareEnum STREET_VIEW_VIEWPORT = new UnrecognizedAwareEnum(1191, 1932, "STREET_VIEW_VIEWPORT");
    UnrecognizedAwareEnum STREET_VIEW_ZOOM = new UnrecognizedAwareEnum(1086, 1933, "STREET_VIEW_ZOOM");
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
    UnrecognizedAwareEnum SUBMIT_TRANSIT_SCALABLE_ATTRIBUTES = new UnrecognizedAwareEnum(1406, 1946, "SUBMIT_TRANSIT_SCALABLE_ATTRIBUTES");
    UnrecognizedAwareEnum SUBMIT_UGC = new UnrecognizedAwareEnum(156, 1947, "SUBMIT_UGC");
    UnrecognizedAwareEnum SUGGEST = new UnrecognizedAwareEnum(1229, 1948, "SUGGEST");
    UnrecognizedAwareEnum SUGGEST_AD_IMPRESSION = new UnrecognizedAwareEnum(1824, 1949, "SUGGEST_AD_IMPRESSION");
    UnrecognizedAwareEnum SUGGEST_AD_INTERACTION = new UnrecognizedAwareEnum(1825, 1950, "SUGGEST_AD_INTERACTION");
    /**
     * This first value, 1882, also appears as the second value of
     * SOCIAL_PLANNING_PLACE_SHORTLISTING. The two columns overlap in range, so a bare number does
     * not tell which column it belongs to.
     */
    UnrecognizedAwareEnum SUSTAINABILITY_CONTENT_CONSUMPTION = new UnrecognizedAwareEnum(1882, 1951, "SUSTAINABILITY_CONTENT_CONSUMPTION");
    UnrecognizedAwareEnum SUSTAINABILITY_DASHBOARD = new UnrecognizedAwareEnum(1837, 1952, "SUSTAINABILITY_DASHBOARD");
    UnrecognizedAwareEnum SWIPE_PLACE_PHOTOS = new UnrecognizedAwareEnum(158, 1953, "SWIPE_PLACE_PHOTOS");
    UnrecognizedAwareEnum SWITCH_RESULTS_DISPLAY_MODE = new UnrecognizedAwareEnum(159, 1954, "SWITCH_RESULTS_DISPLAY_MODE");
    /**
     * The first value 1929 is also the second value of STREET_VIEW_PHOTO_ANNOTATION, another
     * overlap between the two columns.
     */
    UnrecognizedAwareEnum TACTILE_RECENTS = new UnrecognizedAwareEnum(1929, 1955, "TACTILE_RECENTS");
    UnrecognizedAwareEnum TAXI = new UnrecognizedAwareEnum(257, 1956, "TAXI");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION = new UnrecognizedAwareEnum(258, 1957, "TAXI_DEEP_INTEGRATION");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION_BOOK_ATTEMPT = new UnrecognizedAwareEnum(345, 1958, "TAXI_DEEP_INTEGRATION_BOOK_ATTEMPT");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION_CONFIRM_SCREEN = new UnrecognizedAwareEnum(344, 1959, "TAXI_DEEP_INTEGRATION_CONFIRM_SCREEN");
    UnrecognizedAwareEnum TAXI_DEEP_INTEGRATION_RIDE_IN_PROGRESS = new UnrecognizedAwareEnum(259, 1960, "TAXI_DEEP_INTEGRATION_RIDE_IN_PROGRESS");
    UnrecognizedAwareEnum TAXI_MIXED_LIST_RESULTS = new UnrecognizedAwareEnum(1380, 1961, "TAXI_MIXED_LIST_RESULTS");
    UnrecognizedAwareEnum TAXI_RESULTS = new UnrecognizedAwareEnum(496, 1962, "TAXI_RESULTS");
    UnrecognizedAwareEnum TAXI_TAB_RESULTS = new UnrecognizedAwareEnum(528, 1963, "TAXI_TAB_RESULTS");
    UnrecognizedAwareEnum TAXI_TRANSIT_TAB_RESULTS = new UnrecognizedAwareEnum(529, 1964, "TAXI_TRANSIT_TAB_RESULTS");
    UnrecognizedAwareEnum TAXI_TRIP_DETAILS = new UnrecognizedAwareEnum(1381, 1965, "TAXI_TRIP_DETAILS");
    UnrecognizedAwareEnum TAXI_TWO_WHEELER_TAB_RESULTS = new UnrecognizedAwareEnum(695, 1966, "TAXI_TWO_WHEELER_TAB_RESULTS");
    UnrecognizedAwareEnum TAXI_WALKING_TAB_RESULTS = new UnrecognizedAwareEnum(530, 1967, "TAXI_WALKING_TAB_RESULTS");
    UnrecognizedAwareEnum TERMS_AND_CONDITIONS = new UnrecognizedAwareEnum(160, 1968, "TERMS_AND_CONDITIONS");
    UnrecognizedAwareEnum TERRAIN_LAYER = new UnrecognizedAwareEnum(161, 1969, "TERRAIN_LAYER");
    UnrecognizedAwareEnum THANK_YOU_FLOW = new UnrecognizedAwareEnum(616, 1970, "THANK_YOU_FLOW");
    UnrecognizedAwareEnum THANK_YOU_FLOW_ADD_RATING = new UnrecognizedAwareEnum(643, 1971, "THANK_YOU_FLOW_ADD_RATING");
    UnrecognizedAwareEnum THANK_YOU_FLOW_CONTRIBUTE_MORE = new UnrecognizedAwareEnum(644, 1972, "THANK_YOU_FLOW_CONTRIBUTE_MORE");
    UnrecognizedAwareEnum THANK_YOU_FLOW_LG_SIGN_UP = new UnrecognizedAwareEnum(645, 1973, "THANK_YOU_FLOW_LG_SIGN_UP");
    /**
     * TIMELINE has the smallest first value in this file, 60. First values here range from 60 to
     * 1972 with many gaps, unlike the gap-free second column.
     */
    UnrecognizedAwareEnum TIMELINE = new UnrecognizedAwareEnum(60, 1974, "TIMELINE");
    UnrecognizedAwareEnum TIMELINE_ADD_A_PLACE = new UnrecognizedAwareEnum(195, 1975, "TIMELINE_ADD_A_PLACE");
    /**
     * The first value 1972 is also the second value of THANK_YOU_FLOW_CONTRIBUTE_MORE, and it is
     * the largest first value in this file.
     */
    UnrecognizedAwareEnum TIMELINE_BACKUPS = new UnrecognizedAwareEnum(1972, 1976, "TIMELINE_BACKUPS");
    UnrecognizedAwareEnum TIMELINE_CAROUSEL = new UnrecognizedAwareEnum(1327, 1977, "TIMELINE_CAROUSEL");
    UnrecognizedAwareEnum TIMELINE_CITIES_SUMMARY = new UnrecognizedAwareEnum(910, 1978, "TIMELINE_CITIES_SUMMARY");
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
     * Last constant: the second column ends here at 1999, and a constant added after it by name
     * order would take 2000 to keep the run unbroken.
     */
    UnrecognizedAwareEnum TIMELINE_PLACES_SUMMARY = new UnrecognizedAwareEnum(911, 1999, "TIMELINE_PLACES_SUMMARY");
}
