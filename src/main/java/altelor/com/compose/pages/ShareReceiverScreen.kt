/*
 * Shows content that was shared into the app and offers ways to pass it on, each ending on the
 * profile route. Shared text appears with a button that hands it to MainViewModel.addBar. Shared
 * URIs appear as a row of thumbnails. One button passes the whole URI list to addBar, and another
 * uploads each URI through uploadUri. Before each navigation to profile, the code sets
 * MainActivity.uid_from_activity to uid_zelf and uid_from_activity_name to the first_name
 * preference. Upload progress and indicator visibility live in two remembered states that every
 * upload callback writes.
 */
package altelor.com.compose.pages

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.SharedData
import altelor.com.compose.pages.home.MainViewModel
import altelor.com.compose.pages.upload.uploadUri

@Composable
fun ShareReceiverScreen(
    sharedData: SharedData?,
    navController: NavHostController,
    mainViewModelComments: MainViewModel
) {
    // Jobs launched in this scope are cancelled when this composable leaves the composition. They
    // navigate after the upload, which must happen on the main thread.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        //text

        sharedData?.text?.let {
            Text(it)
            Button(onClick = {
                scope.launch {
                    // The text goes in as the message and both other arguments are null. The URI
                    // button below does the opposite: it sends an empty message together with the
                    // URI list and a context.
                    mainViewModelComments.addBar(sharedData?.text, null, null)
                    MainActivity.uid_from_activity = MainActivity.uid_zelf
                    MainActivity.uid_from_activity_name = Functions.getPref("first_name")
                    navController.navigate("profile")
                }
            }, content = ComposableSingletonsShareReceiverScreen.addToProfileButtonText)
        }
        // This block is skipped only when the URI list exists and is empty. A null sharedData or a
        // null list still reaches it and renders an empty row with both buttons.
        if (sharedData?.uris?.isEmpty() != true)
        {
                // Both states are remembered inside this branch, so they keep their values across
                // recompositions while the branch stays shown. Progress runs from 0 to 1.
                val progress = remember { mutableStateOf(0f) }
                val isUploading = remember { mutableStateOf(false) }

                if (isUploading.value) {
                    LinearProgressIndicator(progress = progress.value)
                    // toInt truncates, so a progress of 0.427 shows as "Uploading: 42%".
                    Text("Uploading: ${(progress.value * 100).toInt()}%")
                }
                //uri
                val context = LocalContext.current
            LazyRow {
                sharedData?.uris?.let { uris ->
                    items(uris.size) { it ->
                        val configuration = LocalConfiguration.current
                        val screenHeight = configuration.screenHeightDp
                        val screenWidth = configuration.screenWidthDp

                        // responsive size: 1/16 of the screen height
                        val maxSize = if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                            screenHeight / 16
                        } else {
                            screenHeight / 16
                        }
                        // VideoFrameDecoder lets Coil draw a frame from a video URI as its
                        // thumbnail. ContentScale.Crop fills the square. The 50 dp corner radius
                        // is clamped to half the side, so any thumbnail up to 100 dp wide is drawn
                        // as a circle.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(uris[it])
                                .decoderFactory(VideoFrameDecoder.Factory()) // ini penting utk snapshot video
                                .scale(Scale.FIT)
                                .build(),
                            contentDescription = "Video thumbnail",
                            modifier = Modifier
                                .size(maxSize.dp)
                                .clip(RoundedCornerShape(50.dp))
                                .clickable {  },
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Button(onClick = {
                    scope.launch {
                        mainViewModelComments.addBar(
                            mes = "",
                            uris = sharedData?.uris, c = context
                        )
                        MainActivity.uid_from_activity = MainActivity.uid_zelf
                        MainActivity.uid_from_activity_name = Functions.getPref("first_name")
                        navController.navigate("profile")
                    }
                }, content = ComposableSingletonsShareReceiverScreen.secondAddToProfileButtonText)
                // The counter starts at the number of URIs and counts down atomically, so each
                // result callback takes a distinct value and exactly one sees zero. With three
                // URIs, the third successful result moves it from 1 to 0. An empty list starts at
                // zero and uploads nothing. onFailure hides the indicator but does not count down.
                Button(onClick = {
                    val remaining = AtomicInteger(sharedData?.uris?.size ?: 0)
                    sharedData?.uris?.forEach { uri ->
                        isUploading.value = true
                        // Every file writes to the same progress state; only the last onResult
                        // hides the indicator and navigates to profile.
                        uploadUri(uri, context, "*/*", onProgress = {
                            progress.value = it
                        }, onFailure = {
                            isUploading.value = false
                        }, onResult = {
                            if (remaining.decrementAndGet() == 0) {
                                isUploading.value = false
                                MainActivity.uid_from_activity = MainActivity.uid_zelf
                                MainActivity.uid_from_activity_name = Functions.getPref("first_name")
                                navController.navigate("profile")
                            }
                        })
                    }
                }, content = ComposableSingletonsShareReceiverScreen.asProfilePhotoButtonText)
            }
        }
        // isEmpty() == true needs both sharedData and its list to be non-null. So the message
        // appears only for a received share that has no text and an empty URI list.
        if (sharedData?.text == null && sharedData?.uris?.isEmpty() == true) {
            Text("No shared content received.")
        }

    }
}
