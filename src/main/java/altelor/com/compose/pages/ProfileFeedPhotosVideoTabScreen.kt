/*
 * Shows a three-tab strip over a profile's posts, photos and videos, with one list below it at a
 * time. The posts view model is obtained here, its query is set once from
 * MainActivity.uid_from_activity, and its list is refreshed; the photos and videos view models
 * come in ready from the caller. The selected index lives in saveable state. Each branch hands its
 * list, a full-width modifier, the NavHostController and its view model to the matching screen.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Feed
import androidx.compose.material.icons.rounded.Photo
import androidx.compose.material.icons.rounded.VideoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profile.photos.ProfilePhotosScreen
import altelor.com.compose.pages.profile.posts.ProfilePostsScreen
import altelor.com.compose.pages.profile.videos.ProfileVideosScreen

/**
 * The viewed member's posts (the feed), photos and videos, one strip at a time under three tabs.
 * Each strip lists what its view model's query asks for (the profile screen sets it to the
 * member's uid; the posts' view model, which the shell does not hand over, is set here).
 */
@Composable
fun ProfileFeedPhotosVideoTabScreen(
    navController: NavHostController,
    mainViewModelPhotosProfile: altelor.com.compose.pages.profile.photos.MainViewModel,
    mainViewModelVideosProfile: altelor.com.compose.pages.profile.videos.MainViewModel
) {
    // viewModel() is scoped to the current ViewModelStoreOwner, so the same instance comes back on
    // every recomposition.
    val mainViewModelPostsProfile: altelor.com.compose.pages.profile.posts.MainViewModel = viewModel()
    // Collected outside the tab branches, so the posts list exists for the refresh below whichever
    // tab is shown.
    val posts = mainViewModelPostsProfile.bookPager.collectAsLazyPagingItems()
    // Keyed on Unit, this runs once when the screen enters composition; the refresh makes the
    // already collected list load again for the query just set.
    LaunchedEffect(Unit) { mainViewModelPostsProfile.setQuery(MainActivity.uid_from_activity.toString()); posts.refresh() }
    // Starts on the posts tab (0) and keeps the choice across configuration changes.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    TabRow(selectedTabIndex = selectedTab) {
        // Posts shows only an icon; the other two tabs add a label when MainActivity.language
        // yields one.
        Tab(
            selected = selectedTab == 0,
            onClick = { selectedTab = 0 },
            icon = { Icon(Icons.Rounded.Feed, contentDescription = "Posts") }
        )
        Tab(
            selected = selectedTab == 1,
            onClick = { selectedTab = 1 },
            icon = { Icon(Icons.Rounded.Photo, contentDescription = "Photos") },
            text = { MainActivity.language?.getString("PHOTOS")?.let { Text(it) } }
        )
        Tab(
            selected = selectedTab == 2,
            onClick = { selectedTab = 2 },
            icon = { Icon(Icons.Rounded.VideoLibrary, contentDescription = "Videos") },
            text = { MainActivity.language?.getString("VIDEOS")?.let { Text(it) } }
        )
    }
    if (selectedTab == 0) {
        ProfilePostsScreen(
            posts,
            Modifier.fillMaxWidth(),
            navController,
            mainViewModelPostsProfile
        )
    } else if (selectedTab == 1) {
        // The photos list is collected only while this branch is composed, so leaving the tab
        // drops that collection.
        ProfilePhotosScreen(
            mainViewModelPhotosProfile.bookPager.collectAsLazyPagingItems(),
            Modifier.fillMaxWidth(),
            navController,
            mainViewModelPhotosProfile
        )
    } else {
        ProfileVideosScreen(
            mainViewModelVideosProfile.bookPager.collectAsLazyPagingItems(),
            Modifier.fillMaxWidth(),
            navController,
            mainViewModelVideosProfile
        )
    }
}
