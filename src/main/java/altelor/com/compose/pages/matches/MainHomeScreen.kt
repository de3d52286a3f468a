/*
 * Shows a paged list of Home entries as tappable rows under a top bar that hides on scroll, with
 * pull-to-refresh, and adds a search field that sends its text to MainViewModel. MainMatchesScreen
 * collects the online users from OnlineUsersRepository once and passes the list to every BookItem,
 * which shows a green dot when any user's userId equals the row's uid. Tapping a row first writes
 * the entry's name and uid into static fields on MainActivity and then navigates to "profile", so
 * the profile screen has to read those fields. Textarea keeps its own text state and only passes
 * it on when the button is pressed.
 */
package altelor.com.compose.pages.matches

import android.content.res.Configuration

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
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
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.OnlineUser
import altelor.com.compose.OnlineUsersRepository

/**
 * Each row gets navController, the NavHostController, as its navigation target, so row taps and
 * the back button use the same controller.
 */
@ExperimentalMaterial3Api
@ExperimentalMaterialApi
@Composable
fun MainMatchesScreen(books: LazyPagingItems<Home>, navController: NavHostController, navControllerH: NavController, onClick: () -> Unit) {
    // collectAsState recomposes the whole list whenever the repository emits, so every row checks
    // its online status again.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // Only the refresh load counts, so the indicator spins while the first page reloads but not
    // while later pages are appended.
    val refreshing = books.loadState.refresh is LoadState.Loading
    // Pulling calls books.refresh(), which reloads from the first page; the indicator then follows
    // refreshing through the state above.
    val pullRefreshState = rememberPullRefreshState(refreshing, { books.refresh() })
    // With enterAlwaysScrollBehavior the bar collapses when scrolling down and comes back on any
    // upward scroll, but only if the list is linked to it through nestedScroll below.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                    }
                },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            navController.navigateUp()
                        },
                        modifier = Modifier.semantics { contentDescription = "Back" }
                    ) {
                    }
                },
                scrollBehavior = scrollBehavior
            )
        },
        content = {
            Box(Modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState)) {

                // Without this connection the list's scroll events never reach the top bar, and it
                // stays fully expanded.
                val modifier = Modifier
                    .nestedScroll(scrollBehavior.nestedScrollConnection)

                LazyColumn(
                    modifier,
                    content = {
                        items(books.itemCount) { index ->
                            BookItem(
                                book = books[index],
                                navController,
                                onlineUsers
                            )
                        }
                    })

                // Placed after the LazyColumn in the same Box, so it is drawn on top of the list,
                // centred at the top.
                PullRefreshIndicator(
                    refreshing,
                    pullRefreshState,
                    Modifier.align(Alignment.TopCenter)
                )
            }
        }
    )
}

/**
 * Lays out one entry as three columns that take 0.2, 0.7 and 0.1 of the row width.
 */
@ExperimentalMaterial3Api
@Composable
fun BookItem(book: Home?, navControllerH: NavHostController, onlineUsers: ArrayList<OnlineUser>) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier.clickable {
            // These static fields carry the selection to the profile screen, so they must be set
            // before navigate; for a null book the name is null and the uid becomes the text
            // "null".
            MainActivity.uid_from_activity_name = book?.first_name

            MainActivity.uid_from_activity = book?.uid.toString()
            navControllerH.navigate("profile")
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // String concatenation with a null uid_photo adds the literal "null" to the URL.
            val profile = Functions.photo_url + book?.uid_photo


            // Integer division in dp: an 800 dp tall screen gives 800 / 16 = 50 dp, and 810 dp
            // also gives 50 dp because the remainder is dropped.
            val screenHeight = LocalConfiguration.current.screenHeightDp

            val orientation = LocalConfiguration.current.orientation

            // The thumbnail uses the same size in both orientations
            val thumbnailSize = if (orientation == Configuration.ORIENTATION_PORTRAIT) screenHeight / 16 else screenHeight / 16

            Box(
                modifier = Modifier
            ) {
                // Load and display the thumbnail
                val context = LocalContext.current
                // The video frame decoder lets Coil show a frame when the URL points to a video; a
                // 50 dp corner radius makes a full circle only while the thumbnail is at most 100
                // dp wide.
                AsyncImage(
                    ImageRequest.Builder(context)
                        .data(profile)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(thumbnailSize.dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop
                )

                // Check if the user is online and display a circular indicator
                if (onlineUsers.any { it.userId == book?.uid }) {
                    // This 10 dp dot sits at the Box's default top-left position, and zIndex 1
                    // draws it over the image; a radius of half the smaller side (5 dp) fills it.
                    Canvas(
                        modifier = Modifier
                            .size(10.dp)
                            .zIndex(1f),
                        onDraw = {
                            drawCircle(
                                color = Color.Green,
                                radius = size.minDimension / 2,
                            )
                        }
                    )
                }
            }

        }

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.7f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // apply runs only when the name is not null, so rows without a name show no text; this
            // is the string inside the block.
            book?.first_name?.apply {
                Text(
                    text = this,
                )
            }


            // Same null guard for type; with no type the column shows only the name.
            book?.type?.apply {
                Text(
                    text = this,
                    textAlign = TextAlign.Justify,
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A badge shows only when seen is exactly 0; any other value or a null seen leaves the
            // column empty, though it still keeps its 0.1 width.
            book?.seen?.apply {
                // Unseen entries get a badge
                if (this == 0) {
                    BadgedBox(
                        badge = {
                            Badge()
                        }
                    ) {
                        IconButton(
                            onClick = { },
                            modifier = Modifier
                        ) {
                        }
                    }
                }
            }
        }

    }
}

/**
 * Emits the field and the button with no layout around them, so the caller's container decides
 * where they go.
 */
@Composable
fun Textarea(mainViewModel: MainViewModel) {
    // rememberSaveable keeps the typed text across configuration changes such as rotation.
    var textState = rememberSaveable { mutableStateOf("") }

    TextField(
        value = textState.value,
        onValueChange = { textState.value = it },
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .padding(5.dp)
            .border(
                width = 1.dp,
                color = Color.Black,
                shape = RoundedCornerShape(8.dp)
            ),
    )

    // invalidateDataSource is called before setQuery with the current text; an untouched field
    // passes an empty string.
    ElevatedButton(
        onClick = {
            mainViewModel.invalidateDataSource()
            mainViewModel.setQuery(textState.value)
        },
    ) {
        Text(text = "cari", color = Color.Red)
    }
}
