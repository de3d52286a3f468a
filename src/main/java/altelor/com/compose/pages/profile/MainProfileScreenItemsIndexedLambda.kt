/*
 * Renders the header of a user's profile page as one list item. It shows a top bar, cover and
 * avatar images, location and last-online text, friend actions, the photo and video tabs, and a
 * search bar. On first composition, a Retrofit request fetches the profile of
 * MainActivity.uid_from_activity. Its callback writes the result into the remembered profileData
 * state, and that write recomposes every part that reads it. Static MainActivity fields decide
 * which controls appear: uid_from_activity is the profile being viewed and uid_zelf is compared
 * against it.
 */
package altelor.com.compose.pages.profile

import android.content.Intent
import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import kotlin.jvm.internal.Ref
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.conversationold.ChatComposeActivity
import altelor.com.compose.OnlineUsersRepository
import altelor.com.compose.pages.ProfileFeedPhotosVideoTabScreen
import altelor.com.compose.pages.ProfileModel
import altelor.com.compose.pages.UserApi
import altelor.com.compose.pages.UserModel
import altelor.com.compose.pages.profile.addfriend.AddFriendUiState
import altelor.com.compose.pages.profile.addfriend.AddFriendViewModel
import altelor.com.compose.pages.profile.blockuser.UserViewModel

/**
 * Holds the navigation controller, view models and other values the header needs, so the
 * composable body can be a plain operator function. An instance can be called like a function with
 * an item scope and an index.
 */
