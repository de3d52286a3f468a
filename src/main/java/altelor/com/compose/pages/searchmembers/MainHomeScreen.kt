/*
 * Renders a paged two-column grid of member photos and marks each member who appears in the shared
 * online-users list with a green dot. MainSearchMembersScreen reads the paging refresh state and
 * the OnlineUsersRepository flow, then hands each loaded item and that list to BookItem. Tapping a
 * photo writes the member's name and uid into static fields on MainActivity and then navigates to
 * "profile", so those fields must be set before the navigate call.
 */
package altelor.com.compose.pages.searchmembers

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
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.OnlineUser
import altelor.com.compose.OnlineUsersRepository

@Composable
fun MainSearchMembersScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    mainViewModel: MainViewModel,
) {
    // collectAsState recomposes the screen each time the repository emits a new list, so the
    // online dots update without reloading any pages.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // Only the refresh state is checked. Loading shows nothing, Error shows a fixed text, and
    // every other state shows the grid, including NotLoading with zero items.
    when (books.loadState.refresh) {
        LoadState.Loading -> {}
        is LoadState.Error -> Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "err")
        }
        else -> {
            val state = rememberLazyStaggeredGridState()
            LazyVerticalStaggeredGrid(
                columns = StaggeredGridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
                state = state,
            ) {
                // Reading books[it] inside items lets the paging library load further pages as
                // cells near the end are composed. A placeholder slot yields null, which BookItem
                // accepts.
                items(books.itemCount) {
                    // Each cell gets the whole online list and checks membership itself.
                    BookItem(books[it], navController,onlineUsers)
                }
            }
        }
    }
}

@Composable
fun BookItem(book: Home?, navControllerH: NavHostController,onlineUsers:ArrayList<OnlineUser>) {
    // With a null book the concatenation yields the base URL followed by the text "null".
    val thumbnail = Functions.photo_url + book?.uid_photo
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        var screenHeightDp1 = LocalConfiguration.current.screenHeightDp

        if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {

        } else {

        }
        // The image side is a fifth of the screen height in dp, so an 800dp-high screen gives
        // 160dp squares. Because the value is read from LocalConfiguration, it changes on
        // rotation.
        val dimension = screenHeightDp1/5
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(10.dp)) {
            val context = LocalContext.current

            val request = ImageRequest.Builder(context)
                .data(thumbnail)
                .scale(Scale.FIT)
                .build()

            // The image is decoded with FIT scaling, then cropped into the rounded square.
            AsyncImage(
                model = request,
                contentDescription = "Video thumbnail",
                modifier = Modifier.
                    size(dimension.dp).
                    zIndex(0f).
                    clip(RoundedCornerShape(15.dp)).
                    clickable {
                        // Both static fields are assigned before navigate. The uid becomes the
                        // string "null" when book is null, because toString on a null receiver
                        // returns "null".
                        MainActivity.uid_from_activity_name = book?.first_name
                        MainActivity.uid_from_activity = book?.uid.toString()
                        navControllerH.navigate("profile")
                    },
                contentScale = ContentScale.Crop
            )
            // Each cell scans the online list linearly. A null book matches only a user whose
            // userId is null.
            val isOnline =  onlineUsers.any{it.userId == book?.uid}
            if (isOnline){
                // zIndex draws the dot above the image, and the name label is drawn above both.
                // The dot sits in the Box's top-start corner.
                Canvas(modifier = Modifier
                    .size(10.dp)
                    .zIndex(1f)) {
                    drawCircle(
                        color = Color.Green, // آیکون سبز نشان‌دهنده آنلاین بودن
                        radius = size.minDimension / 2
                    )

                }
            }
            // No label is drawn when book or its first name is null. The label is aligned to the
            // bottom center of the Box.
            book?.first_name?.let {
                Text(text = it,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .zIndex(2f)
                        .background(
                            color = Color.LightGray.copy(alpha = 0.5f),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .align(Alignment.BottomCenter))
            }
        }
    }
}
