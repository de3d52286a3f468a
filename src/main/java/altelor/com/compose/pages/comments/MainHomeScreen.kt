/*
 * Renders the comment thread for the post whose id is in MainActivity.bid. The thread has three
 * parts: a header showing the post, an emoji-picker composer, and a paged list of comments.
 * MainCommentScreen points the MainViewModel query at that id and refreshes the paging data. Once
 * the refresh is neither loading nor failed, it fetches the post over Retrofit into remembered
 * state, which BookIte2 draws and edits. The screen hands BookIte2 a derived "item nearest the
 * viewport centre" index, so the post's video plays only while the header is centred, and a likes2
 * map that caches the post's first-seen like state. Tapping an avatar or image writes that user
 * into MainActivity's static fields and then navigates to the "profile" route.
 */
package altelor.com.compose.pages.comments

import android.util.Log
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import kotlin.math.abs
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.OnlineUser
import altelor.com.compose.OnlineUsersRepository
import altelor.com.compose.pages.BarItem
import altelor.com.compose.pages.UserApi
import altelor.com.compose.pages.home.AutoLinkText
import altelor.com.compose.pages.home.Bar2
import altelor.com.compose.pages.home.LikeButton
import altelor.com.compose.pages.home.LikeButtonViewModelFactory
import altelor.com.compose.pages.home.VideoPlayer
import altelor.com.compose.pages.home.WhatsAppStyleEmojiPickerWithSearch
import unnamed.LikeButtonViewModel

