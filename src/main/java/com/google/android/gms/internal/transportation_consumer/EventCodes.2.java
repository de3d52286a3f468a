package com.google.android.gms.internal.transportation_consumer;

interface EventCodes {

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
}
