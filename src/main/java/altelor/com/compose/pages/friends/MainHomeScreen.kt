/*
 * Shows a paged list of Home records with a collapsing top bar, and lets each row open the
 * "profile" route. MainFriendsScreen points the view model's query at the member's own uid,
 * refreshes the paging items, then branches on the refresh load state. A successful load gives
 * either an empty-state prompt or a LazyColumn of BookItem rows. BookItem hands the chosen record
 * to the profile route through static fields on MainActivity, so those fields are written before
 * navigate is called. One scroll behavior object is shared by the bar and the list.
 */
package altelor.com.compose.pages.friends

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

/**
 * The back button, the empty-state button and every row navigate through navController;
 * navControllerH is taken in but not passed on to the rows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainFriendsScreen(books:LazyPagingItems<Home>, navController: NavHostController, navControllerH:NavController,mainViewModel: MainViewModel)
{
    // The list stays empty while the query is "", so it is set to the member's own uid.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }

    // Only the refresh state is checked, so while a later page is appending the list stays on
    // screen; during the first load the Loading branch draws nothing, leaving the screen blank.
    when(books.loadState.refresh) {
        LoadState.Loading -> {

        }
        is LoadState.Error -> {

    // A failed refresh replaces the whole screen, top bar included, with this text, so the back
    // button is not available here.
    Column (
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "err")
    }

        }
        else -> {

            // The bar and the list's nestedScroll below use this same object, so scrolling the
            // list down hides the bar and scrolling up brings it back at once.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(

                    topBar = {

                        // on below line we are specifying top bar.
                        TopAppBar(

                            // on below line we are specifying title for our app bar.
                            title = {

                            },
                            modifier = Modifier.padding(0.dp),
                            // on the below line we are specifying
                            // navigation icon for app bar.
                            navigationIcon = {
                                    IconButton(onClick = {
                                        navController.navigateUp()
                                    }, modifier = Modifier
                                        .semantics {
                                            // below line of code is use
                                            // to make it accessible.
                                            contentDescription = "Back"
                                        }
                                    ) {
                                        // The description is left empty because the IconButton's
                                        // semantics already say "Back", so a screen reader does
                                        // not announce it twice.
                                        Icon(
                                            // on below line we are specifying
                                            // icon for our navigation icon.
                                            imageVector = Icons.Default.ArrowBack,
                                            // on the below line we are
                                            // specifying content description
                                            // for our icon.
                                            contentDescription = "",
                                            // on below line we are specifying tint color for our icon.
                                            tint = Color.Black
                                        )
                                    }
                            },
                            actions = {
                                Row(
                                    verticalAlignment = Alignment.Bottom,
                                    modifier = Modifier
                                ) {

                                    IconButton(onClick = {
                                    }, modifier = Modifier
                                        .semantics {
                                            // below line of code is use
                                            // to make it accessible.
                                            contentDescription = "Search"
                                        }
                                    ) {
                                        Icon(
                                            // on below line we are specifying
                                            // icon for our navigation icon.
                                            imageVector = Icons.Default.Search,
                                            // on the below line we are
                                            // specifying content description
                                            // for our icon.
                                            contentDescription = "",
                                            // on below line we are specifying tint color for our icon.
                                            tint = Color.Black
                                        )
                                    }

                                }
                            },scrollBehavior = scrollBehavior
                        )
                    },
                    content = {
                        paddingValues ->

if(books.itemCount==0)
{
    // Only shown when the "no friends" text exists in the current language
    MainActivity.language?.getString("NOFRIENDS")?.let {
      // If the language has no NOFRIENDS string, nothing is drawn here at all, not even the "+"
      // button.
      Column {
        Text(it)
        // The "+" opens the "search" route on the same controller as the back button.
        TextButton(onClick = {navController.navigate("search")}
        ){
            Text("+")
        }
      }
    }
}
else {


    // This connection feeds the list's scroll deltas to scrollBehavior, which drives the
    // collapsing of the top bar.
    LazyColumn(modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)){
        // Reading books[index] lets paging load more pages as the end is approached; the item can
        // be null as a placeholder, which is why BookItem accepts Home?.
        items(books.itemCount) { index ->
            BookItem(books[index],navController)
        }


    }
}
        })}

        }
}

/**
 * One row with the picture in a 20% weight column and the name and button in an 80% weight column.
 */
@Composable
fun BookItem(book:Home?,navControllerH: NavHostController)
{
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        val photo_url = Functions.photo_url+book?.uid_photo

        Column(
            Modifier
                .fillMaxHeight()
                .weight(0.2f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            var context = LocalContext.current
            val configuration = LocalConfiguration.current

            val screenHeight = configuration.screenHeightDp

            if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {

            }

            // The radius is a third of the screen width turned into dp, for example 1080 px / 3 =
            // 360 px at density 3 gives 120 dp. The image is far smaller, since an 840 dp tall
            // screen / 14 gives 60 dp. The radius is more than half the side, so the clip draws as
            // a circle.
            val cornerSize = ((MainActivity.pxWidth/3) / context.resources.displayMetrics.density).dp

               // VideoFrameDecoder lets photo_url point at a video, in which case a frame is
               // shown. A tap first writes uid_from_activity and then navigates, so the profile
               // screen reads it after it is set.
               AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(photo_url)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT)
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size((screenHeight / 14).dp)
                        .clip(RoundedCornerShape(cornerSize))
                        .clickable(onClick = {
                            MainActivity.uid_from_activity = book?.uid.toString()
                            navControllerH.navigate("profile")

                        }),


                    contentScale = ContentScale.Crop
                )
        }
        Column(
            Modifier
                .fillMaxHeight()
                .weight(0.8f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name is only drawn when present; the non-null assertion after the check relies
            // on book not changing between the two reads.
            if(book?.first_name!=null)
                Text(text = book?.first_name!!)

                // The button is drawn whether or not a name exists; with a null book,
                // uid_from_activity becomes the text "null", because toString on a null receiver
                // returns that string.
                Button(onClick = {
                                 MainActivity.uid_from_activity_name = book?.first_name
                                 MainActivity.uid_from_activity = book?.uid.toString()
                                 navControllerH.navigate("profile")
                }){
                    // The label falls back to an empty string when no language is loaded or it
                    // lacks FRIENDS_ADDITION, so the button still appears, just without text.
                    Text(text = MainActivity.language?.getString("FRIENDS_ADDITION")?:"")
                }
        }

    }
}
