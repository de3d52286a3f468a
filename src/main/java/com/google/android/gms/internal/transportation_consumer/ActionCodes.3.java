package com.google.android.gms.internal.transportation_consumer;

/**
 * Package-private holder for action-code constants. Fields of an interface are implicitly public,
 * static and final. Each value is built by a constructor call rather than being a compile-time
 * constant. So the first read of any field initializes the whole interface and creates all 211
 * objects at once. If the UnrecognizedAwareEnum constructor throws during that step, Java reports
 * it as ExceptionInInitializerError, and every later access to the interface fails with
 * NoClassDefFoundError.
 */
interface ActionCodes {
    /**
     * The second argument increases by exactly one per line in declaration order, from 789 here to
     * 999 on the last entry, so 999 - 789 + 1 = 211 constants with no gaps. Inserting a line in
     * the middle means either renumbering every later entry or leaving two entries with the same
     * second argument. The first argument follows no order (1975, 1802, 49, 50, ...), and the
     * third argument always spells the field name exactly.
     */
    public static final UnrecognizedAwareEnum HOTEL_BOOKING_ROOM_CLUSTER_LINKS = new UnrecognizedAwareEnum(1975, 789, "HOTEL_BOOKING_ROOM_CLUSTER_LINKS");
    public static final UnrecognizedAwareEnum HOTEL_CAROUSEL_INTERACTION = new UnrecognizedAwareEnum(1802, 790, "HOTEL_CAROUSEL_INTERACTION");
    public static final UnrecognizedAwareEnum HOTEL_FILTERS = new UnrecognizedAwareEnum(49, 791, "HOTEL_FILTERS");
    public static final UnrecognizedAwareEnum HOTEL_INTERACTION = new UnrecognizedAwareEnum(50, 792, "HOTEL_INTERACTION");
    public static final UnrecognizedAwareEnum HOTEL_OFFERINGS_ENGAGEMENT = new UnrecognizedAwareEnum(2240, 793, "HOTEL_OFFERINGS_ENGAGEMENT");
    public static final UnrecognizedAwareEnum HOTEL_OFFERINGS_REFERRAL = new UnrecognizedAwareEnum(2261, 794, "HOTEL_OFFERINGS_REFERRAL");
    public static final UnrecognizedAwareEnum HOTEL_PLAN_FILTERS = new UnrecognizedAwareEnum(2098, 795, "HOTEL_PLAN_FILTERS");
    public static final UnrecognizedAwareEnum HOV_IMPRESSION = new UnrecognizedAwareEnum(2082, 796, "HOV_IMPRESSION");
    public static final UnrecognizedAwareEnum ID_LICENSE_PLATE_RESTRICTIONS = new UnrecognizedAwareEnum(468, 797, "ID_LICENSE_PLATE_RESTRICTIONS");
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
     * This name comes after the IOS_ entries because '_' sorts after every uppercase letter in
     * ASCII. The order of names follows character codes, not dictionary order.
     */
    public static final UnrecognizedAwareEnum I_AM_HERE = new UnrecognizedAwareEnum(51, 823, "I_AM_HERE");
    public static final UnrecognizedAwareEnum KARTO = new UnrecognizedAwareEnum(1813, 824, "KARTO");
    public static final UnrecognizedAwareEnum KARTO_AERIAL = new UnrecognizedAwareEnum(1909, 825, "KARTO_AERIAL");
    public static final UnrecognizedAwareEnum KARTO_AERIAL_ENTRY_POINTS = new UnrecognizedAwareEnum(1915, 826, "KARTO_AERIAL_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_AERIAL_VIDEO = new UnrecognizedAwareEnum(1907, 827, "KARTO_AERIAL_VIDEO");
    public static final UnrecognizedAwareEnum KARTO_ENTRY_POINTS = new UnrecognizedAwareEnum(1914, 828, "KARTO_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW = new UnrecognizedAwareEnum(1911, 829, "KARTO_FUTURE_VIEW");
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW_ENTRY_POINTS = new UnrecognizedAwareEnum(1919, 830, "KARTO_FUTURE_VIEW_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW_IN_AERIAL = new UnrecognizedAwareEnum(2033, 831, "KARTO_FUTURE_VIEW_IN_AERIAL");
    public static final UnrecognizedAwareEnum KARTO_FUTURE_VIEW_IN_ROUTE_PREVIEW = new UnrecognizedAwareEnum(2035, 832, "KARTO_FUTURE_VIEW_IN_ROUTE_PREVIEW");
    public static final UnrecognizedAwareEnum KARTO_HOTEL_ENTRY_POINTS = new UnrecognizedAwareEnum(2092, 833, "KARTO_HOTEL_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum KARTO_HOTEL_VIDEO = new UnrecognizedAwareEnum(2091, 834, "KARTO_HOTEL_VIDEO");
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
    public static final UnrecognizedAwareEnum LAUNCH_EXTERNAL_BIKESHARING_APP = new UnrecognizedAwareEnum(1353, 854, "LAUNCH_EXTERNAL_BIKESHARING_APP");
    public static final UnrecognizedAwareEnum LAUNCH_EXTERNAL_DOCKED_BIKESHARING_APP = new UnrecognizedAwareEnum(1360, 855, "LAUNCH_EXTERNAL_DOCKED_BIKESHARING_APP");
    public static final UnrecognizedAwareEnum LAUNCH_EXTERNAL_TAXI_APP = new UnrecognizedAwareEnum(58, 856, "LAUNCH_EXTERNAL_TAXI_APP");
    public static final UnrecognizedAwareEnum LEAVE_APP = new UnrecognizedAwareEnum(666, 857, "LEAVE_APP");
    public static final UnrecognizedAwareEnum LENS = new UnrecognizedAwareEnum(983, 858, "LENS");
    public static final UnrecognizedAwareEnum LICENSE_PLATE_RESTRICTIONS = new UnrecognizedAwareEnum(882, 859, "LICENSE_PLATE_RESTRICTIONS");
    public static final UnrecognizedAwareEnum LIGHTBOX = new UnrecognizedAwareEnum(1832, 860, "LIGHTBOX");
    public static final UnrecognizedAwareEnum LIGHTBOX_ACTION_BAR_PHOTO_ACTIONS = new UnrecognizedAwareEnum(1610, 861, "LIGHTBOX_ACTION_BAR_PHOTO_ACTIONS");
    public static final UnrecognizedAwareEnum LIGHTBOX_ACTION_BAR_PLACE_ACTIONS = new UnrecognizedAwareEnum(1609, 862, "LIGHTBOX_ACTION_BAR_PLACE_ACTIONS");
    public static final UnrecognizedAwareEnum LIGHTBOX_APP_BAR = new UnrecognizedAwareEnum(1833, 863, "LIGHTBOX_APP_BAR");
    public static final UnrecognizedAwareEnum LIGHTBOX_CONTENT_ACTION_BAR = new UnrecognizedAwareEnum(1834, 864, "LIGHTBOX_CONTENT_ACTION_BAR");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_MODIFY_SEARCH = new UnrecognizedAwareEnum(704, 865, "LIST_OF_PLACES_MODIFY_SEARCH");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_INTERACTION = new UnrecognizedAwareEnum(700, 866, "LIST_OF_PLACES_SEARCH_INTERACTION");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_MAP_BROWSE = new UnrecognizedAwareEnum(701, 867, "LIST_OF_PLACES_SEARCH_MAP_BROWSE");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_MORE_RESULTS = new UnrecognizedAwareEnum(702, 868, "LIST_OF_PLACES_SEARCH_MORE_RESULTS");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_PLACE_ACTION_ENGAGEMENT = new UnrecognizedAwareEnum(951, 869, "LIST_OF_PLACES_SEARCH_PLACE_ACTION_ENGAGEMENT");
    public static final UnrecognizedAwareEnum LIST_OF_PLACES_SEARCH_PLACE_ENGAGEMENT = new UnrecognizedAwareEnum(703, 870, "LIST_OF_PLACES_SEARCH_PLACE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum LIVE_TRIPS = new UnrecognizedAwareEnum(1649, 871, "LIVE_TRIPS");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_CYCLING = new UnrecognizedAwareEnum(1650, 872, "LIVE_TRIPS_CYCLING");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_DRIVING = new UnrecognizedAwareEnum(1842, 873, "LIVE_TRIPS_DRIVING");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_TRANSIT = new UnrecognizedAwareEnum(1843, 874, "LIVE_TRIPS_TRANSIT");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_TWO_WHEELER = new UnrecognizedAwareEnum(1844, 875, "LIVE_TRIPS_TWO_WHEELER");
    public static final UnrecognizedAwareEnum LIVE_TRIPS_WALKING = new UnrecognizedAwareEnum(1845, 876, "LIVE_TRIPS_WALKING");
    public static final UnrecognizedAwareEnum LOCAL_ACTION = new UnrecognizedAwareEnum(898, 877, "LOCAL_ACTION");
    public static final UnrecognizedAwareEnum LOCAL_DEALS = new UnrecognizedAwareEnum(918, 878, "LOCAL_DEALS");
    public static final UnrecognizedAwareEnum LOCAL_DEALS_INTERACTIONS = new UnrecognizedAwareEnum(1206, 879, "LOCAL_DEALS_INTERACTIONS");
    public static final UnrecognizedAwareEnum LOCAL_EXPANDO = new UnrecognizedAwareEnum(59, 880, "LOCAL_EXPANDO");
    public static final UnrecognizedAwareEnum LOCAL_FOLLOW = new UnrecognizedAwareEnum(578, 881, "LOCAL_FOLLOW");
    public static final UnrecognizedAwareEnum LOCAL_FOLLOW_UGC = new UnrecognizedAwareEnum(934, 882, "LOCAL_FOLLOW_UGC");
    public static final UnrecognizedAwareEnum LOCAL_GUIDES = new UnrecognizedAwareEnum(613, 883, "LOCAL_GUIDES");
    public static final UnrecognizedAwareEnum LOCAL_GUIDES_IOS_TODAY_WIDGET = new UnrecognizedAwareEnum(376, 884, "LOCAL_GUIDES_IOS_TODAY_WIDGET");
    public static final UnrecognizedAwareEnum LOCAL_INVENTORY_AD = new UnrecognizedAwareEnum(1528, 885, "LOCAL_INVENTORY_AD");
    public static final UnrecognizedAwareEnum LOCAL_POSTS = new UnrecognizedAwareEnum(467, 886, "LOCAL_POSTS");
    public static final UnrecognizedAwareEnum LOCAL_PRODUCTS = new UnrecognizedAwareEnum(598, 887, "LOCAL_PRODUCTS");
    public static final UnrecognizedAwareEnum LOCAL_PRODUCTS_MCC = new UnrecognizedAwareEnum(1367, 888, "LOCAL_PRODUCTS_MCC");
    public static final UnrecognizedAwareEnum LOCAL_STREAM = new UnrecognizedAwareEnum(416, 889, "LOCAL_STREAM");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS = new UnrecognizedAwareEnum(1057, 890, "LOCAL_STREAM_CONNECT_PEOPLE_FOLLOW_RECOMMENDATIONS");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_CONTENT = new UnrecognizedAwareEnum(417, 891, "LOCAL_STREAM_CONTENT");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_ENGAGEMENT = new UnrecognizedAwareEnum(418, 892, "LOCAL_STREAM_ENGAGEMENT");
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
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_ADD_TO_WANT_TO_GO_LIST = new UnrecognizedAwareEnum(435, 910, "LOCAL_STREAM_PLACE_ADD_TO_WANT_TO_GO_LIST");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_REMOVE_FROM_WANT_TO_GO_LIST = new UnrecognizedAwareEnum(436, 911, "LOCAL_STREAM_PLACE_REMOVE_FROM_WANT_TO_GO_LIST");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_SAVE = new UnrecognizedAwareEnum(424, 912, "LOCAL_STREAM_PLACE_SAVE");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PLACE_SUMMARY = new UnrecognizedAwareEnum(425, 913, "LOCAL_STREAM_PLACE_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_PUBLIC_LIST_SUMMARY = new UnrecognizedAwareEnum(865, 914, "LOCAL_STREAM_PUBLIC_LIST_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_REVIEW_SUMMARY = new UnrecognizedAwareEnum(1207, 915, "LOCAL_STREAM_REVIEW_SUMMARY");
    public static final UnrecognizedAwareEnum LOCAL_STREAM_SHARE = new UnrecognizedAwareEnum(866, 916, "LOCAL_STREAM_SHARE");
    /**
     * This is the only entry whose first and second arguments are equal, both 917. Nothing else in
     * the list ties the two columns together.
     */
    public static final UnrecognizedAwareEnum LOCAL_TAXI_DIRECTIONS = new UnrecognizedAwareEnum(917, 917, "LOCAL_TAXI_DIRECTIONS");
    public static final UnrecognizedAwareEnum LOCAL_TRANSIT = new UnrecognizedAwareEnum(1000, 918, "LOCAL_TRANSIT");
    public static final UnrecognizedAwareEnum LOCAL_UNIVERSAL_AD_CLICK = new UnrecognizedAwareEnum(1201, 919, "LOCAL_UNIVERSAL_AD_CLICK");
    /**
     * This name sorts under S, so it breaks the alphabetical order of the surrounding names. It
     * still takes the next second argument in the run (920 after 919). Moving this line to its
     * alphabetical place would break the one-per-line sequence unless the entries in between are
     * renumbered.
     */
    public static final UnrecognizedAwareEnum SELECT_LOCAL_UNIVERSAL_AD_ON_MAP = new UnrecognizedAwareEnum(2134, 920, "SELECT_LOCAL_UNIVERSAL_AD_ON_MAP");
    public static final UnrecognizedAwareEnum LOCAL_VANITY_NAME_SEARCH = new UnrecognizedAwareEnum(989, 921, "LOCAL_VANITY_NAME_SEARCH");
    public static final UnrecognizedAwareEnum LOCATION_AND_PRIVACY = new UnrecognizedAwareEnum(1900, 922, "LOCATION_AND_PRIVACY");
    public static final UnrecognizedAwareEnum LOCATION_HISTORY_RECONSENT = new UnrecognizedAwareEnum(1805, 923, "LOCATION_HISTORY_RECONSENT");
    public static final UnrecognizedAwareEnum LOCATION_REPORTING = new UnrecognizedAwareEnum(1904, 924, "LOCATION_REPORTING");
    public static final UnrecognizedAwareEnum LOCATION_SHARING = new UnrecognizedAwareEnum(230, 925, "LOCATION_SHARING");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_ALERTS = new UnrecognizedAwareEnum(1652, 926, "LOCATION_SHARING_ALERTS");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_ALERTS_NOTIFICATION = new UnrecognizedAwareEnum(1653, 927, "LOCATION_SHARING_ALERTS_NOTIFICATION");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_BLOCK = new UnrecognizedAwareEnum(231, 928, "LOCATION_SHARING_BLOCK");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_GROUP_SHARE = new UnrecognizedAwareEnum(1812, 929, "LOCATION_SHARING_CREATE_GROUP_SHARE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_CREATE_GROUP_SHARE_FUNNEL_ENTRY_POINTS = new UnrecognizedAwareEnum(1815, 930, "LOCATION_SHARING_CREATE_GROUP_SHARE_FUNNEL_ENTRY_POINTS");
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
    public static final UnrecognizedAwareEnum LOCATION_SHARING_START = new UnrecognizedAwareEnum(240, 953, "LOCATION_SHARING_START");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_STOP = new UnrecognizedAwareEnum(237, 954, "LOCATION_SHARING_STOP");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_USER_SALVAGE_AND_RESCUE = new UnrecognizedAwareEnum(1436, 955, "LOCATION_SHARING_USER_SALVAGE_AND_RESCUE");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_VIEW = new UnrecognizedAwareEnum(241, 956, "LOCATION_SHARING_VIEW");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_VIEW_FOCUSSED = new UnrecognizedAwareEnum(242, 957, "LOCATION_SHARING_VIEW_FOCUSSED");
    public static final UnrecognizedAwareEnum LOCATION_SHARING_VIEW_OR_MODIFY_GROUP_SHARES = new UnrecognizedAwareEnum(1823, 958, "LOCATION_SHARING_VIEW_OR_MODIFY_GROUP_SHARES");
    public static final UnrecognizedAwareEnum LODGING_CAROUSEL_INTERACTION = new UnrecognizedAwareEnum(1801, 959, "LODGING_CAROUSEL_INTERACTION");
    public static final UnrecognizedAwareEnum MAJOR_EVENT = new UnrecognizedAwareEnum(216, 960, "MAJOR_EVENT");
    public static final UnrecognizedAwareEnum MAJOR_EVENT_EVENT_SHEET = new UnrecognizedAwareEnum(217, 961, "MAJOR_EVENT_EVENT_SHEET");
    public static final UnrecognizedAwareEnum MAJOR_EVENT_NOTIFICATION = new UnrecognizedAwareEnum(382, 962, "MAJOR_EVENT_NOTIFICATION");
    public static final UnrecognizedAwareEnum MAJOR_EVENT_PLACE_ALERT = new UnrecognizedAwareEnum(218, 963, "MAJOR_EVENT_PLACE_ALERT");
    public static final UnrecognizedAwareEnum MANAGE_BUSINESS_PAGE = new UnrecognizedAwareEnum(719, 964, "MANAGE_BUSINESS_PAGE");
    public static final UnrecognizedAwareEnum MANILA_LICENSE_PLATE_RESTRICTIONS = new UnrecognizedAwareEnum(849, 965, "MANILA_LICENSE_PLATE_RESTRICTIONS");
    public static final UnrecognizedAwareEnum MAPSLITE_PROMO_IMPRESSIONS = new UnrecognizedAwareEnum(1879, 966, "MAPSLITE_PROMO_IMPRESSIONS");
    public static final UnrecognizedAwareEnum MAPSLITE_PROMO_INTERACTIONS = new UnrecognizedAwareEnum(1880, 967, "MAPSLITE_PROMO_INTERACTIONS");
    public static final UnrecognizedAwareEnum MAPS_BADGES = new UnrecognizedAwareEnum(403, 968, "MAPS_BADGES");
    public static final UnrecognizedAwareEnum MAPS_GUIDE = new UnrecognizedAwareEnum(1946, 969, "MAPS_GUIDE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CLUSTER = new UnrecognizedAwareEnum(2041, 970, "MAPS_GUIDE_CLUSTER");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CLUSTER_EXPANSION = new UnrecognizedAwareEnum(2042, 971, "MAPS_GUIDE_CLUSTER_EXPANSION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CONVERSE_PAGE = new UnrecognizedAwareEnum(2013, 972, "MAPS_GUIDE_CONVERSE_PAGE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CORROBORATION = new UnrecognizedAwareEnum(1991, 973, "MAPS_GUIDE_CORROBORATION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CORROBORATION_CAROUSEL_EXPANSION = new UnrecognizedAwareEnum(2006, 974, "MAPS_GUIDE_CORROBORATION_CAROUSEL_EXPANSION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_CORROBORATION_INTERACTION = new UnrecognizedAwareEnum(2005, 975, "MAPS_GUIDE_CORROBORATION_INTERACTION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ENTRY_POINTS = new UnrecognizedAwareEnum(2009, 976, "MAPS_GUIDE_ENTRY_POINTS");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ERROR = new UnrecognizedAwareEnum(1995, 977, "MAPS_GUIDE_ERROR");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ERROR_ERROR = new UnrecognizedAwareEnum(1996, 978, "MAPS_GUIDE_ERROR_ERROR");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_ERROR_RETRY = new UnrecognizedAwareEnum(1997, 979, "MAPS_GUIDE_ERROR_RETRY");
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
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT = new UnrecognizedAwareEnum(2070, 991, "MAPS_GUIDE_RESULT");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULTS_INTERACTION = new UnrecognizedAwareEnum(1990, 992, "MAPS_GUIDE_RESULTS_INTERACTION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_CAROUSEL_SWIPE = new UnrecognizedAwareEnum(2069, 993, "MAPS_GUIDE_RESULT_CAROUSEL_SWIPE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_CAROUSEL_TAP = new UnrecognizedAwareEnum(2076, 994, "MAPS_GUIDE_RESULT_CAROUSEL_TAP");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_CORROBORATION = new UnrecognizedAwareEnum(2075, 995, "MAPS_GUIDE_RESULT_CORROBORATION");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_ITEM = new UnrecognizedAwareEnum(2074, 996, "MAPS_GUIDE_RESULT_ITEM");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_LIST_ITEM_EXPAND_OR_COLLAPSE = new UnrecognizedAwareEnum(2072, 997, "MAPS_GUIDE_RESULT_LIST_ITEM_EXPAND_OR_COLLAPSE");
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING = new UnrecognizedAwareEnum(2104, 998, "MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING");
    /**
     * Last entry in the run, at 999. A constant appended after it continues with 1000 to keep the
     * second arguments contiguous.
     */
    public static final UnrecognizedAwareEnum MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_DOWN = new UnrecognizedAwareEnum(2106, 999, "MAPS_GUIDE_RESULT_TOPIC_CLUSTER_RATING_THUMBS_DOWN");

}
