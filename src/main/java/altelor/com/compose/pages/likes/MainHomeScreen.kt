/*
 * Shows a paged list of users who liked an item, fed by a `LazyPagingItems<Home>` stream whose
 * query `MainLikesScreen` sets from `MainActivity.bid` and then refreshes. The refresh load state
 * decides whether the screen shows nothing, an error, an empty message or the list. Each row is
 * drawn by `BookItem`. Tapping a row's picture stores that user's uid and name in `MainActivity`'s
 * shared fields and opens the "profile" route on the same `NavHostController` the back buttons
 * use.
 */
package altelor.com.compose.pages.likes

import android.content.res.Configuration
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.rounded.ArrowBackIos
import androidx.compose.material.icons.rounded.ArrowForwardIos
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

/**
 * Only `navController` drives navigation here: it handles both back buttons and is passed to each
 * row for the profile route. `navControllerH` is not read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainLikesScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    mainViewModel: MainViewModel
) {
    // The list stays empty while the query is "", so it is set to the post's id.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.bid.toString()); books.refresh() }
    // The refresh state comes from Paging. `Loading` renders nothing, `Error` renders the error
    // column, and `NotLoading`, the else branch, renders the scaffold.
    when (books.loadState.refresh) {
        LoadState.Loading -> {
        }
        is LoadState.Error -> {
            // No fill modifier is set, so the centring arrangements act only within the column's
            // own wrapped size.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }

        else -> {
            // The same behavior is given to the `TopAppBar` and to the list's `nestedScroll`
            // below. Scrolling the list therefore hides and reveals the bar. The behavior only
            // exists while the else branch is composed.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(MainActivity.language?.getString("LIKES").toString()) },
                        modifier = Modifier.padding(0.dp),
                        navigationIcon = {
                            IconButton(
                                onClick = {
                                    navController.navigateUp()
                                },
                                modifier = Modifier.semantics { contentDescription = "Back" }
                            ) {
                                // The arrow is swapped to `ArrowForwardIos` when
                                // `MainActivity.dirrection` equals "ar". For every other value,
                                // including null, it is `ArrowBackIos`.
                                Icon(
                                    imageVector = if (MainActivity.dirrection == "ar") Icons.Rounded.ArrowForwardIos else Icons.Rounded.ArrowBackIos,
                                    contentDescription = "Back button",
                                )
                            }
                        },
                        actions = {

                        },
                        scrollBehavior = scrollBehavior,
                    )
                }
            ) { paddingValues ->
                if(books.itemCount==0){
                    // The empty message and its back button render only when `language` and its
                    // "NOLIKES" lookup are both non-null. Otherwise the scaffold body stays blank
                    // when `itemCount` is 0.
                    MainActivity.language?.getString("NOLIKES")?.let {
                        Column {
                            Text(it)
                            TextButton(onClick = { navController.navigateUp() }) {
                                // The safe call can yield null, and `toString()` on a null
                                // receiver returns the text "null". A missing `language` therefore
                                // shows that word as the label.
                                Text(MainActivity.language?.getString("BACK").toString())
                            }
                        }
                    }
                }
                else {
                    // This list is composed only when `itemCount` is above zero, since an empty
                    // paged list takes the branch above.
                    LazyColumn(
                        modifier = Modifier
                            .nestedScroll(scrollBehavior.nestedScrollConnection),
                    ) {
                        // Items are addressed by index. `books[book]` reports the access to
                        // Paging, which lets it load further pages as rows near the end are
                        // composed. It can return null for a placeholder, which is why `BookItem`
                        // takes a nullable `Home`.
                        items(
                            count = books.itemCount,
                        ) { book ->
                            BookItem(books[book], navController)
                        }
                    }
                }
            }
        }
    }
}


/**
 * Each row is a `Row` split by weights: 0.2 of the width for the picture column and 0.8 for the
 * name and heart column. Every field read goes through a safe call on `book`.
 */
@Composable
fun BookItem(book: Home?, navControllerH: NavHostController) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The URL is built by appending `uid_photo` to `Functions.photo_url`. The data is fetched
        // from that URL.
        val imageUrl = Functions.photo_url + book?.uid_photo
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val context = LocalContext.current
            val configuration = LocalConfiguration.current
            val screenHeight = configuration.screenHeightDp
            val widht =
                if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
                } else {
                }

            // `VideoFrameDecoder` lets Coil take a frame from a video at this URL as the
            // thumbnail. The image's side is `screenHeightDp / 14`, so a screen height of 840 dp
            // gives 60 dp. The clip radius is a third of `MainActivity.pxWidth` converted to dp:
            // for example, 1080 px at density 3 gives 1080 / 3 / 3 = 120 dp.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(coil.size.Scale.FIT)
                    .build(), contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size((screenHeight/14).dp)
                    .clip(RoundedCornerShape((MainActivity.pxWidth / 3 / context.resources.displayMetrics.density).dp))
                    .clickable {
                        // Both shared fields are written before `navigate`, so they already hold
                        // this row's uid and `first_name` when "profile" is entered.
                        MainActivity.uid_from_activity = book?.uid.toString()
                        MainActivity.uid_from_activity_name = book?.first_name.toString()
                        navControllerH.navigate("profile")
                    },
                contentScale = ContentScale.Crop
            )
        }
        // This column holds the name, shown only when `first_name` is non-null, above the heart
        // icon.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.8f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            book?.first_name?.let { Text(it) }
            val animatedSize by animateFloatAsState(
                targetValue = if ( true) 1.25f else 1f,
                animationSpec = tween(
                    durationMillis = 200,
                    easing = FastOutSlowInEasing
                )
            )
            val bgColor by animateColorAsState(
                targetValue = Color(if ( true) 0xFFe91e63 else 0xFFbbbbbb),
                animationSpec = tween(
                    durationMillis = 250
                )
            )
            Icon(
                Icons.Filled.Favorite,
                contentDescription = null,
                modifier = Modifier
                    .size(28.dp).scale(animatedSize),
                tint = bgColor
            )
        }
    }
}
