/*
 * Shows the signed-in member's friends as a paged list, each row with a photo, a first name and an
 * accept button. MainAddFriendsScreen points MainViewModel at the member's uid, refreshes the
 * paging data and picks a view from the refresh state. BookItem draws each row and hands its uid
 * and fid to DeleteButton, which passes them to DeleteViewModel.acceptItem. Tapping a photo stores
 * the row's uid in MainActivity before navigating to the profile route.
 */
package altelor.com.compose.pages.addfriends

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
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
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.R
import altelor.com.compose.pages.addfriends.delete.DeleteViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainAddFriendsScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController, onClick2: () -> Unit
) {
    // The list stays empty while the query is "", so it is set to the member's own uid. The caller
    // collects books from this same view model, taken with viewModel() in the same destination.
    val mainViewModel: MainViewModel = viewModel()
    // Keyed on Unit, this runs each time the screen enters composition, not on every
    // recomposition; the explicit refresh reloads the pages after the query changes.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }
    // Only the initial refresh state chooses the view: nothing is drawn while Loading, an "err"
    // text is shown on Error, and NotLoading falls to else, so later append loads never hide the
    // list.
    when (books.loadState.refresh) {
        is LoadState.Loading -> {
            //first load screen loading
        }

        is LoadState.Error -> {
            // error to first load
            Column(
                Modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }

        else -> {
            // The top bar collapses on upward scrolls and returns on any downward scroll, driven
            // only by the nestedScroll connection on the LazyColumn below.
            val scrollBehavior =
                TopAppBarDefaults.enterAlwaysScrollBehavior()
            // real data
            Scaffold(
                modifier = Modifier,
                topBar = {
                    TopAppBar(
                        modifier = Modifier.padding(0.dp), title = {
                        },
                        navigationIcon = {
                            IconButton(onClick = { navController.navigateUp() }, modifier = Modifier.semantics {
                                contentDescription = "Back"
                            }) {
                                Icon(ImageVector.vectorResource(R.drawable.ic_back), "go back")
                            }
                        },
                        actions = {},
                        scrollBehavior = scrollBehavior,
                    )
                },
                content = { paddingValues: PaddingValues ->
                    if (books.itemCount == 0) {
                        // When MainActivity.language returns null for this key, neither the
                        // message nor the search button is shown.
                        val textno = MainActivity.language?.getString("NOFRIENDS")
                        textno?.let {
                            Text(it)
                            TextButton(
                                onClick = { navController.navigate("search") },
                                content = {
                                    Icon(
                                        imageVector = ImageVector.vectorResource(R.drawable.ic_friends),
                                        contentDescription = "add"
                                    )
                                },
                            )
                        }
                    } else {
                        LazyColumn(modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
                        ) {
                            // Reading books[index] also tells the paging library which position is
                            // visible, which triggers loading of further pages; a position not yet
                            // loaded yields null, hence Home? in BookItem.
                            items(books.itemCount) { index ->
                                val book = books[index]
                                BookItem(book, navController, onClick2)
                            }
                        }
                    }
                },
            )
        }
    }
}

@Composable
fun BookItem(book: Home?, navControllerH: NavHostController, onClick2: () -> Unit) {
    // Without a key, viewModel() returns one instance per ViewModelStoreOwner, so all rows share
    // this DeleteViewModel and its loading flag disables every row's button together.
    val viewModel: DeleteViewModel = viewModel()
    val isLoading = viewModel.isLoading().collectAsState()
    // Becomes true only through the onClick callback that DeleteButton forwards to acceptItem;
    // remember keeps it per row across recompositions.
    val showDialog = remember {
        mutableStateOf(false)
    }
    Row(verticalAlignment = Alignment.Top) {
        // For a null placeholder row, Kotlin string concatenation appends the text "null" to the
        // base URL.
        val displayURL = Functions.photo_url + book?.uid_photo
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f)
        ) {
            val context2 = LocalContext.current
            val screenHeight = LocalConfiguration.current.screenHeightDp
            val orientation = LocalConfiguration.current.orientation
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            }
            // A third of MainActivity.pxWidth is converted from pixels to dp and used as the
            // corner radius: with pxWidth 1080 and density 3, 360 / 3 = 120 dp.
            val screenWidth = MainActivity.pxWidth / 3
            val density = context2.resources.displayMetrics.density
            val width = screenWidth / density
            // The image side is screenHeightDp / 14 in integer division, so an 800 dp screen gives
            // 57 dp; VideoFrameDecoder lets a video URL supply a frame.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(displayURL)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = "Video thumbnail",
                modifier = Modifier.size((screenHeight / 14).dp)
                    .clip(RoundedCornerShape(width.dp))
                    .clickable {
                        // The profile route carries no argument, so the uid travels through this
                        // static field and must be written before navigate; a null row stores
                        // "null".
                        MainActivity.uid_from_activity = book?.uid.toString()
                        navControllerH.navigate("profile")
                    }, contentScale = ContentScale.Crop
            )
        }
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.8f)
        ) {
            book?.first_name?.let {
                Text(it)
            }
            // Reading isLoading.value here makes each emission of the loading flow recompose the
            // row and update the button.
            DeleteButton(isLoading.value, {
                showDialog.value = true
            }, viewModel, book?.fid, book?.uid, onClick2)
        }
    }
}

/**
 * Draws the row's action button; whether and when the two callbacks run is decided inside
 * DeleteViewModel.acceptItem.
 */
@Composable
fun DeleteButton(
    isLoading: Boolean,
    onClick: () -> Unit,
    viewModel: DeleteViewModel,
    fid: String?,
    uid: String?,
    onClick2: () -> Unit
) {
    // While isLoading is true the button ignores taps, so a second acceptItem call cannot start
    // until the flag clears.
    Button(
        onClick = { viewModel.acceptItem(uid, fid, onClick, onClick2) },
        enabled = !isLoading
    ) {
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            Text("Accept")
        }
    }
}
