/*
 * Shows a member's profile as one scrolling list: a single header row, then one BookItem per
 * loaded wall post from mainViewModel's pager. When the screen first composes, it gives the member
 * uid as the query to three view models and refreshes the wall pager. A floating camera button
 * flips showPopup, which puts MainProfileCard in a Popup together with the gallery launcher and
 * the shared Uri and Bitmap state. cameraClick and galleryClick build handlers that close the card
 * and the drawer before they navigate or launch a picker. CustomSearchBar keeps the draft post,
 * the emoji search and the chosen media; SEND takes a snapshot of them, clears them, posts the
 * snapshot and reloads the wall.
 */
package altelor.com.compose.pages.profile

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.profile.addfriend.AddFriendViewModel
import altelor.com.compose.pages.profile.blockuser.ApiClient
import altelor.com.compose.pages.profile.blockuser.UserRepository
import altelor.com.compose.pages.profile.blockuser.UserViewModel
import altelor.com.compose.pages.profile.blockuser.UserViewModelFactory

/**
 * The "profile" route: the member whose uid is in MainActivity.uid_from_activity (own or
 * another's). The header item (MainProfileScreenItemsIndexedLambda) comes first, then the posts on
 * the member's wall. On the own profile the camera button opens the media card (MainProfileCard).
 */
@Composable
fun MainProfileScreen(
    navController: NavController,
    navControllerH: NavController,
    mainViewModel: MainViewModel,
    mainViewModelPhotosProfile: altelor.com.compose.pages.profile.photos.MainViewModel,
    mainViewModelVideosProfile: altelor.com.compose.pages.profile.videos.MainViewModel,
    rightDrawerOpen1: MutableState<Boolean>
) {
    // Reading itemCount and books[index] from this LazyPagingItems is what drives page loads. The
    // list recomposes as pages arrive.
    val books = mainViewModel.bookPager.collectAsLazyPagingItems()
    // The paging sources return nothing while their query is "": every list asks for this member
    // (the photo and video strips start collecting when their tab is chosen).
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once when the screen enters composition, not on recomposition.
        // A uid that changes while the screen stays shown is not picked up here.
        val uid = MainActivity.uid_from_activity.toString()
        // setQuery only stores the uid. The wall reload comes from the refresh call below, so that
        // call has to stay after these three lines.
        mainViewModel.setQuery(uid)
        mainViewModelPhotosProfile.setQuery(uid)
        mainViewModelVideosProfile.setQuery(uid)
        // This asks the wall pager for a fresh load now that the query is set. Moving it above
        // setQuery would reload with the old query.
        books.refresh()
    }

    // The Hilt view model is scoped to the current navigation back-stack entry, so each visit to
    // the route has its own instance.
    val viewModel: AddFriendViewModel = hiltViewModel()
    // The factory is used only when the view model is first created. Later recompositions get the
    // existing instance, with the repository made on that first call.
    val viewModel2: UserViewModel = viewModel(factory = UserViewModelFactory(UserRepository(ApiClient.userApi)))
    // This cast fails with ClassCastException unless the caller passes a NavHostController.
    val navHostController = navController as NavHostController

    // A one-element list, so itemsIndexed below emits exactly one header row, at index 0. The
    // character itself is never read.
    val items = remember { listOf('p') }
    // The header writes into this holder. It survives recomposition, but because it is not Compose
    // state, a change to it never causes a recomposition.
    val height = remember { Ref.IntRef() }

    // This decides whether the media card popup is composed at all.
    val showPopup = remember { mutableStateOf(false) }
    // The card reads the Uri picked from the gallery through this state.
    val imageUri = remember { mutableStateOf<Uri?>(null) }
    // The Bitmap state is only handed to the card, which reads or fills it.
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    // The result's data Intent carries the picked Uri. When there is no Intent or no Uri, for
    // example after a cancel, imageUri becomes null.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { imageUri.value = it.data?.data }
    )

    // This Scaffold comes from the material package, and its content padding is passed to the Box
    // so the list does not sit under the floating button area.
    Scaffold(
        floatingActionButton = {
            FloatingActionButton(onClick = remember(showPopup) { MainProfilePopupClick(showPopup) }) {
                // The contentDescription is what accessibility services read for the icon-only
                // button.
                Icon(Icons.Default.CameraAlt, contentDescription = "Camera")
            }
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The header and the posts share one LazyColumn, so they scroll together and the posts
            // start right under the header.
            LazyColumn {
                // MainProfileScreenItemsIndexedLambda returns a function of the item scope and the
                // index. It is invoked at once with this LazyItemScope and the header's index.
                itemsIndexed(items) { index, _ ->
                    MainProfileScreenItemsIndexedLambda(
                        items,
                        navHostController,
                        mainViewModelPhotosProfile,
                        mainViewModelVideosProfile,
                        mainViewModel,
                        height,
                        rightDrawerOpen1,
                        viewModel2,
                        viewModel
                    )(this, index)
                }
                // Reading books[index] also asks the pager for the next page.
                items(books.itemCount) { index ->
                    BookItem(books[index])
                }
            }
            // The popup exists only while showPopup is true. Dismissing it outside sets the flag
            // back to false, which removes it.
            if (showPopup.value) {
                Popup(onDismissRequest = { showPopup.value = false }) {
                    // MainProfileCard returns a composable lambda, and the trailing () composes it
                    // in the popup.
                    MainProfileCard(rightDrawerOpen1, navHostController, launcher, showPopup, imageUri, bitmap)()
                }
            }
        }
    }
}

