package com.google.android.gms.internal.transportation_consumer;

/**
 * Holds one UnrecognizedAwareEnum instance per constant, each built from two ints and an
 * upper-case string. Fields of an interface are public, static and final whether or not they say
 * so. Because the interface itself has no access modifier, these constants can be reached by name
 * only from this package. The fields are not compile-time constants, so they are created when the
 * interface is first initialized, not inlined into callers.
 */
interface EventCodes {
    /**
     * The second argument rises by exactly one from each entry to the next, in declaration order.
     * It starts at 1476 here and ends at 1659 on the last entry, so the 184 entries leave no gaps.
     * The first argument follows no order, and no two entries in this file share a first argument.
     * When moving, inserting or deleting an entry, check both columns against these patterns. Do
     * not re-sort the declarations by either number.
     */
    public static final UnrecognizedAwareEnum placeAnswers =
            new UnrecognizedAwareEnum(2115, 1476, "PLACE_ANSWERS");
    public static final UnrecognizedAwareEnum placeAnswersActions =
            new UnrecognizedAwareEnum(2121, 1477, "PLACE_ANSWERS_ACTIONS");
    public static final UnrecognizedAwareEnum placeAnswersAskQuestion =
            new UnrecognizedAwareEnum(2176, 1478, "PLACE_ANSWERS_ASK_QUESTION");
    public static final UnrecognizedAwareEnum placeAnswersBrowse =
            new UnrecognizedAwareEnum(2175, 1479, "PLACE_ANSWERS_BROWSE");
    public static final UnrecognizedAwareEnum placeAnswersFeedback =
            new UnrecognizedAwareEnum(2122, 1480, "PLACE_ANSWERS_FEEDBACK");
    /**
     * ThumbsUp (2177) is declared before ThumbsDown (2178), and the second argument follows that
     * order (1481 then 1482). The declarations are not strictly alphabetical by string.
     */
    public static final UnrecognizedAwareEnum placeAnswersFeedbackThumbsUp =
            new UnrecognizedAwareEnum(2177, 1481, "PLACE_ANSWERS_FEEDBACK_THUMBS_UP");
    public static final UnrecognizedAwareEnum placeAnswersFeedbackThumbsDown =
            new UnrecognizedAwareEnum(2178, 1482, "PLACE_ANSWERS_FEEDBACK_THUMBS_DOWN");
    /**
     * The first argument jumps from 2178 to 2180 here, while the second still goes from 1482 to
     * 1483. Gaps in the first column do not show up in the second.
     */
    public static final UnrecognizedAwareEnum placeAnswersFirstPartyCorroborationImpression =
            new UnrecognizedAwareEnum(2180, 1483, "PLACE_ANSWERS_FIRST_PARTY_CORROBORATION_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersInputBoxImpression =
            new UnrecognizedAwareEnum(2181, 1484, "PLACE_ANSWERS_INPUT_BOX_IMPRESSION");
    /**
     * PLACE_ANSWERS_IMPRESSION comes after PLACE_ANSWERS_INPUT_BOX_IMPRESSION, so ordering by
     * string would not reproduce the second-argument sequence.
     */
    public static final UnrecognizedAwareEnum placeAnswersImpression =
            new UnrecognizedAwareEnum(2136, 1485, "PLACE_ANSWERS_IMPRESSION");
    public static final UnrecognizedAwareEnum placeAnswersMediaImpression =
            new UnrecognizedAwareEnum(2182, 1486, "PLACE_ANSWERS_MEDIA_IMPRESSION");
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
    /**
     * The first arguments in this stretch fall into the low hundreds (208, 527, 95, ...), while
     * the second argument keeps climbing by one. The two columns are independent.
     */
    public static final UnrecognizedAwareEnum placeContextualBlock =
            new UnrecognizedAwareEnum(208, 1497, "PLACE_CONTEXTUAL_BLOCK");
    public static final UnrecognizedAwareEnum placeDetailsCopy =
            new UnrecognizedAwareEnum(527, 1498, "PLACE_DETAILS_COPY");
    public static final UnrecognizedAwareEnum placeDirections =
            new UnrecognizedAwareEnum(95, 1499, "PLACE_DIRECTIONS");
    public static final UnrecognizedAwareEnum placeEngagement =
            new UnrecognizedAwareEnum(466, 1500, "PLACE_ENGAGEMENT");
    public static final UnrecognizedAwareEnum placeExpandDetails =
            new UnrecognizedAwareEnum(96, 1501, "PLACE_EXPAND_DETAILS");
    public static final UnrecognizedAwareEnum placeExploration =
            new UnrecognizedAwareEnum(97, 1502, "PLACE_EXPLORATION");
    public static final UnrecognizedAwareEnum placeListUiContextEntrypoint =
            new UnrecognizedAwareEnum(2138, 1503, "PLACE_LIST_UI_CONTEXT_ENTRYPOINT");
    /**
     * The PLC_* entries carry first arguments between 2139 and 2162, but not in declaration order.
     * For example, 2154 on plcPlacesheetViewListEntrypoint sits between 2148 and 2149.
     */
    public static final UnrecognizedAwareEnum plcExploreTabEntrypoint =
            new UnrecognizedAwareEnum(2161, 1504, "PLC_EXPLORE_TAB_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExploreTabDiscoverableEntrypoint =
            new UnrecognizedAwareEnum(2162, 1505, "PLC_EXPLORE_TAB_DISCOVERABLE_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExternalIntentEntrypoint =
            new UnrecognizedAwareEnum(2139, 1506, "PLC_EXTERNAL_INTENT_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExternalIntentFirstPartyEntrypoint =
            new UnrecognizedAwareEnum(2140, 1507, "PLC_EXTERNAL_INTENT_FIRST_PARTY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExternalIntentOtherEntrypoint =
            new UnrecognizedAwareEnum(2141, 1508, "PLC_EXTERNAL_INTENT_OTHER_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcExternalIntentThirdPartyEntrypoint =
            new UnrecognizedAwareEnum(2142, 1509, "PLC_EXTERNAL_INTENT_THIRD_PARTY_ENTRYPOINT");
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
    public static final UnrecognizedAwareEnum plcSearchEntrypoint =
            new UnrecognizedAwareEnum(2149, 1517, "PLC_SEARCH_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcSearchTastyEntrypoint =
            new UnrecognizedAwareEnum(2160, 1518, "PLC_SEARCH_TASTY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcSearchZeroSuggestEntrypoint =
            new UnrecognizedAwareEnum(2155, 1519, "PLC_SEARCH_ZERO_SUGGEST_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcUnknownEntrypoint =
            new UnrecognizedAwareEnum(2156, 1520, "PLC_UNKNOWN_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcYouTabEntrypoint =
            new UnrecognizedAwareEnum(2150, 1521, "PLC_YOU_TAB_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcYouTabNearbyEntrypoint =
            new UnrecognizedAwareEnum(2151, 1522, "PLC_YOU_TAB_NEARBY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcYouTabRecentlyEntrypoint =
            new UnrecognizedAwareEnum(2152, 1523, "PLC_YOU_TAB_RECENTLY_ENTRYPOINT");
    public static final UnrecognizedAwareEnum plcYouTabYourListsEntrypoint =
            new UnrecognizedAwareEnum(2153, 1524, "PLC_YOU_TAB_YOUR_LISTS_ENTRYPOINT");
    public static final UnrecognizedAwareEnum placeLocalFollow =
            new UnrecognizedAwareEnum(579, 1525, "PLACE_LOCAL_FOLLOW");
    public static final UnrecognizedAwareEnum placeMerchantDescription =
            new UnrecognizedAwareEnum(805, 1526, "PLACE_MERCHANT_DESCRIPTION");
    public static final UnrecognizedAwareEnum placeMerchantLogo =
            new UnrecognizedAwareEnum(914, 1527, "PLACE_MERCHANT_LOGO");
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
    public static final UnrecognizedAwareEnum placeQa =
            new UnrecognizedAwareEnum(377, 1543, "PLACE_QA");
    public static final UnrecognizedAwareEnum placeQaNotification =
            new UnrecognizedAwareEnum(378, 1544, "PLACE_QA_NOTIFICATION");
    public static final UnrecognizedAwareEnum placeReachability =
            new UnrecognizedAwareEnum(1838, 1545, "PLACE_REACHABILITY");
    /**
     * PLACE_REDIRECT_TO_MAPS (100) and REDIRECT_TO_MAPS (122, further down) are separate entries
     * with different numbers in both columns, not two names for one value.
     */
    public static final UnrecognizedAwareEnum placeRedirectToMaps =
            new UnrecognizedAwareEnum(100, 1546, "PLACE_REDIRECT_TO_MAPS");
    public static final UnrecognizedAwareEnum placeRichContent =
            new UnrecognizedAwareEnum(101, 1547, "PLACE_RICH_CONTENT");
    public static final UnrecognizedAwareEnum placeRichVisualOfferingsEngagement =
            new UnrecognizedAwareEnum(1872, 1548, "PLACE_RICH_VISUAL_OFFERINGS_ENGAGEMENT");
    public static final UnrecognizedAwareEnum placeRichVisualOfferingsImpression =
            new UnrecognizedAwareEnum(2037, 1549, "PLACE_RICH_VISUAL_OFFERINGS_IMPRESSION");
    public static final UnrecognizedAwareEnum placeSearchConversionQuestion =
            new UnrecognizedAwareEnum(430, 1550, "PLACE_SEARCH_CONVERSION_QUESTION");
    public static final UnrecognizedAwareEnum placeSearchNearbyShortcuts =
            new UnrecognizedAwareEnum(2277, 1551, "PLACE_SEARCH_NEARBY_SHORTCUTS");
    public static final UnrecognizedAwareEnum placeStreetView =
            new UnrecognizedAwareEnum(102, 1552, "PLACE_STREET_VIEW");
    public static final UnrecognizedAwareEnum placeTileAdClick =
            new UnrecognizedAwareEnum(1313, 1553, "PLACE_TILE_AD_CLICK");
    public static final UnrecognizedAwareEnum placeWelcomeOffer =
            new UnrecognizedAwareEnum(736, 1554, "PLACE_WELCOME_OFFER");
    public static final UnrecognizedAwareEnum popularTimes =
            new UnrecognizedAwareEnum(103, 1555, "POPULAR_TIMES");
    public static final UnrecognizedAwareEnum posedPhotos =
            new UnrecognizedAwareEnum(104, 1556, "POSED_PHOTOS");
    public static final UnrecognizedAwareEnum postContributionImpactNotification =
            new UnrecognizedAwareEnum(434, 1557, "POST_CONTRIBUTION_IMPACT_NOTIFICATION");
    public static final UnrecognizedAwareEnum postTripUgc =
            new UnrecognizedAwareEnum(398, 1558, "POST_TRIP_UGC");
    public static final UnrecognizedAwareEnum postTripUgcNotification =
            new UnrecognizedAwareEnum(462, 1559, "POST_TRIP_UGC_NOTIFICATION");
    public static final UnrecognizedAwareEnum powerSaving =
            new UnrecognizedAwareEnum(105, 1560, "POWER_SAVING");
    public static final UnrecognizedAwareEnum preflightOrTroubleAheadPrompt =
            new UnrecognizedAwareEnum(106, 1561, "PREFLIGHT_OR_TROUBLE_AHEAD_PROMPT");
    public static final UnrecognizedAwareEnum primaryAppState =
            new UnrecognizedAwareEnum(1736, 1562, "PRIMARY_APP_STATE");
    public static final UnrecognizedAwareEnum printMap =
            new UnrecognizedAwareEnum(107, 1563, "PRINT_MAP");
    public static final UnrecognizedAwareEnum privateUgc =
            new UnrecognizedAwareEnum(614, 1564, "PRIVATE_UGC");
    public static final UnrecognizedAwareEnum proactivelySuggestedAction =
            new UnrecognizedAwareEnum(360, 1565, "PROACTIVELY_SUGGESTED_ACTION");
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
    public static final UnrecognizedAwareEnum proceduralNotification =
            new UnrecognizedAwareEnum(2157, 1580, "PROCEDURAL_NOTIFICATION");
    public static final UnrecognizedAwareEnum profile =
            new UnrecognizedAwareEnum(108, 1581, "PROFILE");
    /**
     * The first argument here, 1584, also appears as the second argument of
     * promotedPinAdInteraction. Numbers from one column say nothing about an entry in the other
     * column.
     */
    public static final UnrecognizedAwareEnum projected =
            new UnrecognizedAwareEnum(1584, 1582, "PROJECTED");
    public static final UnrecognizedAwareEnum promotedPinAdImpression =
            new UnrecognizedAwareEnum(1775, 1583, "PROMOTED_PIN_AD_IMPRESSION");
    public static final UnrecognizedAwareEnum promotedPinAdInteraction =
            new UnrecognizedAwareEnum(1776, 1584, "PROMOTED_PIN_AD_INTERACTION");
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
    public static final UnrecognizedAwareEnum rapAddAnAddress =
            new UnrecognizedAwareEnum(542, 1590, "RAP_ADD_AN_ADDRESS");
    public static final UnrecognizedAwareEnum rapAddABusiness =
            new UnrecognizedAwareEnum(807, 1591, "RAP_ADD_A_BUSINESS");
    public static final UnrecognizedAwareEnum rapAddAPlace =
            new UnrecognizedAwareEnum(550, 1592, "RAP_ADD_A_PLACE");
    public static final UnrecognizedAwareEnum rapAddAPlaceOptionalInformation =
            new UnrecognizedAwareEnum(551, 1593, "RAP_ADD_A_PLACE_OPTIONAL_INFORMATION");
    public static final UnrecognizedAwareEnum rapAddOrUpdateEntrance =
            new UnrecognizedAwareEnum(2129, 1594, "RAP_ADD_OR_UPDATE_ENTRANCE");
    public static final UnrecognizedAwareEnum rapFixAnAddress =
            new UnrecognizedAwareEnum(942, 1595, "RAP_FIX_AN_ADDRESS");
    public static final UnrecognizedAwareEnum rapMapsGuide =
            new UnrecognizedAwareEnum(2078, 1596, "RAP_MAPS_GUIDE");
    public static final UnrecognizedAwareEnum rapModify =
            new UnrecognizedAwareEnum(111, 1597, "RAP_MODIFY");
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
    public static final UnrecognizedAwareEnum rapTransitData =
            new UnrecognizedAwareEnum(1797, 1617, "RAP_TRANSIT_DATA");
    public static final UnrecognizedAwareEnum rapUserModeration =
            new UnrecognizedAwareEnum(546, 1618, "RAP_USER_MODERATION");
    public static final UnrecognizedAwareEnum rapWizard =
            new UnrecognizedAwareEnum(986, 1619, "RAP_WIZARD");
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
    public static final UnrecognizedAwareEnum readFullReview =
            new UnrecognizedAwareEnum(296, 1625, "READ_FULL_REVIEW");
    public static final UnrecognizedAwareEnum readReviews =
            new UnrecognizedAwareEnum(120, 1626, "READ_REVIEWS");
    public static final UnrecognizedAwareEnum realtime =
            new UnrecognizedAwareEnum(346, 1627, "REALTIME");
    public static final UnrecognizedAwareEnum realEstateAction =
            new UnrecognizedAwareEnum(1279, 1628, "REAL_ESTATE_ACTION");
    public static final UnrecognizedAwareEnum realEstateExternalLinkRealtor =
            new UnrecognizedAwareEnum(1280, 1629, "REAL_ESTATE_EXTERNAL_LINK_REALTOR");
    public static final UnrecognizedAwareEnum realEstateExternalLinkRedfin =
            new UnrecognizedAwareEnum(1281, 1630, "REAL_ESTATE_EXTERNAL_LINK_REDFIN");
    public static final UnrecognizedAwareEnum realEstateExternalLinkZillow =
            new UnrecognizedAwareEnum(1282, 1631, "REAL_ESTATE_EXTERNAL_LINK_ZILLOW");
    public static final UnrecognizedAwareEnum recents =
            new UnrecognizedAwareEnum(2051, 1632, "RECENTS");
    public static final UnrecognizedAwareEnum redirectToEarth =
            new UnrecognizedAwareEnum(121, 1633, "REDIRECT_TO_EARTH");
    /**
     * This is a separate entry from placeRedirectToMaps: both numbers and the string differ.
     */
    public static final UnrecognizedAwareEnum redirectToMaps =
            new UnrecognizedAwareEnum(122, 1634, "REDIRECT_TO_MAPS");
    public static final UnrecognizedAwareEnum reengageNotification =
            new UnrecognizedAwareEnum(1629, 1635, "REENGAGE_NOTIFICATION");
    public static final UnrecognizedAwareEnum relatedPlace =
            new UnrecognizedAwareEnum(123, 1636, "RELATED_PLACE");
    public static final UnrecognizedAwareEnum replyToAReview =
            new UnrecognizedAwareEnum(415, 1637, "REPLY_TO_A_REVIEW");
    public static final UnrecognizedAwareEnum reportAProblem =
            new UnrecognizedAwareEnum(124, 1638, "REPORT_A_PROBLEM");
    public static final UnrecognizedAwareEnum requeryModuleImpression =
            new UnrecognizedAwareEnum(2132, 1639, "REQUERY_MODULE_IMPRESSION");
    public static final UnrecognizedAwareEnum reserveTable =
            new UnrecognizedAwareEnum(125, 1640, "RESERVE_TABLE");
    public static final UnrecognizedAwareEnum restaurantMenu =
            new UnrecognizedAwareEnum(126, 1641, "RESTAURANT_MENU");
    /**
     * RESTAURANT_MENU_EDIT is declared before RESTAURANT_MENU_VIEW even though its first argument
     * is larger (1364 against 1363). The second argument follows declaration order (1642 then
     * 1643).
     */
    public static final UnrecognizedAwareEnum restaurantMenuEdit =
            new UnrecognizedAwareEnum(1364, 1642, "RESTAURANT_MENU_EDIT");
    public static final UnrecognizedAwareEnum restaurantMenuView =
            new UnrecognizedAwareEnum(1363, 1643, "RESTAURANT_MENU_VIEW");
    /**
     * This entry and the next have nearly identical strings but different numbers in both columns
     * (2266/1644 and 2233/1645). They are two distinct constants, not aliases, and neither can
     * stand in for the other.
     */
    public static final UnrecognizedAwareEnum restaurantReservationOfferingsEngagement =
            new UnrecognizedAwareEnum(2266, 1644, "RESTAURANT_RESERVATION_OFFERINGS_ENGAGEMENT");
    /**
     * The string is spelled differently from this field's name. The string, not the field name, is
     * the text carried by the instance.
     */
    public static final UnrecognizedAwareEnum restaurantReservationOfferingsEnganement =
            new UnrecognizedAwareEnum(2233, 1645, "RESTAURANT_RESERVATION_OFFERINGS_ENGANGEMENT");
    /**
     * Like the pair above, this and the next entry are distinct constants with their own numbers
     * (2267/1646 and 2234/1647) and strings that differ by spelling.
     */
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
    public static final UnrecognizedAwareEnum reviewFlow =
            new UnrecognizedAwareEnum(2084, 1652, "REVIEW_FLOW");
    /**
     * The REVIEW_FLOW_* first arguments are spread across several ranges (1454, 1455, 1930, 1959,
     * 2084, 2094, 2095), so the first column gives no grouping by prefix.
     */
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
     * The last entry closes the second-argument sequence at 1659, which is 1476 + 183. An entry
     * appended after it would continue that sequence.
     */
    public static final UnrecognizedAwareEnum reviewImpression =
            new UnrecognizedAwareEnum(1459, 1659, "REVIEW_IMPRESSION");
}
