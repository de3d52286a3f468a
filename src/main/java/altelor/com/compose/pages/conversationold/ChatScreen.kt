/*
 * Builds a chat screen in Jetpack Compose with three parts: a top bar showing the contact's avatar
 * and name, a reversed message list fed by ChatViewModel, and an input row. On first composition
 * the screen calls loadInitial, and it hands the list's LazyListState to autoScroll. Sending goes
 * through sendMessage and then scrolls the list to item 0. Sender identity, avatar source, name
 * and screen width are read from fields on MainActivity at composition time. MessageItem colors
 * and aligns each bubble by comparing its sender with the local user id, and ChatInput owns the
 * draft text.
 */
package altelor.com.compose.pages.conversationold

import android.content.res.Configuration
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.VideoFrameDecoder
import kotlinx.coroutines.launch
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(navController: NavHostController?,viewModel: ChatViewModel = viewModel()) {
    // Remembered so the scroll position survives recomposition; this one instance is shared by the
    // list, the autoScroll effect and the send handler.
    val listState = rememberLazyListState()
    // Scope tied to this composition, needed because the send click handler is not a suspend
    // context but scrolling is.
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so it runs once when the screen enters composition rather than on each
    // recomposition; leaving and returning runs it again.
    LaunchedEffect(Unit) { viewModel.loadInitial() }
    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp // The height of the screen
    val orientation = configuration.orientation

    // Calculate dimensions based on orientation
    val imgPx = if (orientation == Configuration.ORIENTATION_PORTRAIT) { screenHeight / 1.15 } else { screenHeight / 1.2 }
    // Integer division of the dp height, so both 800dp and 810dp give a 40dp avatar.
    val iconSize = screenHeight / 20
    val ctx = LocalContext.current
    val imageLoader = ImageLoader.Builder(ctx)
        .components {
            // VideoFrameDecoder lets Coil show a frame when the avatar address returns a video,
            // and crossfade fades the image in once it has loaded.
            add(VideoFrameDecoder.Factory())
        }.crossfade(true)
        .build()
    // The avatar address is the server base joined with the photo id as text; the painter loads
    // asynchronously and draws nothing until the request finishes.
    val painter = rememberAsyncImagePainter(Functions.server("https://app.example") + MainActivity.uid_from_activity_photo.toString(), imageLoader)
    // The whole Scaffold is capped at imgPx: an 800dp portrait screen gives 800 / 1.15 ≈ 695.7dp,
    // and a 400dp landscape screen gives 400 / 1.2 ≈ 333.3dp.
    Scaffold(
        modifier = Modifier.height(imgPx.dp),
        topBar = {
            TopAppBar(
                title = {

                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        val density = ctx.resources.displayMetrics.density
                        // A pxWidth of 1080 at density 3 gives 360 / 3 = 120dp, larger than half
                        // the 40dp icon, so the corners round into a full circle.
                        val cornerRadiusDp = ((MainActivity.pxWidth/3) / density).dp
                        // The two clips apply in sequence, so the visible avatar is the area
                        // inside both shapes; tapping it opens the profile destination only when a
                        // NavHostController was passed.
                        Image(
                            painter = painter, "",
                            modifier = Modifier
                                .size(iconSize.dp)
                                .clip(MaterialTheme.shapes.extraLarge)
                                .background(MaterialTheme.colorScheme.background)
                                .clip(RoundedCornerShape(cornerRadiusDp))
                                .zIndex(1f)
                                .clickable {
                                     navController?.navigate("profile")
                                     },
                            contentScale = ContentScale.Crop,
                        )
                        // Shows the contact name from MainActivity as text, padded 6dp away from
                        // the avatar.
                        androidx.compose.material.Text(text = MainActivity.uid_from_activity_name.toString(),Modifier.padding(6.dp))
                    }
                },
                modifier = Modifier.padding(0.dp),

                navigationIcon = {
                    IconButton(onClick = {
                        navController?.navigateUp() ?: (ctx as? android.app.Activity)?.finish()
                    }, modifier = Modifier.semantics { contentDescription = "Back" }, content = ComposableSingletonsChatScreen.backArrowIcon)
                },
                actions = ComposableSingletonsChatScreen.topBarActions,
                windowInsets = TopAppBarDefaults.windowInsets
            )
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This is the only weighted child of the Column, so it takes all height left after
                // the Divider and input row; reverseLayout draws the first element of messages at
                // the bottom.
                LazyColumn(
                    modifier = Modifier
                        .weight(0.6f)
                        .fillMaxWidth(),
                    state = listState,
                    reverseLayout = true

                ) {
                    items(viewModel.messages) { msg -> MessageItem(msg) }
                    // This loading item goes after every message, so in the reversed list it shows
                    // at the top, above the messages, only while isLoading is true.
                    if(viewModel.isLoading){
                           item(content = ComposableSingletonsChatScreen.loadingIndicatorItem)
                    }
                }
                Log.i(listState.firstVisibleItemIndex.toString(),(viewModel.messages.size - 20).toString())
                // Keyed on the remembered listState, so it starts once, and its coroutine is
                // cancelled when the list leaves composition.
                LaunchedEffect(listState){
                    viewModel.autoScroll(listState)
                }
                Divider()

                // The text is handed to the view model first, then the scroll to item 0 runs in a
                // coroutine from scope.
                ChatInput(onSend = { text ->
                  viewModel.sendMessage(text)
                    // מיד גלול לסוף
                    scope.launch { listState.scrollToEnd() }
                })
            }
        }
    )
}

@Composable
fun MessageItem(message: ChatMessage) {
    // A null uid_zelf makes the right side null, so a bubble whose from holds a value is then
    // drawn as the other party's.
    val isMe = (message.from == MainActivity.uid_zelf?.toInt())
    Row(
        horizontalArrangement = if (isMe) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier.fillMaxWidth()
    ) {
        // Padding comes before widthIn, so the 250dp cap applies to the text area and the bubble
        // can reach 274dp with 12dp of padding on each side.
        Box(
            modifier = Modifier
                .background(
                    color = if (isMe) Color(0xFF0084FF) else Color.LightGray,
                    shape = RoundedCornerShape(12.dp)
                ).padding(12.dp).widthIn (max = 250.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = message.mes,
                color = if (isMe) Color.White else Color.Black,
                fontSize = 16.sp
            )
        }
    }
}

@Composable
fun ChatInput(onSend: (String) -> Unit) {
    // The draft is remembered per ChatInput, so it survives recomposition but is lost when the
    // input leaves composition.
    var text by remember { mutableStateOf("") }
    Row(
        modifier = Modifier
            .padding(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // As the only weighted child of the Row, the field takes all the width the Button leaves.
        TextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(2f),
            placeholder = ComposableSingletonsChatScreen.messagePlaceholder
        )

        Button(
            onClick = {
                if (text.isNotBlank()) {
                    // Blank drafts are ignored and others are trimmed before sending, so "  hi "
                    // goes out as "hi"; the field clears only after a send.
                    onSend(text.trim())
                    text = ""
                }
            },
            content = ComposableSingletonsChatScreen.sendButtonLabel
        )
    }
}

/**
 * The newest message is item 0, drawn at the bottom end of the reversed list.
 */
suspend fun LazyListState.scrollToEnd() = scrollToItem(0)
