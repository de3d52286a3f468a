/*
 * Shows a paged list of friends inside a scaffold with a collapsing top bar and pull-to-refresh,
 * each row holding an avatar with an online dot, a name, a type line and an unseen badge.
 * MainNProfileFriendsScreen collects the online users from OnlineUsersRepository and hands them,
 * with each paged Home, to BookItem. Tapping a row stores the friend's name and uid in
 * MainActivity's static fields and only then navigates to "profile", so that destination can read
 * them there. Textarea is a separate text field and button that sends the typed query to
 * MainViewModel.
 */
package altelor.com.compose.pages.profilefriends

import android.content.res.Configuration

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale

import java.util.ArrayList

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.OnlineUser
import altelor.com.compose.OnlineUsersRepository
import altelor.com.compose.R
import altelor.com.compose.pages.BottomBarScreen

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainNProfileFriendsScreen(books: LazyPagingItems<Home>, navController: NavHostController, navControllerH: NavController, mainViewModel: MainViewModel) {
    // Collected as state so that any change to the online list recomposes every row and redraws
    // its green dot.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // Only the refresh load state counts here, so the spinner shows for a full reload but not
    // while further pages are appended at the list's end.
    val isRefreshing = books.loadState.refresh is LoadState.Loading
    // Pull-to-refresh reloads the paged data
    val pullRefreshState = rememberPullRefreshState(isRefreshing, remember(books) { { books.refresh() } } )
    // With enterAlwaysScrollBehavior the top bar slides away as the list scrolls up and comes back
    // on any scroll down; this needs the nestedScroll connection attached to the LazyColumn below.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    Scaffold(
            topBar = {
                TopAppBar(
                        title = { Text(text = "Friends") },
                        navigationIcon = {
                            IconButton(
                                    onClick = remember(navController) {{
                                        // The back icon pops navController's stack rather than
                                        // going to a fixed route.
                                        navController.navigateUp()
                                    }},
                                    modifier = Modifier.semantics { contentDescription = "Back" }) { Icon(painter = painterResource(id = R.drawable.ui_back), "Back") }
                        },
                        scrollBehavior = scrollBehavior,
                )
            },
            content = {
                Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
                    LazyColumn(modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)) {
                        // Indexing books in the item block lets the paging library load more pages
                        // as rows come into view; an entry not yet loaded arrives as null, which
                        // BookItem handles through its null-safe calls.
                        items(books.itemCount) { image ->
                            BookItem(books[image], navController, onlineUsers)
                        }
                    }
                    // Declared after the list, so the Box draws the indicator above the rows,
                    // centred at the top.
                    PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
                }
            },
    )
    // Each composition of this screen sets the notification tab's badge count back to zero.
    BottomBarScreen.Noti.badgeCount.value = 0
}

@Composable
fun BookItem(book: Home?, navControllerH: NavHostController, onlineUsers: ArrayList<OnlineUser>) {
    // The click lambda is remembered on book and navControllerH, so a row gets a new handler only
    // when its item or controller changes.
    Row(modifier = Modifier.clickable (
            onClick = remember(book, navControllerH) {{
                // Both static fields must be set before navigate, because the "profile" route
                // carries no arguments.
                MainActivity.uid_from_activity_name = book?.first_name
                MainActivity.uid_from_activity = book?.uid.toString()
                navControllerH.navigate("profile")
            }}
    ), verticalAlignment = Alignment.Top) {
        // The weights 0.2, 0.7 and 0.1 split the row's width among the avatar, text and badge
        // columns.
        Column(modifier = Modifier.fillMaxHeight().weight(0.2f)) {
            // Miniature
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT)
                ""
            else
                ""

            val uri = Functions.photo_url + book?.uid_photo
            Box() {
                // A row counts as online when any OnlineUser has a userId equal to the book's uid.
                val isOnline = onlineUsers.any { it.userId  == book?.uid}
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(uri)
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size((screenHeightDp/16).dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50.dp))
                )
            // The dot is drawn inside the same Box as the avatar, and its higher zIndex puts it on
            // top at the Box's top-left corner.
            if (isOnline){
                Canvas(
                    modifier = Modifier
                        .size(10.dp)
                        .zIndex(1f)
                ){
                    // Half of the canvas's smaller side makes the circle fill the 10dp canvas,
                    // giving a radius of 5dp.
                    drawCircle(color = Color.Green, radius = size.minDimension/2)
                }
            }
            }
        }
        // TextTile
        Column(modifier = Modifier.fillMaxHeight().weight(0.7f)) {
            book?.first_name?.let { Text(text = it) }
            book?.type?.let { Text(text = it, textAlign = TextAlign.Justify, modifier = Modifier) }
        }
        // Unseen badge
        Column(modifier = Modifier
                .fillMaxHeight()
                .weight(0.1f)) {
            // Only an explicit seen value of 0 shows the badge; a null book makes the comparison
            // false, so no badge appears.
            if (book?.seen == 0){
                BadgedBox(badge = { Badge {  } }) {
                    Ui.TextN(text = "")
                }
            }
        }
    }

}


@Composable
fun Textarea(mainViewModel: MainViewModel){
    // rememberSaveable keeps the typed text through configuration changes such as rotation.
    val text = rememberSaveable { mutableStateOf("") }

    TextField(
        value = text.value,
        onValueChange = remember(text) {{ text.value = it }},
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .padding(bottom = 5.dp, top = 5.dp, start = 5.dp, end = 5.dp)
            .border(
                width = 1.dp,
                Color.Black,
                shape = RoundedCornerShape(8.dp)
            )
    )
    // The lambda is remembered on mainViewModel and text, and it reads text.value only when
    // clicked, so it always sends the current input.
    ElevatedButton(onClick = remember(mainViewModel, text) {{
        // invalidateDataSource runs before setQuery gets the typed text.
        mainViewModel.invalidateDataSource()
        mainViewModel.setQuery(text.value)
    }}) {
        Ui.TextN("Update")
    }
}
