/*
 * Shows a horizontal strip of video thumbnails from a paged list, and opens the profile route when
 * one is tapped. ProfileVideosScreen switches on the refresh load state of the LazyPagingItems.
 * Once that state is neither loading nor an error, it lays out one BookItem per item index in a
 * 200 dp high row. BookItem builds the thumbnail address from the item's uid_photo and has Coil
 * decode a video frame for it. On click it writes the item's uid to MainActivity.uid_from_activity
 * before navigating.
 */
package altelor.com.compose.pages.profile.videos

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

@Composable
fun ProfileVideosScreen(books: LazyPagingItems<Home>,
                        modifier: Modifier, navController: NavHostController,
                        mainViewModel: MainViewModel
) {
    when (books.loadState.refresh) {
        // During the initial or refreshed load nothing is drawn, so the strip is absent until the
        // first page arrives or fails.
        LoadState.Loading -> {
        }
        is LoadState.Error -> {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }
        else -> {
            val state = rememberLazyStaggeredGridState()
            val BackgroundColor = Color(android.graphics.Color.parseColor("#faf8ff"))
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .background(BackgroundColor),
            ) {
                // Reading books through its get operator also tells Paging which position is
                // shown, which triggers loading of further pages near the end; an item not yet
                // loaded comes back as null.
                items(count = books.itemCount) { index ->
                    BookItem(book = books[index], navController)
                }
            }
        }
    }
}

@Composable
fun BookItem( book: Home?,  navControllerH: NavHostController) {
    val thumbnailURL = Functions.photo_url + book?.uid_photo
    Column(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current

        val screenWidth = MainActivity.pxWidth
        val screenHeight = configuration.screenHeightDp

        if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {

        } else {

        }


        // The thumbnail is a square whose side is one sixth of the screen height in dp, for
        // example 720 / 6 = 120 dp; integer division drops any remainder.
        val height =  screenHeight / 6
        val width = screenWidth / 3

        val widthDp = width / context.resources.displayMetrics.density

        val request = ImageRequest.Builder(LocalContext.current)
            .data(data = thumbnailURL)
            // add a decoder to get video frame
            .decoderFactory(VideoFrameDecoder.Factory())
            .scale(Scale.FIT)
            .build()

        AsyncImage(
            model = request,
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .size(height.dp)
                .clickable {
                    /* event click set UID */
                    MainActivity.uid_from_activity = book?.uid.toString()
                    // The uid is stored before navigate so it is already set when the profile
                    // route is entered; a null item stores the text "null".
                    navControllerH.navigate("profile")
                }, contentScale = ContentScale.Crop
        )
    }
}
