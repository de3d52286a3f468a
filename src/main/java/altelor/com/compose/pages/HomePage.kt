/*
 * Draws the logged-in part of the app once the member's setup is complete. HomePage starts a
 * profile check, then shows the email confirmation or the name form in place of everything else
 * while either is pending. Otherwise it lays out a top bar, a bottom bar built from barItems, an
 * inner NavHost that maps each route to its screen, and a right-hand drawer drawn over the rest.
 * The view models come in from the caller and are reused each time their route opens, while the
 * profilefriends and friend routes get their own. Screens learn which member or post to show from
 * MainActivity's companion fields, which the bar sets before navigating.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.emailconfirm.EmailConfirm
import altelor.com.compose.pages.lastfirstname.LastFirstName
import altelor.com.compose.profileexists.ProfileViewModel
import altelor.com.compose.pages.home.MainViewModel
import altelor.com.compose.pages.profile.MainViewModel as MainViewModelProfile
import altelor.com.compose.pages.search.MainViewModel as MainViewModelSearch
import altelor.com.compose.pages.notification.MainViewModel as MainViewModelNoti
import altelor.com.compose.pages.chat.MainViewModel as MainViewModelMes
import altelor.com.compose.pages.visit.MainViewModel as MainViewModelVis
import altelor.com.compose.pages.profile.photos.MainViewModel as MainViewModelPhotosProfile
import altelor.com.compose.pages.profile.videos.MainViewModel as MainViewModelVideosProfile
import altelor.com.compose.pages.friends.MainViewModel as MainViewModelFriends
import altelor.com.compose.pages.blocked.MainViewModel as MainViewModelBlocked
import altelor.com.compose.pages.photos.MainViewModel as MainViewModelPhotos
import altelor.com.compose.pages.videos.MainViewModel as MainViewModelVideos
import altelor.com.compose.pages.searchmembers.MainViewModel as MainViewModelSearchMembers
import altelor.com.compose.pages.likes.MainViewModel as MainViewModelLikes
import altelor.com.compose.pages.comments.MainViewModel as MainViewModelComments

/** The items of the bottom bar; "menu" opens the drawer. */
private val barItems = listOf(
    BottomBarScreen.Home, BottomBarScreen.Mes, BottomBarScreen.Noti, BottomBarScreen.Visitors,
    BottomBarScreen.Friends, BottomBarScreen.HotOrNot, BottomBarScreen.Live, BottomBarScreen.Profile,
    BottomBarScreen.Menu
)

