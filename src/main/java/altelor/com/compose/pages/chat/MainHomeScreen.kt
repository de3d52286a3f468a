/*
 * Lists the member's conversations from a paged view model under a collapsing top bar, and opens a
 * conversation when a row is tapped. MainMesScreen points the view model's query at the own uid
 * and refreshes, then switches on the refresh state: nothing while loading, a bare error text on
 * failure, otherwise the list. BookItem draws one row with an avatar, an online dot, then name,
 * message and time. On tap it writes the peer into shared MainActivity fields before starting
 * ChatComposeActivity.
 */
package altelor.com.compose.pages.chat

import android.content.Intent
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.BottomBarScreen
import altelor.com.compose.pages.HomeData
import altelor.com.compose.pages.conversationold.ChatComposeActivity

/**
 * The messages tab ("mes"): the member's conversations; a row opens the conversation with its
 * other member in ChatComposeActivity.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainMesScreen(navController: NavHostController, navControllerH: NavController, mainViewModel: MainViewModel) {
    val books = mainViewModel.bookPager.collectAsLazyPagingItems()
    // The list is the own conversations: the query is the own uid (an empty one loads nothing).
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }

    // Only the refresh state is checked, so an error in a later append leaves the list shown.
    when (books.loadState.refresh) {
        // Nothing is drawn while the first page loads.
        LoadState.Loading -> {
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
            // enterAlwaysScrollBehavior hides the bar when scrolling down and brings it back on
            // any scroll up, through the nestedScroll connection on the list.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(topBar = {
                TopAppBar(
                    title = {},
                    modifier = Modifier.padding(0.dp),
                    navigationIcon = {
                        IconButton(
                            onClick = { navController.navigateUp() },
                            modifier = Modifier.semantics { contentDescription = "Back" }
                        ) {
                            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {},
                    scrollBehavior = scrollBehavior
                )
            }) { innerPadding ->
                LazyColumn(
                    modifier = Modifier
                        .padding(innerPadding)
                        .nestedScroll(scrollBehavior.nestedScrollConnection)
                ) {
                    // books[index] returns the row, or null while its page is not loaded. It also
                    // tells the pager how far the list has been read, which triggers loading of
                    // further pages.
                    items(books.itemCount) { index ->
                        BookItem(book = books[index])
                    }
                }
            }

            // The tab's badge is cleared each time this branch is composed, that is whenever the
            // list is shown without a refresh error.
            BottomBarScreen.Mes.badgeCount.value = 0
        }
    }
}

/**
 * Takes a nullable row because the paged list yields null for placeholders; a null book draws the
 * row with no texts, no dot and no tap action.
 */
@Composable
fun BookItem(book: HomeData?) {
    val context = LocalContext.current
    // photo is a path on the backend's host, as the conversation screen reads it.
    val photoUrl = Functions.server("https://app.example") + book?.photo
    Row(modifier = Modifier.clickable {
        if (book != null) {
            // The conversation's other member: the first uid that is not the own one.
            val peer = book.uid.firstOrNull { it.toString() != MainActivity.uid_zelf } ?: book.uid.firstOrNull()
            // These shared fields, not Intent extras, carry the peer to the next activity, so they
            // are set before it starts. uid_from_activity is also the field the profile tabs use
            // as their posts query, so a tap here changes that too.
            MainActivity.uid_from_activity = peer?.toString()
            MainActivity.uid_from_activity_name = book.name
            MainActivity.uid_from_activity_photo = book.photo
            context.startActivity(Intent(context, ChatComposeActivity::class.java))
        }
    },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top)
    {
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(0.2f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top) {

            // The avatar scales with screen height: an 800 dp tall screen gives 50 dp.
            val imageSize = LocalConfiguration.current.screenHeightDp / 16
            // The video frame decoder lets Coil draw a frame when the path points to a video
            // rather than an image.
            val request = ImageRequest.Builder(context)
                .data(photoUrl)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build()

            Box(contentAlignment = Alignment.TopStart) {
                // A 50 dp corner radius on an avatar no larger than 100 dp clips it to a circle.
                AsyncImage(model = request, contentDescription = "Photo",
                    modifier = Modifier
                        .size(imageSize.dp)
                        .zIndex(0F)
                        .clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop)

                // The green dot is drawn only for true; a null flag counts as offline.
                if (book?.online == true) {
                    // zIndex 1 keeps the 10 dp dot over the avatar, at the box's top-left corner.
                    Canvas(modifier = Modifier
                        .size(10.dp)
                        .zIndex(1F)) {
                        drawCircle(
                            color = Color.Green,
                            radius = size.minDimension / 2
                        )
                    }
                }
            }
        }
        // Weights 0.2 and 0.8 give the avatar column a fifth of the row and the texts the rest.
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(0.8f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top) {
            // Each text line appears only when its field is non-null, so missing fields close up
            // instead of leaving blank lines.
            book?.name?.let { Text(it) }
            book?.message?.let { Text(it) }
            book?.time?.let { Text(it) }
        }
    }
}
