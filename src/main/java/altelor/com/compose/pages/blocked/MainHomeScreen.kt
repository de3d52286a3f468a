/*
 * Shows the signed-in member's blocked members as a paged list under a top bar whose back arrow
 * pops the navigation stack. On first composition the view model's query is set and the paging
 * items refreshed, and the refresh load state then decides what is drawn: nothing while loading, a
 * centred error text on failure, otherwise a scaffold whose lazy column holds one BookItem per
 * index. Each row shows a photo and a name, writes the member's uid into MainActivity's shared
 * static fields before navigating to the "profile" route, and offers an unblock button whose
 * callback refreshes the whole list.
 */
package altelor.com.compose.pages.blocked

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.VideoFrameDecoder
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.R
import altelor.com.compose.pages.blocked.delete.DeleteViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainBlockedScreen(books: LazyPagingItems<Home>, navController: NavHostController, navControllerH: NavController, mainViewModel: MainViewModel) {
    // The list stays empty while the query is "", so it is set to the member's own uid.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }
    // Only the refresh state is checked, so a failure while appending later pages keeps the list
    // on screen instead of switching to the error view.
    when (books.loadState.refresh) {
        is LoadState.Loading -> {
        }
        is LoadState.Error -> {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text("err")
            }
        }
        else -> {
            // The same scroll behaviour is passed to the top bar and, through nestedScroll, to the
            // list, so the bar collapses as the list scrolls up and comes back on any downward
            // scroll.
            val scrollBehavior2 =
                TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {
                            Row(
                                horizontalArrangement = Arrangement.SpaceBetween,
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = "Blocked"
                                )
                            }

                        },
                        modifier = Modifier.padding(0.dp),
                        navigationIcon = {
                            IconButton(onClick = { navController.navigateUp() }, modifier = Modifier.semantics { contentDescription = "Back" }) {
                                Icon(
                                    imageVector = Icons.Rounded.ArrowBack,
                                    contentDescription = "Localized description"
                                )
                            }
                        },
                        actions = {
                        },
                        scrollBehavior = scrollBehavior2
                    )
                }
            ) { contentPadding ->

                LazyColumn(
                    modifier = Modifier.nestedScroll(scrollBehavior2.nestedScrollConnection),

                    ) {
                    // Reading books[it] lets paging load the next page as the index nears the end;
                    // the entry can be null for an unloaded slot, which BookItem handles through
                    // its null-safe reads. The outer NavHostController is the one passed on, and
                    // unblocking refreshes the whole paging source.
                    items(books.itemCount) { val b = books[it];BookItem(book = b, navController) { books.refresh() }
                    }
                }
            }
        }
    }

}



@Composable
fun BookItem(book: Home?, navControllerH: NavHostController, onUnblocked: () -> Unit) {
    // viewModel() returns one instance per ViewModelStoreOwner, so every row shares the same
    // DeleteViewModel.
    val deleteViewModel: DeleteViewModel = viewModel()
    val photo_url = Functions.photo_url
    val s = book?.uid_photo
    val s1 = photo_url + s
    // Weights split the row width 20 to 80 between the photo column and the name-and-buttons
    // column.
    Row() {
        Column(
            modifier = Modifier.fillMaxHeight().weight(0.20f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val context = LocalContext.current
            val screenHeight = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            } else {
            }
            // Corner radius in dp: a third of the screen width in pixels
            val draw = (MainActivity.pxWidth / 3).toFloat() / context.resources.displayMetrics.density
            // Integer division in dp: an 800 dp tall screen gives a 57 dp square photo. With the
            // radius above, for example 1080 px at density 3 giving 120 dp, the corners exceed
            // half the side; Compose caps each corner at half the shortest side, so the photo
            // becomes a circle.
            val bloodSugarTileHeight = (screenHeight / 14)
            // The video frame decoder lets a photo address that points to a video still give a
            // still frame, and crossfade fades the image in once it loads.
            val imageLoader = ImageLoader.Builder(context)
                .components {
                    add(VideoFrameDecoder.Factory())
                }
                .crossfade(true)
                .build()

            val painter = rememberAsyncImagePainter(s1, imageLoader)
            // The first clip also bounds the background colour shown behind the image while it
            // loads, and the second clip rounds the picture itself; the click area follows both
            // clips.
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier
                    .size(bloodSugarTileHeight.dp)
                    .clip(MaterialTheme.shapes.extraLarge)
                    .background(MaterialTheme.colorScheme.background)
                    .clip(RoundedCornerShape(draw.dp))
                    .clickable {
                        // The profile screen takes its uid from this shared static field, so it is
                        // written before navigating; a null book or uid is stored as the text
                        // "null". This path leaves uid_from_activity_name unchanged.
                        MainActivity.uid_from_activity = book?.uid.toString()
                        navControllerH.navigate("profile")
                    },
                contentScale = ContentScale.Crop
            )
        }
        Column(
            modifier = Modifier.fillMaxHeight().weight(0.80f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name line is left out when the entry or its name is null.
            book?.uid_name?.let { Text(it) }

            // Unlike the photo click, this button also stores the name for the profile screen.
            Button(
                onClick = {
                    MainActivity.uid_from_activity = book?.uid.toString()
                    MainActivity.uid_from_activity_name = book?.uid_name
                    navControllerH.navigate("profile")
                }) {
                Text(
                    text = stringResource(id = R.string.go),
                )
            }
            // Unblocks the row's member, then reloads the list without it.
            Button(onClick = { deleteViewModel.deleteItem(book?.bid, onUnblocked) }, content = ComposableSingletonsMainHomeScreenKt.deleteButtonContent)
        }
    }
}
