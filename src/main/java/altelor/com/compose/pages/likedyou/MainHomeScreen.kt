/*
 * Shows a pull-to-refresh, paged list of people who liked the user, under a top bar with a back
 * button and the shared HotOrNot badge count. MainLikedYouScreen collects the online-user list
 * from OnlineUsersRepository and passes it, with each paged Home item, to BookItem. BookItem draws
 * the photo, an online dot, the name, the type and an unseen marker. Tapping a row stores that
 * person's name and uid in MainActivity fields before navigating to "profile". Each row also
 * lowers the shared badge count. Textarea is independent: it holds typed text and hands it to
 * MainViewModel only when its button is pressed.
 */
package altelor.com.compose.pages.likedyou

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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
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

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainLikedYouScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    onClick: () -> Unit
) {
    // collectAsState recomposes this screen whenever the repository emits a new list, so the
    // online dots in every row follow it.
    val onlineUsers = OnlineUsersRepository.onlineUsers.collectAsState()
    // Only the refresh load state counts here, so loading further pages at the end does not show
    // the spinner.
    val refreshing = books.loadState.refresh is LoadState.Loading
    // Pulling calls books.refresh(), which reloads paging from the first page; the indicator stays
    // visible while refreshing remains true.
    val pullRefreshState =
        rememberPullRefreshState(refreshing, { books.refresh() })
    // The bar hides on scroll down and reappears on any scroll up, but only because the LazyColumn
    // feeds it through nestedScroll below.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    Scaffold(topBar = {
        TopAppBar(title = {
            Row(modifier = Modifier) {
                // Reading badgeCount.value here makes the title recompose each time a row
                // decrements the count.
                Text(
                    text = "Liked you, (${BottomBarScreen.HotOrNot.badgeCount.value})",
                    color = Color.Black
                )
            }

        },
            navigationIcon = {
                IconButton(onClick = { navController.navigateUp() }, modifier = Modifier.semantics { contentDescription =  "Back" }) {
                    Icon(Icons.Filled.ArrowBack,
                        tint = Color.Black,
                        contentDescription = "Back")
                }
            },
            scrollBehavior = scrollBehavior,
        )

    },

        ) {
        // pullRefresh on the enclosing Box catches overscroll from the list inside, and the
        // indicator is aligned within the same Box.
        Box(
            Modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState)
        ) {

            LazyColumn(modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)) {
                // Indexing books triggers Paging to load more as the end nears, and it can return
                // null for unloaded placeholders, which is why BookItem takes Home?.
                items(books.itemCount) { index ->
                    BookItem(books[index], navController, onlineUsers.value)
                }

            }
            // The indicator is declared after the list, so it draws on top of it.
            PullRefreshIndicator(refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))

        }


    }

}

/**
 * A null book still renders a row; name, type and the seen marker are skipped through safe calls.
 */
@Composable
fun BookItem(book: Home?, navControllerH: NavHostController, onlineUsers: ArrayList<OnlineUser>) {
    // The profile screen gets its target through MainActivity's static fields, so they must be
    // written before navigate runs.
    Row(
        modifier = Modifier.clickable(onClick = {
            MainActivity.uid_from_activity_name = book?.first_name
            MainActivity.uid_from_activity = book?.uid.toString()
            navControllerH.navigate("profile")
        }),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // Keyed on uid, this runs when the row enters composition and again if the uid changes;
        // each run subtracts one, so three rows composed from a count of 5 leave 2.
        LaunchedEffect(book?.uid) {
            BottomBarScreen.HotOrNot.badgeCount.apply {
                value = value.minus(1)
            }
        }
        var uid_photo = Functions.photo_url + book?.uid_photo


        Column(
            modifier = Modifier.fillMaxHeight().weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            var imagePadding = LocalConfiguration.current.screenHeightDp
            if(LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT){
                imagePadding=imagePadding
            }

            // The thumbnail side is one sixteenth of the screen height in dp; an 800dp-tall screen
            // gives a 50dp image.
            imagePadding = imagePadding.div(16)
            Box {
                // The VideoFrameDecoder factory lets Coil take a frame when the URL is a video,
                // and the 50dp corner radius makes the crop round for sizes up to 100dp.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(uid_photo)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier.size(imagePadding.dp).zIndex(0f).clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop
                )

                // Green dot on the photo while the user is online
                if(onlineUsers.any { it.userId == book?.uid }){
                    // zIndex 1 keeps the dot above the photo; in the Box both sit at the top-start
                    // corner.
                    Canvas(modifier = Modifier.size(10.dp).zIndex(1f),
                        onDraw = {
                            drawCircle(Color.Green,
                                radius = size.minDimension / 2)
                        }
                    )
                }
            }


        }
        // The three columns split the row width 0.2, 0.7 and 0.1 by weight.
        Column(
            modifier = Modifier.fillMaxHeight().weight(0.7f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            book?.first_name?.let { Text(text = it) }
            book?.type?.let { Text(text = it, textAlign = TextAlign.Justify) }
        }
        Column(
            modifier = Modifier.fillMaxHeight().weight(0.1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The thumb marker appears only when seen equals 0; for a null book the comparison is
            // false, so nothing shows.
            if (book?.seen == 0) {
                // The badge lambda is empty, so BadgedBox shows just the icon with no badge
                // content.
                BadgedBox(badge = {
                }) {
                    Icon(
                        imageVector = Icons.Filled.ThumbUp,
                        contentDescription = "Favorite icon"
                    )
                }
            }
        }
    }

}


@Composable
fun Textarea(mainViewModel: MainViewModel) {
    // rememberSaveable keeps the typed text across configuration changes such as rotation.
    var value by rememberSaveable { mutableStateOf("") }
    TextField(
        value = value,
        onValueChange = { value = it },
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .padding(5.dp)
            .border(1.dp, Color.Black, RoundedCornerShape(8.dp))
    )

    // Typing alone changes nothing in the view model; on press the data source is invalidated
    // first, then the query is set to the current text.
    ElevatedButton(onClick = {
        mainViewModel.invalidateDataSource()
        mainViewModel.setQuery(value)
    }) {
        androidx.compose.material3.Text(text = "Elevated")
    }
}