/**
 * Flow: set the query and refresh, branch on the paging refresh state, and in the success branch
 * fetch the header post and lay out a LazyColumn of header, composer and comments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainCommentScreen(
    books: LazyPagingItems<Home>,
    navController: NavHostController,
    navControllerH: NavController,
    mainViewModel: MainViewModel
) {
    // The list stays empty while the query is "", so it is set to the post's id.
    LaunchedEffect(Unit) { mainViewModel.setQuery(MainActivity.bid.toString()); books.refresh() }

    // Only the refresh state is checked, so append errors do not reach this when. Loading renders
    // nothing, so the screen is blank during the first load and during every later refresh.
    when (books.loadState.refresh) {

        is LoadState.Loading -> {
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



            // Placeholder post shown until the network response replaces it. Because it is
            // remembered inside the else branch, it is discarded whenever refresh turns to Loading
            // or Error, and it starts from this placeholder again when the branch returns.
            var profile =
                remember {
                    mutableStateOf(
                        BarItem(
                            "0",
                            "0",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ArrayList(),
                            false,
                            0,
                            0
                        ))
                }
            // Wired to the LazyColumn through nestedScroll below, so the top bar hides as the list
            // scrolls down and reappears on any upward scroll.
            val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
            // Set only by onFailure; the header item reads it to show a tappable retry text.
            val headerFailed = remember { mutableStateOf(false) }
            // Used purely as the effect key: bumping it restarts the LaunchedEffect and so repeats
            // the request.
            val headerRetry = remember { mutableIntStateOf(0) }
            // Keyed on headerRetry, so the request runs once each time this branch enters
            // composition and again after a retry tap, not on every recomposition.
            LaunchedEffect(headerRetry.intValue) {

                // BODY level makes OkHttp log full request and response bodies. A new interceptor,
                // client and Retrofit instance are built on every run of the effect.
                val logging = HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                }

                val client = OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .build()

                val retrofit = Retrofit.Builder()
                    .baseUrl(Functions.server("https://app.example/ajax/app/"))// Set base URL
                    .addConverterFactory(GsonConverterFactory.create()) // Gson for JSON
                    .client(client)
                    .build()

// Create service instance
                val apiService = retrofit.create(UserApi::class.java)


                // The post id is the same MainActivity.bid used as the paging query above, so the
                // header and the comment list describe the same post.
                val call = apiService.getBarItem(MainActivity.bid.toString(),MainActivity.uid_zelf,MainActivity.uid_zelf)


// Execute request asynchronously
                call!!.enqueue(object : Callback<BarItem> {
                    // Retrofit on Android delivers callbacks on the main thread, so writing the
                    // Compose state here is on the UI thread.
                    override fun onResponse(call: Call<BarItem>, response: Response<BarItem>) {
                        // A response with no body, such as a non-2xx status, leaves the
                        // placeholder in place and does not set headerFailed. Only transport
                        // failures reach the retry path.
                        response.body()?.let { profile.value = it }
                    }

                    // Failures are logged and flagged so the header offers a retry.
                    override fun onFailure(call: Call<BarItem>, t: Throwable) {
                        Log.e("comments", "header request failed", t)
                        headerFailed.value = true
                    }
                })

            }


            Scaffold(
                topBar = {  TopAppBar(title = {
                },modifier = Modifier.padding(0.dp), navigationIcon = {
                    IconButton(onClick = { navController.navigateUp()}, modifier = Modifier.semantics { contentDescription = "Back" }) { Icon(imageVector = Icons.AutoMirrored.Default.ArrowBack, contentDescription = "Localized description") }
                }, actions = {
                    IconButton(onClick = { }) { Icon(imageVector = Icons.Default.Search, contentDescription = "Localized description") }
                        },
                    scrollBehavior = scrollBehavior,

                ) }

                ,
content = { paddingValues ->


                val listState = rememberLazyListState()


                val configuration = LocalConfiguration.current
                val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
                val currentVisibleItem = remember {
                    // Recomputed whenever layoutInfo changes, but readers recompose only when the
                    // resulting index changes, not on every scroll pixel.
                    derivedStateOf {
                        val layoutInfo = listState.layoutInfo
                        // Example: with the viewport running from 0 to 1000 the centre is 500. An
                        // item at offset 0 and size 400 has its centre at 200, 300 away. An item
                        // at offset 400 and size 500 has its centre at 650, 150 away, so its index
                        // wins.
                        val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
                        // Gives null when nothing is visible. The index counts every LazyColumn
                        // entry: the header is 0, the composer is 1, and the comments follow.
                        layoutInfo.visibleItemsInfo.minByOrNull { item ->
                            abs(item.offset + item.size / 2 - viewportCenter)
                        }?.index
                    }
                }

                val repository = altelor.com.compose.pages.home.like.PostRepository()

                val likes2 = remember{ mutableStateOf(HashMap<Int,Bar2>())}

                val factory = LikeButtonViewModelFactory(repository)
                val viewModel: LikeButtonViewModel = viewModel( factory = factory)



                val screenWidth = configuration.screenWidthDp


                LazyColumn(
                    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                    state = listState
                ) {

                    // A single entry, so index is always 0. It is passed to BookIte2 as i and
                    // compared with currentVisibleItem to decide whether the header video plays.
                    items(1) { index ->

                        if (headerFailed.value) {
                            // Clearing the flag and incrementing the key together hides the error
                            // text and relaunches the request effect.
                            Text("err", modifier = Modifier.clickable { headerFailed.value = false; headerRetry.intValue++ })
                        }
                        // Receives profile as MutableState so that BookIte2's like handler can
                        // write an updated copy back, which recomposes this header.
                        BookIte2(profile,navController,onlineUsers,currentVisibleItem,index,viewModel,likes2)




                    }
                    // GlobalScope is not tied to this composition, so addCommentAndRefresh keeps running
                    // after the user leaves the screen.
                    item{ WhatsAppStyleEmojiPickerWithSearch(screenWidth, onSendMessage = {

                            message,uris->
                        GlobalScope.launch {

                            // Only the text message is passed on; the uris from the picker are not
                            // used here.
                            addCommentAndRefresh(mainViewModel,message)



                        }




                    } )}

                    // The empty-state entry takes index 2, after the header and the composer.
                    if(books.itemCount==0){ item{E()} }
                    // Reading books[index], rather than peeking, lets the paging library load
                    // further pages as the user nears the end. An entry can be null while it is a
                    // placeholder, which BookItem tolerates through its safe calls.
                    items(books.itemCount) { index ->
                        BookItem(books[index],navController)
                    }
                }


            })

        }
    }
}

/**
 * One comment row: the avatar takes 20% of the width, and the name plus comment text take the
 * other 80%.
 */
