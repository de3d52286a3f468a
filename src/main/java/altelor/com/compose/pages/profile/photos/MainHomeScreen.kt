/*
 * Shows a horizontally scrolling strip of profile photos from a paged list, choosing what to draw
 * from the refresh load state. ProfilePhotosScreen draws nothing while the first load runs, an
 * error text if it fails, and otherwise a LazyRow with one BookItem per item index. BookItem
 * builds a photo URL from a shared base and the item's photo id, and loads it with Coil as a
 * square sized from the screen height. A tap stores the item's uid in MainActivity before
 * navigating to the "profile" route.
 */
package altelor.com.compose.pages.profile.photos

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
import coil.request.ImageRequest
import coil.size.Scale
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

@Composable
fun ProfilePhotosScreen(
    books: LazyPagingItems<Home>,
    modifier: Modifier,
    navController: NavHostController,
    mainViewModel: MainViewModel
) {



    // Only the refresh state is checked, so append and prepend load states do not change what is
    // drawn here.
    when (books.loadState.refresh) {

        LoadState.Loading -> {
        }

        is LoadState.Error -> {

            // The caller's modifier is applied only to this error column; the row below builds its
            // own Modifier.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }
        }


        else -> {
            val myColor = Color(android.graphics.Color.parseColor("#faf8ff"))
            // refresh is neither loading nor failed
            LazyRow(modifier = Modifier
                .fillMaxWidth()
                .background(myColor)
                .height(200.dp))


            {

                items(books.itemCount) {
                    // Reading books[it] tells paging which index was reached, which can trigger
                    // loading further pages, and may return null for a slot that is not loaded
                    // yet.
                    BookItem(book = books[it], navController)
                }
            }


        }

    }
}

@Composable
fun BookItem(book: Home?, navControllerH: NavHostController) {
    var thumbnail = Functions.photo_url + book?.uid_photo

    val context = LocalContext.current

    val configuration = LocalConfiguration.current
    val screenHeightDp = configuration.screenHeightDp
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
    }

    val thirdWidth = MainActivity.pxWidth / 3
    val scrDens = context.getResources().displayMetrics.density.toFloat()


    // Integer division in dp, so a 725dp-tall screen gives 120, used as both width and height of
    // the square image.
    val itemHeight = screenHeightDp / 6
    val request = ImageRequest.Builder(LocalContext.current)
        .data(thumbnail) // ссылка на файл
        .scale(Scale.FIT)
        .build()

    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        AsyncImage(
            model = request,
            contentDescription = "Video thumbnail",
            modifier = Modifier
                .size(itemHeight.dp)
                .clickable {
                    // The uid is written to the shared static before navigate, so it is set before
                    // the profile route is entered.
                    MainActivity.uid_from_activity = book?.uid.toString()
                    navControllerH.navigate("profile")
                },

            contentScale = ContentScale.Crop
        )
    }


}
