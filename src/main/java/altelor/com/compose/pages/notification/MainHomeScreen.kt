/*
 * Shows a paged notification list with a collapsing top bar, one row per item and a Send field
 * that changes the query. On first composition MainNotiScreen sets the view model query to the
 * member's uid and refreshes the paging items. It then shows nothing while the first page loads,
 * "err" if it fails, or the list otherwise. Each BookItem row reads the online-users list
 * collected from the repository to draw a green dot on the photo. Tapping a row writes the name
 * and uid into MainActivity's static fields before navigating to "profile", so the profile screen
 * depends on that order. Opening the loaded list also clears the Noti tab's badge count.
 */
package altelor.com.compose.pages.notification

import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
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
import coil.request.ImageRequest
import coil.size.Scale
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.OnlineUser
import altelor.com.compose.OnlineUsersRepository
import altelor.com.compose.pages.BottomBarScreen

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainNotiScreen(books: LazyPagingItems<Home>, navController: NavHostController, navControllerH:NavController, mainViewModel: MainViewModel) {
    // Collected as Compose state, so rows redraw their online dots whenever the repository
    // publishes a new list, without reloading any page.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // The list stays empty while the query is "", so it is set to the member's own uid.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.uid_zelf); books.refresh() }
    // Only the refresh state is checked, so rows stay on screen while later pages append; a failed
    // append never reaches the "err" branch.
    when (books.loadState.refresh) {
        LoadState.Loading -> {
        }
        is LoadState.Error -> {

            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("err")
            }

        }
        else -> {
            // The scroll behaviour is shared by the top bar and the list's nestedScroll below, so
            // scrolling the list collapses and restores the bar.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            Scaffold(topBar = {
                TopAppBar(
                    title = {
                        NotificationsTitle()

                    },
                    modifier = Modifier.padding(0.dp),

                    navigationIcon = {
                        IconButton(
                            onClick = {
                                navController.navigateUp()

                            },
                            modifier = Modifier.semantics { contentDescription = "Back" }
                        ) {

                            ArrowBackIcon()
                        }
                    },
                    actions = {


                        Row(horizontalArrangement = Arrangement.Center) {


                        }


                    },
                    scrollBehavior = scrollBehavior
                )

            }) {


                LazyColumn(
                    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
                ) {


                    // Indexing books both returns the item and asks the pager to load more near
                    // the end; a not-yet-loaded index returns null, which is why BookItem accepts
                    // a nullable Home.
                    items(books.itemCount) { index ->


                        BookItem(book = books[index], navControllerH = navController, onlineUsers = onlineUsers)

                    }


                }

            }

            // This runs on every recomposition of the loaded branch, so the badge stays at zero
            // while this screen shows the list.
            BottomBarScreen.Noti.badgeCount.value = 0
        }
    }
}

/**
 * Every part of the row reads book through safe calls, so a null placeholder draws an empty row
 * that still responds to taps.
 */
@Composable
fun BookItem(book: Home?, navControllerH: NavHostController, onlineUsers:ArrayList<OnlineUser>) {

    Row(modifier = Modifier.clickable {
        MainActivity.uid_from_activity_name = book?.first_name
        // For a null book, toString on the null uid stores the text "null", not a Kotlin null.
        MainActivity.uid_from_activity = book?.uid.toString()
        navControllerH.navigate("profile")
    },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top)
    {

        // The weights 0.2, 0.7 and 0.1 add up to 1, so the photo takes a fifth of the row width.
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(0.2f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top) {


            val configuration = LocalConfiguration.current
            // The image size is the screen height divided by 16 with integer division, for example
            // 800 dp gives 50 dp and 850 dp gives 53 dp.
            val screenHeightDp = configuration.screenHeightDp
            // Same size in both orientations
            val imageSize = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) screenHeightDp / 16 else screenHeightDp / 16
            val context = LocalContext.current


            // With a null book the URL ends in "null", because string concatenation turns the null
            // uid_photo into that text.
            val videoUrl = Functions.photo_url + book?.uid_photo

            val request = ImageRequest.Builder(context)
                .data(videoUrl) // URL d'une image
                .scale(Scale.FIT)
                .build()



            // The Box stacks its children at the top start, and zIndex 1 draws the dot over the
            // photo's upper left corner.
            Box(
                contentAlignment = Alignment.TopStart
            ) {

                AsyncImage(model = request, contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(imageSize.dp)
                        .zIndex(0F)
                        .clip(RoundedCornerShape(50.dp)),
                    contentScale = ContentScale.Crop)


                // Each row scans the whole online list, so the cost grows with the number of users
                // online multiplied by the rows shown.
                if(onlineUsers.any { it.userId == book?.uid }) {

                    Canvas(modifier = Modifier
                        .size(10.dp)
                        .zIndex(1F)) {
                        drawCircle(
                            color = Color.Green,
                            radius = size.minDimension/2 // size of dot divided by 2
                        )
                    }
                }


            }

        }
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(0.7f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top) {
            book?.first_name?.let { Text(it) }
            book?.type?.let { Text(it, textAlign = TextAlign.Justify) }

        }
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(0.1f),

            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top) {

            // The badge shows only when seen is exactly 0; any other value, or a null book, leaves
            // this column empty.
            if(book?.seen == 0) {

                // BadgedBox gets empty content, so only the small scaled badge dot is drawn.
                BadgedBox(badge = {
                    Badge(
                        modifier = Modifier.scale(0.8f)
                    )
                }) {

                }
            }
        }


    }



}

@Composable
fun Textarea(mainViewModel: MainViewModel) {
    // rememberSaveable keeps the typed text across configuration changes such as rotation.
    var text by rememberSaveable { mutableStateOf("") }
    TextField(
        value = text,
        onValueChange = { text = it },
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .padding(5.dp)
            .border(1.dp, Color.Black, RoundedCornerShape(8.dp)),
    )

    // The data source is invalidated before the query is set, so this order is the reverse of
    // MainNotiScreen, which sets the query before refreshing; sending empty text sets the query to
    // "".
    ElevatedButton(
        onClick = {
            mainViewModel.invalidateDataSource()
            mainViewModel.setQuery(text)

        },
    ) {
        Text("Send")
    }
}
