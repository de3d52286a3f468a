/*
 * Shows a paged list of the member's own videos, each row with a frame picture, a name and a
 * delete button. MainVideosScreen sets the query on MainViewModel, refreshes the LazyPagingItems,
 * then shows nothing, an error text or the list depending on the refresh load state. Each row is a
 * BookItem, which takes a DeleteViewModel from viewModel() and deletes only after its confirmation
 * dialog is confirmed. The screen's onClick callback is handed through every row into deleteItem.
 */
package altelor.com.compose.pages.videos

import android.content.res.Configuration
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import altelor.com.compose.pages.videos.delete.DeleteViewModel

@RequiresApi(Build.VERSION_CODES.Q)
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainVideosScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    mainViewModel: MainViewModel,
    onClick: () -> Unit,
) {
    // The list is the member's own videos: the query is the own uid (an empty one loads nothing).
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }

    // Only the refresh state is checked, so every refresh, including the one started above, hides
    // the whole list until it ends; loading or errors while appending further pages are not shown
    // here.
    when (books.loadState.refresh) {
        // While loading, nothing is shown
        is LoadState.Loading -> {
        }
        // If error, show the Error UI and hide data UI
        is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "err")
            }
        }
        // Otherwise show the list
        else -> {
            // Joined to the LazyColumn through nestedScroll below, so scrolling down hides the top
            // bar and any scroll up brings it back.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {},
                        modifier = Modifier.padding(0.dp),
                        navigationIcon = {
                            IconButton(
                                onClick = { navController.navigateUp() },
                                modifier = Modifier.semantics { contentDescription = "Back" }) {

                            }
                        },
                        actions = {},
                        scrollBehavior = scrollBehavior,
                    )
                }
            ) { innerPadding ->
                LazyColumn(modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)) {
                    // Reading books[it] gives the item at that index and lets Paging load further
                    // pages as the list nears its end; it can give null for an item not loaded
                    // yet, which BookItem accepts.
                    items(books.itemCount) {
                        BookItem(books[it], navController, onClick)
                    }
                }
            }
        }
    }


}

// BookItem composable will display the Book object.

@RequiresApi(Build.VERSION_CODES.Q)
@Composable
fun BookItem(
    book: Home?,
    navControllerH: NavHostController,
    onClick: () -> Unit
) {

    // viewModel() without a key returns one instance per ViewModelStoreOwner, so all rows share it
    // and one running delete sets isLoading for every row's button.
    val viewModel: DeleteViewModel = viewModel()
    val isLoading by viewModel.isLoading.collectAsState()
    // Remembered per row, so each row opens its own dialog.
    var showConfirm by remember { mutableStateOf(false) }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    )
    {

        // A null book gives the text "null" here, because the string template turns a null value
        // into that word.
        val s1 = Functions.photo_url + "${book?.uid_photo}"
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            val context = LocalContext.current

            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
            // Integer division of the pixel width, e.g. 1080 px gives 360.
            val phoneWidth = (MainActivity.pxWidth / 3)
            val density = context.resources.displayMetrics.density

            // VideoFrameDecoder lets Coil decode a frame of the video at s1 as the picture;
            // tapping the picture stores the row's uid in MainActivity.uid_from_activity before
            // navigating to "profile".
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(s1)
                    .decoderFactory(VideoFrameDecoder.Factory()) // 👈 required for videos
                    .scale(Scale.FIT) // optional
                    .build(),
                contentDescription = "Video thumbnail",
                modifier = Modifier
                    .size((screenHeightDp / 14).dp)
                    .clip(RoundedCornerShape((phoneWidth / density).dp))
                    .clickable(
                        onClick = {
                            MainActivity.uid_from_activity = "${book?.uid}"
                            navControllerH.navigate("profile")
                        }
                    ),
                contentScale = ContentScale.Crop
            )

        }

        // With the 0.2 weight above, the row's width splits one fifth for the picture and four
        // fifths for the name and button.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.8f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Nothing is drawn when the book or its name is null.
            book?.first_name?.let { Text(text = it) }

            // The button only opens the confirmation; the delete itself runs from the dialog's
            // confirm action.
            DeleteButton(isLoading, onClick = { showConfirm = true })
        }
    }


    // Uses the dialog from the photos package, not the ConfirmDeleteDialog declared below.
    altelor.com.compose.pages.photos.ConfirmDeleteDialog(
        showConfirm,
        {
            // The flag is cleared first, so the dialog closes as the delete starts.
            showConfirm = false
            // vid is null when book is null; onClick is passed on to deleteItem, not called here.
            viewModel.deleteItem(book?.vid, onClick)
        },
        { showConfirm = false }
    )
}
/**
 * Draws nothing unless show is true; tapping outside or the dismiss button calls onDismiss, the
 * confirm button calls onConfirm, and the caller must set its flag to false to close it.
 */
@Composable
fun ConfirmDeleteDialog(
    show: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    if (show) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = { onConfirm() }) {

                }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss() }) {

                }
            },
            title = {},
            text = {}
        )
    }
}
@Composable
fun DeleteButton(isLoading: Boolean, onClick: () -> Unit) {
    // Disabled while isLoading is true, which blocks repeat taps during a delete; the content
    // swaps the text for a 20 dp spinner at the same time.
    Button(
        onClick = onClick,
        enabled = !isLoading
    ) {
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            Text("Delete Item")
        }
    }
}
