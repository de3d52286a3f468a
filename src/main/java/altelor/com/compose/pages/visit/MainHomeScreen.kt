/*
 * Shows a paged list of visitors, with a top bar and a full-screen state message that follows the
 * Paging load states. MainVisScreen sets the view model's query once, refreshes the pager,
 * collects the online-user list and hands each paged item to BookItem. BookItem draws one row: an
 * avatar built from a video frame, a green dot when the visitor appears among the online users,
 * the name and time, and a badge while the row is unseen. A row tap stores the visitor's name and
 * uid in MainActivity's companion fields before navigating to "profile", so that screen can read
 * them there.
 */
package altelor.com.compose.pages.visit

import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import altelor.com.compose.pages.BottomBarScreen

/**
 * The opt-in is needed because TopAppBar, its scroll behavior and TopAppBarDefaults are
 * experimental Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainVisScreen(books: LazyPagingItems<Home>, navController: NavHostController, navControllerH: NavController, mainViewModel: MainViewModel) {
    // collectAsState recomposes the screen each time the repository emits a new online-user list,
    // so the green dots update without reloading the pages.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // The list stays empty while the query is "", so it is set to the member's own uid.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }

    // The append and refresh states are checked separately; these full-size messages are drawn
    // only while the list in the branch below is not shown.
    if (books.loadState.refresh !is LoadState.NotLoading) when (books.loadState.append) {
        is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        LoadState.Loading -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Loading")
            }
        }
        is LoadState.NotLoading -> {}
    }

    // When refresh is Loading and append is NotLoading, neither this when nor the block above
    // draws anything, so the screen stays blank until the first page arrives.
    when (books.loadState.refresh) {
        is LoadState.Loading -> {

        }
        is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        else -> {

            // enterAlways hides the bar as the list scrolls up and brings it back on any downward
            // scroll; it only works because the LazyColumn below passes its scrolls through this
            // behavior's nestedScrollConnection.
            val scrollBehavior: TopAppBarScrollBehavior =
                TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(
                topBar = {
                    TopAppBar(
                        modifier = Modifier.padding(0.dp),
                        title = visitorsTitle,
                        navigationIcon = {
                            IconButton(
                                onClick = {
                                    navController.navigateUp()
                                },
                                modifier = Modifier.semantics {
                                    // Screen readers read this label, since the icon content
                                    // carries no text of its own.
                                    contentDescription = "Back"
                                },
                                content = backIcon
                            )
                        },
                        actions = topBarActions,

                        scrollBehavior = scrollBehavior
                    )

                }
            ) { innerPadding ->




                LazyColumn(
                    modifier = Modifier
                        .nestedScroll(scrollBehavior.nestedScrollConnection)
                ) {
                    // Reading books[index] also tells the paging library which item is in view,
                    // and that is how the next page gets loaded; the value can be null for a
                    // placeholder, which BookItem accepts.
                    items(books.itemCount) { index ->
                        val book = books[index]
                        BookItem(book, navController, onlineUsers)
                    }

                    // An append error is shown as a last row under the list, a Loading state as a
                    // spinner row.
                    if (books.loadState.append is LoadState.Loading) {
                        item(content = loadingItem)
                    } else if (books.loadState.append is LoadState.Error) {
                        // The cast cannot fail after the check above; if the error has no message,
                        // the row reads "Error loading more: null".
                        val error = (books.loadState.append as LoadState.Error).error
                        item {
                            Text(
                                text = "Error loading more: ${error.message}",
                                modifier = Modifier.padding(16.dp),
                                color = MaterialTheme.colorScheme.error
                            )
                        }
                    }

                }
            }
            // The visitor badge on the bottom bar is cleared during composition, whenever the list
            // branch is drawn, which happens again on each recomposition.
            BottomBarScreen.Visitors.badgeCount.value = 0

        }
    }
}



/**
 * BookItem draws one visitor row and takes a nullable book because placeholders reach it as null.
 */
@Composable
fun BookItem(book: Home?,navControllerH: NavHostController,onlineUsers: ArrayList<OnlineUser>) {
    // The name and uid go into MainActivity's shared fields before navigate, so the profile screen
    // finds them set; for a null book, book?.uid.toString() gives the text "null".
    Row(modifier = Modifier.clickable(onClick = {
        MainActivity.uid_from_activity_name = book?.first_name
        MainActivity.uid_from_activity = book?.uid.toString()
        navControllerH.navigate("profile")

    }), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Plain string joining, so a null book or photo id adds the text "null" to the URL.
        val default2 = Functions.photo_url + book?.uid_photo


        // The three weights 0.2, 0.7 and 0.1 split the row width, so the columns get 20, 70 and 10
        // percent of it.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val configuration = LocalConfiguration.current
            val screenHeightDp = configuration.screenHeightDp
            if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {

            } else {

            }


            // The online check compares user ids with the book's uid, and a null book compares
            // against null.
            val isOnline = onlineUsers.any { it.userId == book?.uid }
            Box(contentAlignment = Alignment.TopStart) {
                val context = LocalContext.current
                // The VideoFrameDecoder factory lets Coil pull a single frame when the photo URL
                // points to a video.
                val imageRequest = ImageRequest.Builder(context)
                    .data(default2)
                    .decoderFactory(VideoFrameDecoder.Factory()) // Use the VideoFrameDecoder
                    .scale(Scale.FIT)
                    .build()

                // Display the video frame using Coil's AsyncImage
                AsyncImage(
                    model = imageRequest,
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size((screenHeightDp / 16).dp)
                        .zIndex(0f)
                        .clip(RoundedCornerShape(50.dp))
                    ,
                    contentScale = ContentScale.Crop
                )
                if (isOnline) {
                    // Inside the TopStart Box, the dot is drawn after the image and has a higher
                    // zIndex, so it sits over the avatar's top-left corner.
                    Canvas(modifier = Modifier.size(10.dp).zIndex(1f)) {
                        // A radius of half the smaller side, 5 dp for the 10 dp canvas, fills the
                        // whole canvas with the circle.
                        drawCircle(
                            color = Color.Green,
                            radius = size.minDimension / 2
                        )
                    }
                }

            }

        }
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.7f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the fields that are not null get a Text, so a row can show just a name, just a
            // time, or nothing.
            book?.first_name?.let { Text(text = it) }
            book?.time?.let { Text(text = it, textAlign = TextAlign.Justify) }
        }
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The badge shows only while seen is 0; a null book gives null == 0, which is false,
            // so no badge is drawn.
            if (book?.seen==0){
                BadgedBox(badge = navBadge, content = navIcon)
            }
        }
    }
}
