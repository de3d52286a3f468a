/*
 * Builds the home feed from a paging stream of Home posts, choosing by the refresh load state
 * between an empty screen, an error text and the list. The list's first entry is the composer; its
 * send goes through MainViewModel.addBar and then refreshes the paging items, so the new post
 * appears. The other entries are BookItem rows. A derived state picks the entry nearest the
 * viewport centre, and only that row's videos get isCurrent true. Likes go through one shared
 * LikeButtonViewModel, and profile and comments receive their ids through static fields on
 * MainActivity that are written just before navigate.
 */
package altelor.com.compose.pages.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import kotlin.math.abs
import kotlinx.coroutines.launch
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.home.like.PostRepository
import unnamed.LikeButtonViewModel

/**
 * The home feed: the header and the composer for a new post, then the posts, newest first as the
 * server sends them. A post opens its comments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    mainViewModel: MainViewModel
) {
    // The feed stays empty while the query is "", so it is set to the member's own uid.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }

    // Only the refresh state picks the screen; while it is loading, nothing is drawn.
    when (books.loadState.refresh) {
        is LoadState.Loading -> {
        }

        is LoadState.Error -> {
            // Shown in place of the whole feed, including the top bar, when the first load or a
            // refresh fails.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }

        else -> {
            // enterAlwaysScrollBehavior hides the bar as the list scrolls up and brings it back on
            // any scroll down; it reacts only because the LazyColumn passes its scrolls through
            // nestedScrollConnection.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { HomeHeader() },
                        modifier = Modifier.padding(0.dp),
                        actions = {
                            IconButton(
                                onClick = { navController.navigate("noti") },
                                modifier = Modifier.semantics { contentDescription = "Notifications" }
                            ) { NotificationBadgedIcon() }
                        },
                        scrollBehavior = scrollBehavior,
                    )
                }
            ) { paddingValues ->
                val listState = rememberLazyListState()
                // The index of the visible entry whose centre is nearest the viewport centre; its
                // video is the one playing.
                val currentVisibleItem = remember {
                    // derivedStateOf inside remember recomputes on scroll but notifies readers
                    // only when the chosen index changes. Example: viewport 0 to 1000 has centre
                    // 500; an entry at offset 300 with size 400 has centre 500, distance 0, while
                    // one at offset 700 has centre 900, distance 400, so the first wins. No
                    // visible entries gives null, and then no row is current.
                    derivedStateOf {
                        val layoutInfo = listState.layoutInfo
                        val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
                        layoutInfo.visibleItemsInfo.minByOrNull { item ->
                            abs(item.offset + item.size / 2 - viewportCenter)
                        }?.index
                    }
                }
                // This scope is cancelled when the screen leaves composition, which also cancels a
                // send that is still running.
                val scope = rememberCoroutineScope()
                val context = LocalContext.current
                // The composer gets the width in dp to work out how many emoji fit in a row.
                val screenWidth = LocalConfiguration.current.screenWidthDp
                // viewModel returns the same instance for this owner across recompositions; the
                // factory and its PostRepository are used only when the instance is first created.
                val likeViewModel: LikeButtonViewModel = viewModel(factory = LikeButtonViewModelFactory(PostRepository()))

                LazyColumn(
                    modifier = Modifier
                        .padding(paddingValues)
                        .nestedScroll(scrollBehavior.nestedScrollConnection),
                    state = listState
                ) {
                    // Entry 0: the composer. A sent post reloads the feed so it shows up.
                    item {
                        WhatsAppStyleEmojiPickerWithSearch(screenWidth, onSendMessage = { message, uris ->
                            scope.launch {
                                // refresh is called after addBar returns, within the same
                                // coroutine.
                                mainViewModel.addBar(message, uris, context)
                                books.refresh()
                            }
                        })
                    }
                    // Reading books[index] lets paging load further pages as the list nears its
                    // end; a slot not yet loaded yields null. The entry index is index + 1.
                    items(books.itemCount) { index ->
                        BookItem(books[index], navController, currentVisibleItem.value == index + 1, likeViewModel)
                    }
                }
            }
        }
    }
}

/**
 * Draws one post: an avatar that opens the profile, then a column with name, type, text, the main
 * photo or video, each bar_media file and the like row. book is null for a slot paging has not
 * loaded yet; every field then falls back, so the row shows no text, zero counts, and taps on the
 * column do nothing.
 */