/**
 * The logged-in shell: a top bar, the bottom bar, the right drawer with the menu and an inner
 * NavHost (navControllerB) for the screens; navControllerH is the app's outer controller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomePage(navControllerH: NavHostController, mainViewModel: MainViewModel, mainViewModelProfile: MainViewModelProfile, mainViewModelSearch: MainViewModelSearch, mainViewModelNoti: MainViewModelNoti, mainViewModelMes: MainViewModelMes, mainViewModelVis: MainViewModelVis, mainViewModelPhotosProfile: MainViewModelPhotosProfile, mainViewModelVideosProfile: MainViewModelVideosProfile, mainViewModelFriends: MainViewModelFriends, mainViewModelBlocked: MainViewModelBlocked, mainViewModelPhotos: MainViewModelPhotos, mainViewModelVideos: MainViewModelVideos, mainViewModelSearchMembers: MainViewModelSearchMembers, mainViewModelLikes: MainViewModelLikes, mainViewModelComments: MainViewModelComments) {
    // Inner controller for the screens inside the shell, remembered across recompositions; the
    // screens get both it and navControllerH.
    val navControllerB = rememberNavController()
    // Drawer state, handed to the profile screen and to Menu, so either can change it as well as
    // the bar and the scrim.
    val rightDrawerOpen1 = remember { mutableStateOf(false) }
    val profileCheck = viewModel<ProfileViewModel>()
    // Keyed on Unit, the check starts once when HomePage enters the composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { runCheckProfile(profileCheck) }
    // read so that the shell is drawn again when the check has stored the profile
    profileCheck.profileExists.value

    // Only an explicit false shows the confirmation form; null, when nothing has set the flag,
    // lets the shell through. The email check comes before the name check.
    if (MainActivity.email_confirmed == false) {
        EmailConfirm(navControllerH, viewModel())
        return
    }
    // getPref returns "" for a missing key, so a member with no stored first name, or no prefs at
    // all, gets the name form.
    if (Functions.getPref("first_name").isEmpty()) {
        LastFirstName(navControllerH, viewModel())
        return
    }

    // Observed as state so the bar's selected item follows every navigation, including back and
    // the top bar's up arrow.
    val current by navControllerB.currentBackStackEntryAsState()
    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(MainActivity.language?.optString("WEBSITENAME") ?: "") },
                    navigationIcon = { IconButton(onClick = { navControllerB.navigateUp() }, content = ComposableSingletonsHomePage.backArrowIcon) },
                    actions = { IconButton(onClick = { navControllerB.navigate("search") }, content = ComposableSingletonsHomePage.searchIcon) }
                )
            },
            bottomBar = {
                NavigationBar {
                    // An item is selected when its route equals the current destination's route.
                    barItems.forEach { screen ->
                        NavigationBarItem(
                            selected = current?.destination?.route == screen.route,
                            onClick = {
                                when (screen) {
                                    // Menu navigates nowhere; it only opens the drawer.
                                    BottomBarScreen.Menu -> rightDrawerOpen1.value = true
                                    else -> {
                                        if (screen == BottomBarScreen.Profile) {
                                            // The Profile tab opens the member's own profile: the
                                            // shared open-member fields are pointed at the
                                            // logged-in member and their stored first name before
                                            // navigating.
                                            MainActivity.uid_from_activity = MainActivity.uid_zelf
                                            MainActivity.uid_from_activity_name = Functions.getPref("first_name")
                                        }
                                        // launchSingleTop keeps a tap on the tab that is already
                                        // shown from stacking a second copy of it.
                                        navControllerB.navigate(screen.route) { launchSingleTop = true }
                                    }
                                }
                            },
                            icon = {
                                BadgedBox(badge = { if (screen.badgeCount.value > 0) Badge { Text(screen.badgeCount.value.toString()) } }) {
                                    Icon(screen.icon, contentDescription = screen.title)
                                }
                            },
                            label = { Text(screen.title, maxLines = 1) }
                        )
                    }
                }
            }
        ) { padding ->
            NavHost(navControllerB, startDestination = if (MainActivity.sharedData != null) "share" else "home", modifier = Modifier.padding(padding)) {
                // The NavHost starts at share when MainActivity.sharedData is set, that is when
                // another app's share opened the activity, and at home otherwise.
                composable("share") { ShareReceiverScreen(MainActivity.sharedData, navControllerB, mainViewModel) }
                // Each list route collects its view model's bookPager into paging items while the
                // route is shown; the view model comes from the activity and outlives the route,
                // so a return finds the same pager.
                composable("home") { altelor.com.compose.pages.home.MainHomeScreen(mainViewModel.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModel) }
                composable("search") { altelor.com.compose.pages.search.MainSearchScreen(mainViewModelSearch.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelSearch) }
                composable("searchmembers") { altelor.com.compose.pages.searchmembers.MainSearchMembersScreen(mainViewModelSearchMembers.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelSearchMembers) }
                composable("profile") { altelor.com.compose.pages.profile.MainProfileScreen(navControllerB, navControllerH, mainViewModelProfile, mainViewModelPhotosProfile, mainViewModelVideosProfile, rightDrawerOpen1) }
                composable("profilefriends") {
                    // viewModel() inside a composable route is scoped to that back-stack entry, so
                    // each new visit to profilefriends gets a fresh model.
                    val model = viewModel<altelor.com.compose.pages.profilefriends.MainViewModel>()
                    val books = model.bookPager.collectAsLazyPagingItems()
                    // Once per entry, the query is set to the member whose profile is open, or ""
                    // when none is, and the list is reloaded.
                    LaunchedEffect(Unit) { model.setQuery(MainActivity.uid_from_activity ?: ""); books.refresh() }
                    altelor.com.compose.pages.profilefriends.MainNProfileFriendsScreen(books, navControllerB, navControllerH, model)
                }
                composable("comments") { altelor.com.compose.pages.comments.MainCommentScreen(mainViewModelComments.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelComments) }
                composable("likes") { altelor.com.compose.pages.likes.MainLikesScreen(mainViewModelLikes.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelLikes) }
                composable("friends") { altelor.com.compose.pages.friends.MainFriendsScreen(mainViewModelFriends.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelFriends) }
                composable("friend") {
                    val model = viewModel<altelor.com.compose.pages.addfriends.MainViewModel>()
                    // The trailing lambda hands the screen a call to this route's own model's
                    // invalidateDataSource.
                    altelor.com.compose.pages.addfriends.MainAddFriendsScreen(model.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH) { model.invalidateDataSource() }
                }
                // vis and visit show the same screen with the same view model.
                composable("vis") { altelor.com.compose.pages.visit.MainVisScreen(mainViewModelVis.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelVis) }
                composable("visit") { altelor.com.compose.pages.visit.MainVisScreen(mainViewModelVis.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelVis) }
                composable("noti") { altelor.com.compose.pages.notification.MainNotiScreen(mainViewModelNoti.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelNoti) }
                composable("mes") { altelor.com.compose.pages.chat.MainMesScreen(navControllerB, navControllerH, mainViewModelMes) }
                composable("blocked") { altelor.com.compose.pages.blocked.MainBlockedScreen(mainViewModelBlocked.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelBlocked) }
                // photos and videos pass the screen a lambda that calls their shared model's
                // invalidateDataSource.
                composable("photos") { altelor.com.compose.pages.photos.MainPhotosScreen(mainViewModelPhotos.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelPhotos) { mainViewModelPhotos.invalidateDataSource() } }
                composable("videos") { altelor.com.compose.pages.videos.MainVideosScreen(mainViewModelVideos.bookPager.collectAsLazyPagingItems(), navControllerB, navControllerH, mainViewModelVideos) { mainViewModelVideos.invalidateDataSource() } }
                composable("settings") { Settings(navControllerH, navControllerB) }
                composable("recordcamera") { altelor.com.compose.pages.uploadcamera.video.VideoRecordUploadWithProgressScreen(navControllerB) }
                composable("addcamera") { altelor.com.compose.pages.uploadcamera.PhotoCaptureUploadScreen(navControllerB) }
                // These routes take ready-made content lambdas held in
                // ComposableSingletonsHomePage.
                composable("hotnot", content = ComposableSingletonsHomePage.tinderSwipeRoute)
                composable("follow", content = ComposableSingletonsHomePage.followRoute)
                composable("live", content = ComposableSingletonsHomePage.webRtcRoute)
                composable("online3", content = ComposableSingletonsHomePage.secondWebRtcRoute)
            }
        }

        // the right drawer: the menu over a dimmed shell; a tap beside it closes it
        if (rightDrawerOpen1.value) {
            // Drawn after the Scaffold in the same Box, the scrim covers it and takes every tap
            // outside the panel; a tap sets the flag false and the drawer leaves the composition.
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable { rightDrawerOpen1.value = false })
            // The panel is drawn after the scrim, so taps on it reach the menu instead of closing
            // the drawer; it is 300 dp wide, full height, at the right edge.
            Surface(Modifier.align(Alignment.CenterEnd).fillMaxHeight().width(300.dp)) {
                Column { Menu(navControllerH, navControllerB, rightDrawerOpen1) }
            }
        }
    }
}