class MainProfileScreenItemsIndexedLambda(private val items: List<Char>,
                                          private val navController: NavHostController,
                                          private val mainViewModelPhotosProfile: altelor.com.compose.pages.profile.photos.MainViewModel,
                                          private val mainViewModelVideosProfile: altelor.com.compose.pages.profile.videos.MainViewModel,
                                          private val mainViewModel: MainViewModel,
                                          private val height: Ref.IntRef,
                                          private val rightDrawerOpen1: MutableState<Boolean>,
                                          private val viewModel2: UserViewModel,
                                          private val viewModel: AddFriendViewModel
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
operator fun invoke(itemScope: LazyItemScope, index: Int) {
    val s = items[index]
            // Each remembered state lives as long as this item stays in the composition. The image
            // values are overwritten on every composition further down, so these starting URLs are
            // replaced straight away.
            val image1 = remember { mutableStateOf(Functions.server("https://profile.example/i/ic_launcher_foreground.png")) }
            val image2 = remember { mutableStateOf(Functions.server("https://profile.example/i/ic_launcher_foreground.png")) }
            // is_uploading_profile is remembered but nothing here reads or changes it.
            val is_uploading_profile = remember { mutableStateOf(false) }
            // The header starts with a ProfileModel of twelve empty strings, so the text rows
            // render empty until the response arrives.
            val profileData = remember { mutableStateOf(ProfileModel("", "", "",
                "", "", "", "",
                "", "", "", "", "")
            )}
            // The Unit key means the effect starts once when the item enters the composition and
            // does not restart on recomposition.
            LaunchedEffect(Unit) {
                // The request is built and enqueued on an IO-dispatched coroutine. enqueue itself
                // is asynchronous, so the result comes back later through the callback.
                CoroutineScope(Dispatchers.IO).launch {
                    // The viewed uid is read when the coroutine runs, so the request targets
                    // whichever profile MainActivity points at at that moment.
                    val uidProfile = MainActivity.uid_from_activity
                    // The header's fields are those of get_profile's "profile".
                    val call = Retrofit.Builder()
                        .baseUrl(Functions.server("https://app.example/ajax/app/"))
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(UserApi::class.java)
                        .getUserById(uidProfile.toString(), MainActivity.uid_zelf, MainActivity.uid_zelf, uidProfile.toString())
                    // A failed call or a null body leaves the empty header in place.
                    call.enqueue(object : Callback<UserModel> {
                        override fun onResponse(call: Call<UserModel>, response: Response<UserModel>) {
                            // On Android, Retrofit delivers this callback on the main thread.
                            // Assigning profileData.value there triggers recomposition of every
                            // text and image derived from it.
                            response.body()?.let { profileData.value = it.profile }
                        }

                        // A failure is ignored, so the header keeps its empty values and no retry
                        // is made.
                        override fun onFailure(call: Call<UserModel>, t: Throwable) {
                        }
                    })
                }
            }
            // The URLs are rebuilt from profileData on each recomposition. Until the profile
            // arrives, photo and cover are empty, so each URL is just Functions.photo_url.
            image1.value = Functions.photo_url + profileData.value.photo
            image2.value = Functions.photo_url + profileData.value.cover
            val context = LocalContext.current
            val config = LocalConfiguration.current
            // Both sizes are in dp from the current configuration. screenHeight later sets the
            // cover height, and screenWidth is passed to the search bar at the bottom.
            val screenHeight = config.screenHeightDp
            val screenWidth = config.screenWidthDp
        // The back icon pops the navigation stack. The overflow menu has a single entry, which
        // blocks the viewed user.
        TopAppBar(
                title = uidTitle,
                modifier = Modifier.padding(0.dp),
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }, content = backIcon)
                },
            actions =  {
                var showMenu by remember { mutableStateOf(false) }
                IconButton(onClick = { showMenu = true }, content = moreOptionsIcon)
                DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                    DropdownMenuItem(
                        text = blockText,
                        onClick = {
                            showMenu = false
                            viewModel2.blockUser(MainActivity.uid_from_activity, navController)
                        }
                    )
                }
            },
            windowInsets = TopAppBarDefaults.windowInsets
        )


        // In this Box, children overlap at the top start, and zIndex decides which one draws on
        // top. The cover uses 0, the avatar 1, and the online dot and camera icon 2.
        Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {


                // This screenWidth hides the outer one only inside the Box, and both hold the same
                // configuration width.
                val screenWidth = config.screenWidthDp
                val configuration = LocalConfiguration.current
                if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // Portrait orientation needs no adjustment
                }

                // The avatar corner radius is derived from a third of the pixel width converted to
                // dp. For example, a pxWidth of 1080 gives 360 px, and a density of 3.0 turns that
                // into 120 dp.
                val heightPhoto = MainActivity.pxWidth/3
                val profile_photo_size_calculated_size = heightPhoto / context.getResources().getDisplayMetrics().density

                // The cover height is an eighth of the screen height, using integer division. For
                // example, 800 dp gives 100 dp, and 805 dp also gives 100 dp.
                val profile_photo_size_calculated_size_cover = (screenHeight/8)


                // collectAsState subscribes to the repository flow, so this item recomposes
                // whenever the online list changes.
                val onlineUsers = OnlineUsersRepository.onlineUsers.collectAsState()
                // The check is true when any online entry has the viewed profile's uid, so the
                // green dot reflects that user, not the signed-in one.
                val amIonline = onlineUsers.value.any { it.userId == MainActivity.uid_from_activity }

                if(amIonline == true) {

                    //If this item renders on my current uid, list one of them (my online status) online
                    Canvas(
                        modifier = Modifier
                            .size(10.dp)
                            .zIndex(2f),
                        onDraw = {
                            drawCircle(color = Color.Green, radius = size.minDimension / 2)
                        }
                    )

                }

                // State for the progress bar
                var uploadProgress by remember { mutableStateOf(0f) }
                var showProgressBar by remember { mutableStateOf(false) }


                // uploadProgress is a fraction from 0 to 1. The label multiplies it by 100 and
                // truncates, so 0.456 shows "Uploading: 45%".
                if (showProgressBar) {
                    LinearProgressIndicator(progress = uploadProgress)
                    Text("Uploading: ${(uploadProgress * 100).toInt()}%")
                }

                // showPopup opens when the avatar is tapped, and either dismiss path below closes
                // it.
                var showPopup by remember { mutableStateOf(false) }
                var popupItem by remember { mutableStateOf<VideoItem?>(null) }
                var touchPosition by remember { mutableStateOf<Offset?>(null) }


                // The launcher is registered here, outside any click handler, because Compose
                // requires activity-result launchers to be created during composition.
                val activityResultLauncher = rememberLauncherForActivityResult(
                    contract = ActivityResultContracts.StartActivityForResult(),
                    onResult = {
                    }
                )

                // The Popup and the DropdownMenu inside it both reset showPopup on dismiss, so
                // closing either one removes both.
                if (showPopup) { // Display the dropdown
                    Popup(
                        onDismissRequest = { showPopup = false } // Handle dismiss
                    ) {

                        DropdownMenu(
                            expanded = showPopup,
                            onDismissRequest = { showPopup = false },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            DropdownMenuItem(
                                leadingIcon = {
                                    Icon(Icons.Filled.Image, "", Modifier.size(50.dp))
                                },
                                trailingIcon = {
                                },
                                text = {
                                    Text("Choose images")
                                },
                                onClick = {
                                    val intent = Intent(Intent.ACTION_PICK).apply {
                                        type = "image/*"
                                    }

                                    activityResultLauncher.launch(intent)
                                }
                            )
                            // The delete entry closes nothing and sends no request, because its
                            // onClick is empty.
                            DropdownMenuItem(
                                leadingIcon = {
                                    Icon(Icons.Filled.Delete, "", Modifier.size(50.dp))
                                },
                                trailingIcon = {
                                },
                                text = {
                                    Text("Delete images")
                                },
                                onClick = {
                                }
                            )
                        }
                    }

                }


                // The avatar is square and as tall as the cover. It is clipped first to the
                // theme's small shape, then to a rounded shape with the radius computed above.
                // Tapping it opens the image menu.
                Modifier
                    .zIndex(1f)
                    .size(profile_photo_size_calculated_size_cover.dp)
                    .clip(MaterialTheme.shapes.small)
                    .clip(RoundedCornerShape(profile_photo_size_calculated_size.dp))
                    ?.clickable {
                        showPopup = true
                    }
                    ?.let { modifier ->
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(image1.value)
                                .decoderFactory(VideoFrameDecoder.Factory())
                                .scale(Scale.FIT)
                                .build(),
                            contentDescription = "Video thumbnail",
                            modifier = modifier,
                            contentScale = ContentScale.Crop
                        )
                    }

                // The cover spans the full configuration width at the cover height and sits
                // beneath the avatar. Its click handler is empty, which still makes it clickable.
                Modifier
                    .width(screenWidth.dp)
                    .zIndex(0f)
                    .height(profile_photo_size_calculated_size_cover.dp)
                    ?.clickable { }
                    ?.let { modifier ->
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(image2.value)
                                .decoderFactory(VideoFrameDecoder.Factory())
                                .scale(Scale.FIT)
                                .build(),
                            contentDescription = "Video thumbnail",
                            modifier = modifier,
                            contentScale = ContentScale.Crop
                        )
                    }

                // The camera icon is shown only when the viewed uid equals the signed-in uid, that
                // is, on the user's own profile.
                if(MainActivity.uid_from_activity == MainActivity.uid_zelf) {
                    Icon(Icons.Default.CameraAlt, "",
                        Modifier
                            .zIndex(2f)
                            .padding(16.dp))
                }

            }
            // Country, city and last-online time are joined by separate ", " texts. When the
            // profile is still empty, the row shows only the commas.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {

                Text(
                    profileData.value.country,
                    fontSize = 11.sp
                )
                Text(", ")
                Text(profileData.value.city,
                    fontSize = 11.sp)
                Text(", ")
                Text(profileData.value.last_online,
                    fontSize = 11.sp)

            }


            // Friend, message and friends controls are shown only on other users' profiles, which
            // is the inverse of the camera-icon condition.
            if(MainActivity.uid_from_activity != MainActivity.uid_zelf) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {


                        // The add-friend flow appears only when result_friend is exactly "4". Any
                        // other value, including the initial empty string, shows nothing in its
                        // place.
                        if(profileData.value.result_friend == "4") {
                                val uiState by viewModel.uiState.collectAsState()

                                // uiState is a delegated property, so Kotlin cannot smart-cast it.
                                // That is why the Error branch casts it explicitly to read
                                // message.
                                when (uiState) {
                                    is AddFriendUiState.Idle -> {
                                        // addFriend moves the view model through Loading and then
                                        // to Success or Error, and each state swaps which control
                                        // is drawn here.
                                        ElevatedButton(onClick = { viewModel.addFriend() }) {
                                            Text("Add friend")
                                        }
                                    }

                                    is AddFriendUiState.Loading -> {
                                        CircularProgressIndicator()
                                    }

                                    is AddFriendUiState.Success -> {
                                        Icon(
                                            imageVector = Icons.Filled.Check,
                                            contentDescription = "Localized description",
                                            modifier = Modifier.padding(15.dp)
                                        )
                                    }

                                    is AddFriendUiState.Error -> {
                                        androidx.compose.material.Text(
                                            "Error: ${(uiState as AddFriendUiState.Error).message}",
                                            color = MaterialTheme.colorScheme.error
                                        )
                                        Spacer(Modifier.height(8.dp))
                                        // Retry sends the same request again.
                                        Button(onClick = { viewModel.addFriend() }) {
                                            Text("Retry")
                                        }
                                    }
                                }
                        }

                        // The photo path is stored in a static MainActivity field before
                        // ChatComposeActivity is started. Nothing is passed in the Intent itself.
                        ElevatedButton(
                            onClick = {
                                MainActivity.uid_from_activity_photo = "/photos/" + profileData.value.photo
                                context.startActivity(Intent(context, ChatComposeActivity::class.java))
                            }
                        ) {
                            Text("Message")
                        }
                        // The friends list is reached by the navigation route "profilefriends",
                        // and no uid is passed along with it.
                        ElevatedButton(
                            onClick = {
                                navController.navigate("profilefriends")
                            }
                        ) {
                            Text("Friends")
                        }

                    Column (
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The label comes from MainActivity.language. If language is null or the
                        // lookup yields null, only the count is shown.
                        val friendsTotal = MainActivity.language?.getString("FRIENDS")
                        if (friendsTotal != null) {
                            Text(
                                friendsTotal,
                                fontSize = 13.sp
                            )
                        }
                        // The count is shown as the raw friends string from the profile, so it
                        // stays empty until the response arrives.
                        Text(
                            profileData.value.friends,
                            fontSize = 15.sp
                        )

                    }


                }
            }


            // The photo and video tabs are drawn for every profile, whoever owns it.
            ProfileFeedPhotosVideoTabScreen(
                navController,
                mainViewModelPhotosProfile,
                mainViewModelVideosProfile
            )


            // screenWidth here is the configuration width read before the Box, because the copy
            // inside the Box is not in scope.
            CustomSearchBar(
                mainViewModel,
                screenWidth
            )

        }
}
