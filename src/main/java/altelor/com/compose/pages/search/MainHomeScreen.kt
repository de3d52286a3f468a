/*
 * Shows paged member entries in a two-column staggered grid, each with a photo, an online dot and
 * a name, and opens a profile when a photo is tapped. MainSearchScreen sets the view model query
 * and refreshes the paging items on first composition, then chooses what to draw from the refresh
 * load state. BookItem draws one entry. The online list is collected once at screen level and
 * passed to every tile, so all tiles check against the same snapshot. Tapping a tile writes the
 * chosen name and uid into MainActivity's shared fields before navigating to "profile", a route
 * that carries no arguments of its own.
 */
package altelor.com.compose.pages.search

import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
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
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.OnlineUser
import altelor.com.compose.OnlineUsersRepository
import altelor.com.compose.R

/**
 * Opts into experimental Material3 because TopAppBar and its scroll behavior are used below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainSearchScreen(

    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    mainViewModel: MainViewModel

) {

    // collectAsState recomposes the screen on every new emission, so visible tiles re-check their
    // online dot.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // The list stays empty while the query is "", so it is set to the member's own uid.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }


    // Only the refresh state is checked, so errors or loading while appending later pages leave
    // the grid as it is.
    when (books.loadState.refresh) {

        // Nothing is drawn here, not even the top bar, so the screen is blank until the first page
        // or an error arrives; the refresh started in the LaunchedEffect passes through this
        // branch too.
        LoadState.Loading -> {


        }

        is LoadState.Error -> {

            // A failed refresh shows only a centred label, with no retry action.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally

            ) {

                Text("err")


            }

        }

        else -> {


            // Linked to the grid through nestedScroll below, so scrolling down hides the top bar
            // and any upward scroll brings it back.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            // Remembered inside this branch, so when the state drops back to Loading this state
            // leaves composition and the scroll position starts from the top again.
            val state = rememberLazyStaggeredGridState()

            Scaffold(

                topBar = {
                    TopAppBar(
                        title = browseTitle,
                        modifier = Modifier.padding(0.dp),
                        actions = {


                            IconButton(
                                onClick = {

                                    navController.navigate("searchmembers")


                                }, modifier = Modifier
                                    .semantics {
                                        contentDescription = "More options"
                                    }, content = {

                                    Icon(painter = painterResource(id = R.drawable.search_icon), "")


                                }

                            )


                        },


                        scrollBehavior = scrollBehavior
                    )
                },


            ) {


                // Two fixed columns; tiles are packed into whichever column is shorter.
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background)
                        .nestedScroll(scrollBehavior.nestedScrollConnection),
                    state = state,



                    ) {


                    // Reading books[index] also tells paging which position is shown, which lets
                    // it load further pages. The value may be a null placeholder, and BookItem
                    // accepts that.
                    items(books.itemCount) { index ->


                        BookItem(book = books[index], navController, onlineUsers)

                    }


                }


            }


        }


    }


}


@Composable
fun BookItem(
    book: Home?,
    navControllerH: NavHostController,
    onlineUsers: ArrayList<OnlineUser>

) {

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {


        // If the book or its uid_photo is null, Kotlin string concatenation appends the text
        // "null", so a request is still built.
        val thumbnail = Functions.photo_url + book?.uid_photo

        val configuration = LocalConfiguration.current
        // screenHeightDp follows the current orientation, so landscape gives smaller tiles.
        val imageHeightDp = configuration.screenHeightDp
        if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
        // Integer division: an 800dp tall screen gives 160dp tiles, and 803dp gives 160dp as well.
        val imageSize = imageHeightDp / 5
        val context = LocalContext.current
        // VideoFrameDecoder lets Coil take a frame when the URL points to a video. The visible
        // crop comes from ContentScale.Crop on the image.
        val request = ImageRequest.Builder(context)
            .data(thumbnail)
            .decoderFactory(VideoFrameDecoder.Factory())
            .scale(Scale.FIT)
            .build()




        // Each tile scans the whole online list, so the work grows with list length times the
        // number of composed tiles.
        val isOnline = onlineUsers?.any { it.userId == book?.uid } ?: false

        // The Box stacks image, dot and name, and the zIndex values 0, 1 and 2 set that order.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {

            // size sets exact constraints first, so the later fillMaxSize cannot enlarge the image
            // past the imageSize square.
            AsyncImage(
                model = request,
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size(imageSize.dp)
                    .zIndex(0f)
                    .fillMaxSize()
                    .clip(RoundedCornerShape(15.dp))
                    .clickable {

                        // For a null book these become null and the text "null", and navigation
                        // still happens.
                        MainActivity.uid_from_activity_name = book?.first_name
                        MainActivity.uid_from_activity = book?.uid.toString()


                        navControllerH.navigate("profile")


                    },
                contentScale = ContentScale.Crop

            )

            // The dot sits at the Box's top-start corner, over the image's rounded corner.
            if (isOnline) {

                Canvas(
                    modifier = Modifier
                        .size(10.dp) // Size of the indicator
                        .zIndex(1f), // Draw above the image
                    onDraw = {
                        drawCircle(
                            color = Color.Green, // Colour of the online indicator
                            radius = size.minDimension / 2
                        )
                    }
                )


            }

            // Placeholders and entries without a name show the photo alone; the label is drawn
            // over the bottom of the image.
            if (book?.first_name != null) {


                Text(
                    text = book.first_name!!,
                    modifier = Modifier
                        .fillMaxWidth()
                        .zIndex(2f)
                        .background(
                            color = Color.LightGray.copy(alpha = 0.5f), // Semi-transparent background
                            shape = RoundedCornerShape(8.dp)
                        )
                        .align(Alignment.BottomCenter),

                    textAlign = TextAlign.Center

                )
            }
        }


    }


}