/**
 * One post on the wall: who wrote it, its text and its picture or video frame.
 */
@Composable
fun BookItem(book: Home?) {
    // book is null while its row is still a placeholder not yet loaded. Every field read below
    // goes through ?. so such a row draws no name, text or media.
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The avatar is 40dp square. A 50dp corner radius is larger than the 20dp half-side,
            // so the corners clamp and the avatar is a full circle.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(Functions.photo_url + book?.uid_photo)
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = "Video thumbnail",
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(50.dp))
            )
            // The name Text is composed only when first_name is present, so a nameless post shows
            // just the avatar in its row.
            book?.first_name?.let { Text(it, modifier = Modifier.padding(8.dp)) }
        }
        // A post with a null message gets no text line at all.
        book?.message?.let { Text(it) }
        // As in the home feed: "0" is no file, else its path on the server.
        book?.photo?.takeIf { it.isNotEmpty() && it != "0" }?.let {
            // The path is appended to the server base. The video frame decoder lets a video file
            // show a single frame here in place of a picture.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(Functions.server("https://app.example") + it)
                    .decoderFactory(VideoFrameDecoder.Factory())
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = "Video thumbnail",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * "Record video" of the media card: closes the card and the drawer, then opens the camera.
 */
internal fun cameraClick(
    rightDrawerOpen: MutableState<Boolean>,
    navController: NavHostController,
    showPopup: MutableState<Boolean>
): () -> Unit = {
    showPopup.value = false
    rightDrawerOpen.value = false
    navController.navigate("recordcamera")
}

/**
 * "From Gallery" of the media card: closes the card and the drawer, then opens the picker.
 */
internal fun galleryClick(
    rightDrawerOpen: MutableState<Boolean>,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    showPopup: MutableState<Boolean>
): () -> Unit = {
    showPopup.value = false
    rightDrawerOpen.value = false
    launcher.launch(Intent(Intent.ACTION_PICK).apply { type = "image/*" })
}

/**
 * A video shown in the profile's popup.
 */
class VideoItem

/** The emoji the picker offers, by the name it is searched with. */
private val emojis = listOf(
    "smile" to "\uD83D\uDE00", "joy" to "\uD83D\uDE02", "wink" to "\uD83D\uDE09",
    "heart eyes" to "\uD83D\uDE0D", "kiss" to "\uD83D\uDE18", "cool" to "\uD83D\uDE0E",
    "thinking" to "\uD83E\uDD14", "sad" to "\uD83D\uDE22", "angry" to "\uD83D\uDE20",
    "thumbs up" to "\uD83D\uDC4D", "clap" to "\uD83D\uDC4F", "heart" to "\u2764\uFE0F",
    "fire" to "\uD83D\uDD25", "party" to "\uD83C\uDF89", "star" to "\u2B50"
)

/**
 * Writing on the wall of the member shown: a text with emoji and pictures or videos. SEND posts it
 * with mainViewModel.addBar (to the own wall, or to the other member's) and reloads the wall.
 */
@Composable
fun CustomSearchBar(mainViewModel: MainViewModel, screenWidth: Int) {
    // The context is read during composition because composition locals cannot be read from inside
    // onClick or the coroutine below. The send action uses this captured value.
    val context = LocalContext.current
    // This scope is tied to CustomSearchBar. If the bar leaves composition, a post still in
    // progress is cancelled with it.
    val scope = rememberCoroutineScope()
    // The draft lives in remember, not rememberSaveable, so it is lost when the activity is
    // recreated.
    var text by remember { mutableStateOf("") }
    var showEmoji by remember { mutableStateOf(false) }
    // emojiSearch keeps its value while the panel is hidden, so reopening the panel shows the same
    // filter.
    var emojiSearch by remember { mutableStateOf("") }
    // A snapshot-state list, so addAll and clear recompose the preview row.
    val selectedMedia = remember { mutableStateListOf<Uri>() }
    // Each pick appends to what is already chosen, so repeated picks add up and may hold the same
    // Uri twice. A cancelled pick adds nothing.
    val mediaLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia()
    ) { uris -> selectedMedia.addAll(uris) }

    // screenWidth is taken as a count of dp: for example, 360 gives a 360.dp wide column.
    Column(
        modifier = Modifier.width(screenWidth.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Each tap flips the panel between shown and hidden. The text field and the emoji row
            // below exist only while it is shown.
            IconButton(onClick = { showEmoji = !showEmoji }, content = emojiPickerIcon)
            // ImageAndVideo lets one pick return pictures and videos together.
            IconButton(
                onClick = {
                    mediaLauncher.launch(
                        PickVisualMediaRequest.Builder()
                            .setMediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                            .build()
                    )
                },
                content = imagePickerIcon
            )
            // weight(1f) gives the text field whatever row width the two icon buttons leave.
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f)
            )
        }
        // The search field and the emoji row exist only while the panel is open.
        if (showEmoji) {
            TextField(
                value = emojiSearch,
                onValueChange = { emojiSearch = it },
                placeholder = searchEmojiPlaceholder,
                modifier = Modifier.fillMaxWidth()
            )
            LazyRow {
                // The match is a case-insensitive substring of the name: "HE" keeps only "heart
                // eyes" and "heart", and an empty search keeps all fifteen. A tap adds the emoji
                // at the end of the text, not at the cursor.
                items(emojis.filter { it.first.contains(emojiSearch, ignoreCase = true) }) { emoji ->
                    Text(
                        emoji.second,
                        fontSize = 24.sp,
                        modifier = Modifier
                            .clickable { text += emoji.second }
                            .padding(8.dp)
                    )
                }
            }
        }
        // The preview row is composed only once at least one item has been picked.
        if (selectedMedia.isNotEmpty()) {
            LazyRow {
                // toList gives the row a copy to iterate. The video frame decoder gives video Uris
                // a frame thumbnail at 48dp.
                items(selectedMedia.toList()) { uri ->
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(uri)
                            .decoderFactory(VideoFrameDecoder.Factory())
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = "Video thumbnail",
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(48.dp).padding(2.dp)
                    )
                }
            }
        }
        // The text and media are copied before the fields are cleared. The coroutine runs later
        // and would otherwise read the emptied draft.
        Button(
            onClick = {
                val mes = text
                val media = selectedMedia.toList()
                text = ""
                selectedMedia.clear()
                showEmoji = false
                scope.launch {
                    // The wall is invalidated only after addBar returns, so the reload is
                    // requested after the post call. If addBar throws, the invalidation is
                    // skipped.
                    mainViewModel.addBar(mes, media, context)
                    mainViewModel.invalidateDataSource()
                }
            },
            content = sendButtonContent
        )
    }
}