@Composable
fun BookItem(book: Home?,navControllerH: NavHostController) {
    Row(  verticalAlignment = Alignment.Top   ) {

        val uid_photo =  altelor.com.compose.Functions.photo_url + book?.uid_photo
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(0.2f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start   ) {



            val context2 = LocalContext.current
            val configuration = LocalConfiguration.current
            val screenHeightDp = configuration.screenHeightDp
            // Corner radius taken as a third of MainActivity.pxWidth converted from pixels to dp.
            // For example, 1080 px at density 3.0 gives 360 / 3 = 120 dp, which is more than half
            // of a typical 60 dp avatar.
            val width1 = MainActivity.pxWidth/3
            val density =   context2.resources.displayMetrics.density
            val photoRounded = (width1 / density).dp // Rounded corners
            // The avatar side is a fourteenth of the screen height, for example 840 dp / 14 = 60
            // dp.
            val photoHeight = screenHeightDp  / 14
            AsyncImage(
                model = ImageRequest.Builder(context2)
                    .data(uid_photo)
                    .decoderFactory(VideoFrameDecoder.Factory()) // Enable video frame extraction
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = "Video thumbnail",
                contentScale = ContentScale.Crop,

                modifier = Modifier
                    .size(photoHeight.dp)
                    .clip(RoundedCornerShape(photoRounded))
                    .clickable {
                        // Both static fields are written before navigate is called, so they
                        // already hold this comment's author when the route changes.
                        MainActivity.uid_from_activity =  book?.uid.toString()
                        MainActivity.uid_from_activity_name = book?.first_name.toString()

                        navControllerH.navigate("profile")
                    }



            )

        }
        Column(modifier = Modifier
            .fillMaxHeight()
            .weight(0.8f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            book?.first_name?.let { Text(it) }



            // The comment is shown only when non-null; the name and the comment are independent,
            // so either may appear alone.
            book?.comment?.let { Text(text = it+"") }
        }
    }
}
/**
 * Draws the header post and its like row. book is the remembered profile state from
 * MainCommentScreen, i is the header's list index, and likes2 caches like state by post id.
 */
@Composable
fun BookIte2(book: MutableState<BarItem>, navControllerH: NavHostController, onlineUsers: ArrayList<OnlineUser>, currentVisibleItem: androidx.compose.runtime.State<Int?>, i: Int, viewModel: LikeButtonViewModel, likes2: MutableState<HashMap<Int, Bar2>>) {

    Row(  verticalAlignment = Alignment.Top   ) {

        val uid_photo =  Functions.photo_url + book.value?.uid_photo

        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start   ) {

            Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top){


                Box(contentAlignment = Alignment.TopStart ){


                    val context2 = LocalContext.current

                    val configuration = LocalConfiguration.current
                    val screenHeightDp = configuration.screenHeightDp  // Get screen height
                    // The avatar is a sixteenth of the screen height, for example 800 dp / 16 = 50
                    // dp.
                    val photoHeights = screenHeightDp / 16

                    AsyncImage(
                        model = ImageRequest.Builder(context2)
                            .data(uid_photo)
                            .decoderFactory(VideoFrameDecoder.Factory()) // Enable video frame extraction
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = "Video thumbnail",
                        modifier = Modifier
                            .size(photoHeights.dp)
                            .zIndex(0f)
                            .clip(RoundedCornerShape(50.dp)) // Pill shape
                            .clickable {
                                MainActivity.uid_from_activity_name =  book.value?.first_name
                                MainActivity.uid_from_activity =  book.value?.uid.toString()

                                navControllerH.navigate("profile")
                            },
                        contentScale = ContentScale.Crop
                    )

                    // The green dot appears only if some entry in onlineUsers has this post's uid
                    // as its userId.
                    if (onlineUsers.any { it.userId == book.value?.uid  }) {

                        // With the Box aligned TopStart and a higher zIndex, the 10 dp dot is
                        // drawn over the avatar's top-left corner.
                        Canvas (modifier = Modifier
                            .size(10.dp) // Dot size
                            .zIndex(1f)){


                            drawCircle(
                                color = Color.Green,
                                radius = size.minDimension / 2
                            )

                        }

                    }


                }

                Column(){

                    book.value?.first_name?.let { Text(it, modifier = Modifier.padding(start=0.dp, end=10.dp, top=0.dp, bottom = 0.dp)) }
                    book.value?.type?.let { Text(text = it, textAlign = TextAlign.Justify) }

// Display a message if it's not "0"
                    book.value?.message?.let { message ->
                        if (message != "0" && message.isNotEmpty()) {
                            // A message of "0" is treated the same as an empty one and not shown.
                            AutoLinkText(message)
                        }
                    }



                    book?.value?.bar_media?.let { medias ->
                        if (medias.size > 0) {

                            // Each media image is a square half the screen width, for example 400
                            // dp / 2 = 200 dp.
                            val width = LocalConfiguration.current.screenWidthDp / 2

                            for(media in medias){

                                // Media entries whose type is anything other than "image" are
                                // skipped without rendering.
                                if(media.type=="image")
                                    AsyncImage(
                                        model =
                                        ImageRequest.Builder(LocalContext.current)
                                            .data(Functions.server("https://app.example") + media.photo)
                                            .decoderFactory(VideoFrameDecoder.Factory()) // Enable video frame extraction
                                            .scale(Scale.FIT)
                                            .build(),
                                        contentDescription = "Video thumbnail",
                                        modifier = Modifier.size(width.dp).clickable {

                                            // As with the avatar, tapping a post image opens the
                                            // poster's profile rather than the image itself.
                                            MainActivity.uid_from_activity_name =  book?.value?.first_name
                                            MainActivity.uid_from_activity =  book?.value?.uid.toString()

                                            navControllerH.navigate("profile")
                                        },
                                        contentScale = ContentScale.Crop
                                    )
                            }

                        }
                    }


                    book?.value?.photo?.let {


                        // "0" marks a post with no main media, in the same way as message above;
                        // an empty string is also skipped by the next check.
                        if (it != "0") {

                            if(( it?.length!!) > 0){

                                val uid_photo =  it

                                // The value "0" selects a still image; any other value of
                                // photo_photo_video is treated as a video.
                                if(book.value?.photo_photo_video == "0") {



                                    val context2 = LocalContext.current
                                    val width = (LocalConfiguration.current.screenWidthDp / 2)

                                    AsyncImage(
                                        model = ImageRequest.Builder(context2)
                                            .data(Functions.server("https://app.example")+ uid_photo)
                                            .decoderFactory(VideoFrameDecoder.Factory()) // Enable video frame extraction
                                            .scale(Scale.FIT)
                                            .build(),
                                        contentDescription = "Video thumbnail",
                                        modifier = Modifier.width(width.dp).height(width.dp).clickable {

                                            MainActivity.uid_from_activity_name =  book?.value?.first_name
                                            MainActivity.uid_from_activity =  book?.value?.uid.toString()

                                            navControllerH.navigate("profile")
                                        },


                                        contentScale = ContentScale.Crop
                                    )

                                }else{

                                    val width = (LocalConfiguration.current.screenWidthDp / 2)

                                    Box(
                                        modifier = Modifier.size(width.dp),
                                        contentAlignment = Alignment.TopStart
                                    ) {


                                        val videoPath = Functions.server("https://app.example")+ uid_photo


                                        // The play flag is true only while the header (index i,
                                        // which is 0) is the item nearest the viewport centre.
                                        // Scrolling the comments into the centre therefore passes
                                        // false.
                                        VideoPlayer(videoUrl = videoPath, currentVisibleItem.value == i)

                                    }
                                }
                            }
                        }
                    }


                }

            }
        }
    }

    val flagState = remember { mutableStateOf(true) }
    val countState = remember { mutableIntStateOf(3) }



    Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
        // The entry for this post id is seeded once, from the first-composed values; later
        // recompositions find the key and leave it unchanged. Mutating the map in place does not
        // notify Compose, because the MutableState itself is not reassigned.
        if(!likes2.value.containsKey(book.value?.bid?.toInt())) {
            val bar = Bar2(book.value?.likes,book.value?.liked!!)
            book.value?.bid?.let { likes2.value.set(it.toInt(), bar) }
            Log.d("likes",likes2.value.toString())


        }
        // A null liked flag counts as not liked.
        val isLike = book.value?.liked==true


        val likeCount = book.value?.likes


        // The count and liked state come from book.value, so the optimistic copy written in
        // onLikeClick is what the button shows next.
        LikeButton(
            isLiked = isLike,
            onLikeClick = {


                book.value!!.liked?.let { liked ->
                    book.value = book.value?.copy(

                        liked = !liked,
                        likes = if (book.value!!.liked == true)
                            book.value!!.likes?.minus(1)
                        else
                            book.value!!.likes?.plus(1)

                    )!!
                }
                val bid = book.value?.bid?.toInt()
                val isLiked = bid?.let { likes2.value.get(it) }?.liked==true
                viewModel.toggleLikePost(bid,isLiked)

            },
            likes = likeCount,
            bid = book.value?.bid?.toInt(),
            navController = navControllerH,
            comments = book.value?.comments

        )
    }



}
