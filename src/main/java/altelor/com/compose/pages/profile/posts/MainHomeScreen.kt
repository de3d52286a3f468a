/*
 * Shows a fixed-height horizontal row of post thumbnails from a paged list, chosen by the list's
 * refresh state: nothing while loading, an error text on failure, otherwise one item per loaded
 * index. Each item asks Coil to pull a video frame from a URL built from the post's photo id and
 * shows it as a square sized from the screen height. Tapping a thumbnail writes the post's ids
 * into static fields on MainActivity and then opens the comments route.
 */
package altelor.com.compose.pages.profile.posts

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
fun ProfilePostsScreen(
    books: LazyPagingItems<Home>,
    modifier: Modifier,
    navController: NavHostController,
    mainViewModel: MainViewModel
) = when (books.loadState.refresh) {
    // Both the first load and any later refresh show an empty screen, so items already shown
    // vanish until the refresh ends.
    LoadState.Loading -> { }
    is LoadState.Error -> {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The error's cause is not shown; only this fixed text appears.
            Text(text = "err",)
        }
    }
    else -> {
        LazyRow(modifier = Modifier
            .fillMaxWidth()
            .background(Color(android.graphics.Color.parseColor("#faf8ff")))
            .height(200.dp),
        ) {
            // Reading books[index] lets the paging library load further pages as the row scrolls;
            // the item may be null while it is still a placeholder.
            items(books.itemCount) { index ->
                BookItem(books[index], navController)
            }
        }
    }
}

@Composable
fun BookItem(book: Home?, navControllerH: NavHostController) {
    // For a null book, Kotlin string concatenation appends the text null.
    val url = Functions.photo_url + book?.uid_photo
    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) { }

        val width = MainActivity.pxWidth / 3
        val scale = context.resources.displayMetrics.density
        // Integer division: a screen 720 dp tall gives 120, used for both sides of the image.
        val heightDp = configuration.screenHeightDp / 6
        // VideoFrameDecoder takes a frame from the video at the URL; ContentScale.Crop then fills
        // the square.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(url)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build(),
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .size(heightDp.dp)
                .clickable {
                    // For a missing book or bid, toString yields the text null, so the tap only
                    // acts on a bid whose text form is numeric.
                    if (Functions.isNumeric(book?.bid.toString())) {
                        MainActivity.uid_from_activity = book?.uid.toString()
                        MainActivity.bid = book?.bid
                        // Both fields are written before navigating, so they are already set when
                        // the comments route opens.
                        navControllerH.navigate("comments")
                    }
                },
            contentScale = ContentScale.Crop
        )
    }

}