@Composable
fun BookItem(book: Home?, navControllerH: NavController, isCurrent: Boolean, likeViewModel: LikeButtonViewModel) {
    // bid arrives as a string; "42" gives 42, while a missing or non-numeric value gives null,
    // which turns off opening comments and the like request.
    val bid = book?.bid?.toIntOrNull()
    val mediaUrl = Functions.server("https://app.example")
    // Every picture and video in a post is a square of half the screen width, for example 180 dp
    // on a 360 dp screen.
    val width = LocalConfiguration.current.screenWidthDp / 2

    Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.Top) {
        val context = LocalContext.current
        // The avatar side is one sixteenth of the screen height, 50 dp on an 800 dp screen; a 50
        // dp corner radius is at least half of that side, so the clip is a circle.
        val photoHeight = LocalConfiguration.current.screenHeightDp / 16
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(Functions.photo_url + book?.uid_photo)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build(),
            contentDescription = "Photo",
            modifier = Modifier
                .size(photoHeight.dp)
                .clip(RoundedCornerShape(50.dp))
                .clickable {
                    // The profile route carries no arguments, so these are set before navigate.
                    MainActivity.uid_from_activity_name = book?.first_name
                    // A null book or uid is turned into the text "null" by toString, not left as
                    // null.
                    MainActivity.uid_from_activity = book?.uid.toString()
                    navControllerH.navigate("profile")
                },
            contentScale = ContentScale.Crop
        )

        // The whole text column is the tap target for comments, but only when bid parsed to a
        // number.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp)
                .clickable {
                    // The comments screen reads this post's ids from MainActivity.
                    if (bid != null) {
                        MainActivity.uid_from_activity = book?.uid.toString()
                        MainActivity.bid = bid
                        navControllerH.navigate("comments")
                    }
                }
        ) {
            // Each of these lines is drawn only when its field is not null.
            book?.first_name?.let { Text(it) }
            book?.type?.let { Text(text = it, textAlign = TextAlign.Justify) }

            // "0" or an empty string means the post has no text.
            book?.message?.let { message ->
                if (message != "0" && message.isNotEmpty()) {
                    AutoLinkText(message)
                }
            }

            // photo_photo_video "0" means the photo is an image; any other value makes it a video.
            book?.photo?.let { photo ->
                if (photo != "0" && photo.isNotEmpty()) {
                    if (book.photo_photo_video == "0") {
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(mediaUrl + photo)
                                .scale(Scale.FIT)
                                .build(),
                            contentDescription = "Photo",
                            modifier = Modifier.size(width.dp),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        Box(modifier = Modifier.size(width.dp), contentAlignment = Alignment.TopStart) {
                            // isCurrent is passed on, so only the centred row's players are marked
                            // as playing.
                            VideoPlayer(videoUrl = mediaUrl + photo, isCurrent)
                        }
                    }
                }
            }

            // bar_media entries whose type is neither "image" nor "video" draw nothing.
            book?.bar_media?.forEach { media ->
                if (media.type == "image") {
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(mediaUrl + media.photo)
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = "Photo",
                        modifier = Modifier.size(width.dp),
                        contentScale = ContentScale.Crop
                    )
                } else if (media.type == "video") {
                    Box(modifier = Modifier.size(width.dp), contentAlignment = Alignment.TopStart) {
                        VideoPlayer(videoUrl = mediaUrl + media.photo, isCurrent)
                    }
                }
            }

            // The heart changes at once here; the server toggles the like on its side.
            val liked = remember(bid) { mutableStateOf(book?.liked == true) }
            // remember(bid) resets the local like state when a lazy slot is reused for a different
            // post; a refresh that brings new counts for the same bid keeps the local values.
            val likes = remember(bid) { mutableIntStateOf(book?.likes ?: 0) }
            // The count is adjusted from the old liked value before it flips: unliked with 10
            // likes becomes 11 and liked, then toggleLikePost receives true, the new state.
            LikeButton(
                isLiked = liked.value,
                onLikeClick = {
                    likes.intValue += if (liked.value) -1 else 1
                    liked.value = !liked.value
                    if (bid != null) likeViewModel.toggleLikePost(bid, liked.value)
                },
                likes = likes.intValue,
                bid = bid,
                navController = navControllerH,
                comments = book?.comments
            )
        }
    }
}
