/*
 * Shows a paged list of the member's own photos, each row with a video-frame thumbnail, a first
 * name and a delete button. MainPhotosScreen points the view model's query at the own uid,
 * refreshes the paging items once, then picks what to draw from the refresh load state. Each
 * BookItem reads a DeleteViewModel whose isLoading flow drives DeleteButton. Pressing the button
 * only opens ConfirmDeleteDialog; the delete call, with the row's pid and the forwarded onClick,
 * runs only from the dialog's confirm action.
 */
package altelor.com.compose.pages.photos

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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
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

import unnamed.DeleteViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainPhotosScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    mainViewModel: MainViewModel,
    onClick:() ->Unit
) {
    // The list is the member's own photos: the query is the own uid (an empty one loads nothing).
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }

    // Only the refresh state is checked: while loading, nothing is drawn, on error a bare text is
    // centred, and any other state, NotLoading included, builds the list screen.
    when (books.loadState.refresh) {
        is LoadState.Loading -> {

        }

        is LoadState.Error -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err");
            }
        }
        else -> {
            // The same behavior object is handed to the TopAppBar and, through nestedScroll, to
            // the LazyColumn, so scrolling the list moves the bar in and out.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

            Scaffold(topBar = { TopAppBar(
                title= { Row(
                    horizontalArrangement = Arrangement.Center,
                ) {

                }
                },
                modifier = Modifier.padding(0.dp),

                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp()}, modifier = Modifier.semantics {
                        // The button carries the Back label for accessibility even though the icon
                        // below is tinted transparent, so the control is invisible but can still
                        // be tapped and is announced.
                        contentDescription = "Back"
                    }){
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = "Back",
                            tint = Color.Transparent)
                    }
                },
                actions = {
                },

                scrollBehavior = scrollBehavior
            )}) { innerPadding ->
                if(books.itemCount==0)
                {
                    // Shown when the refresh finished with no items; if language is null the
                    // Scaffold body stays empty.
                    MainActivity.language?.getString("NOPHOTOS")?.let { Text(it) }
                }else{
                    LazyColumn(
                        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                    ) {
                        books.itemCount.let {
                            // Reading books[index] lets the paging library load further pages as
                            // the list nears its end; the entry can be null for a not yet loaded
                            // placeholder, which BookItem accepts.
                            items(it) { index ->
                                BookItem(books[index], navController,books,mainViewModel,onClick)
                            }
                        }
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
    books: LazyPagingItems<Home>,
    mainViewModel: MainViewModel,
    onClick:() ->Unit
) {
    // viewModel() without a key returns one instance per ViewModelStoreOwner, so rows under the
    // same owner share it and its isLoading disables every row's button at once.
    val viewModel: DeleteViewModel = viewModel()
    val isLoading by viewModel.isLoading.collectAsState()
    var showConfirm by remember { mutableStateOf(false) }
    Row(
        verticalAlignment = Alignment.Top,
    ) {
        val photoUrl = Functions.photo_url+book?.uid_photo
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            val context = LocalContext.current
            // Thumbnail size comes from the screen height: with screenHeightDp 840, integer
            // division by 14 gives a 60 dp square.
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            var orientation = LocalConfiguration.current.orientation;
            if (orientation == 1) {

            }
            val density = context.resources.displayMetrics.density
            // Used as the corner radius: with pxWidth 1080 and density 2.75 this is about 131 dp;
            // RoundedCornerShape clamps a radius beyond half the side, so the 60 dp image is drawn
            // as a circle.
            val widthDp = (MainActivity.pxWidth/3) / density;
            val heightDp = (screenHeightDp/14);
            // VideoFrameDecoder lets Coil take a still frame when the URL points to a video, so
            // photo and video entries both get a thumbnail.
            val videoThumbnailRequest = ImageRequest.Builder(context)
                .data(photoUrl)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build()
            AsyncImage(
                model = videoThumbnailRequest,
                contentDescription = "Video thumbnail",
                modifier = Modifier.size(heightDp.dp).clip(RoundedCornerShape(widthDp.dp)),
                contentScale = ContentScale.Crop
            )
        }
        // The 0.2 and 0.8 weights split the row width between thumbnail and text column.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.8f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            // A null book or first_name simply omits the name line.
            book?.first_name?.let { Text(text = it) }
            DeleteButton(
                isLoading = isLoading,
                onClick = {
                    // show confirmation before performing destructive delete
                    showConfirm = true
                }
            )
        }
    }

    // Drawn beside the Row so the dialog's visibility depends only on showConfirm; confirming
    // closes it first, then asks the view model to delete this row's pid, which may be null for a
    // placeholder.
    ConfirmDeleteDialog(
        show = showConfirm,
        onConfirm = {
            showConfirm = false
            viewModel.deleteItem(book?.pid, onClick = onClick)
        },
        onDismiss = { showConfirm = false }
    )
}
@Composable
fun ConfirmDeleteDialog(
    show: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // Returning early keeps the AlertDialog out of the composition when hidden.
    if (!show) return

    // Tapping outside or pressing back is routed to onDismiss, so it behaves like Cancel.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = onConfirm) { Text("Confirm") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text("Confirm delete") },
        text = { Text("This action cannot be undone. Are you sure you want to delete this item?") }
    )
}

@Composable
fun DeleteButton(
    isLoading: Boolean,
    onClick: () -> Unit
) {
    // Disabled while a delete is running, which stops repeated deletes; the spinner replaces the
    // label during that time.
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
