package altelor.com.compose.pages.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale

/**
 * Shows the video's first frame with a play mark over it. isPlaying tells whether this video is
 * the one nearest the middle of the list; the mark is drawn white for it and grey for the others.
 */
@Composable
fun VideoPlayer(videoUrl: String, isPlaying: Boolean) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(videoUrl)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT)
                .build(),
            contentDescription = "Video",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        Icon(
            Icons.Filled.PlayCircle,
            contentDescription = "Play",
            modifier = Modifier.size(48.dp),
            tint = if (isPlaying) Color.White else Color.LightGray
        )
    }
}
