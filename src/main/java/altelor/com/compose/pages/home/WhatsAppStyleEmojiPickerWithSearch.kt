/*
 * Keeps a post draft in remembered state: the text, the chosen file Uris, whether the emoji grid
 * is open, and the emoji search text. The media picker appends files, the grid filters the fixed
 * emoji list by keyword and adds a tapped emoji to the text, and the send button hands text and
 * files to onSendMessage and then clears the draft. The state uses remember, not rememberSaveable,
 * so the draft exists only while this composable stays in composition.
 */
package altelor.com.compose.pages.home

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale

/** The emoji on offer, each with the words the search matches. */
private val emojis = listOf(
    "😀" to "grinning smile happy", "😂" to "joy laugh tears", "😍" to "heart eyes love",
    "😊" to "blush smile", "😉" to "wink", "😎" to "cool sunglasses", "😢" to "cry sad tear",
    "😭" to "sob cry", "😡" to "angry rage", "😮" to "surprised wow", "😴" to "sleep tired",
    "🤔" to "thinking", "🙄" to "eye roll", "😘" to "kiss", "🥳" to "party celebrate",
    "😇" to "angel innocent", "🤗" to "hug", "😅" to "sweat smile", "👍" to "thumbs up like yes",
    "👎" to "thumbs down no", "👏" to "clap applause", "🙏" to "pray thanks please",
    "👋" to "wave hello bye", "💪" to "muscle strong", "❤️" to "heart love red",
    "💔" to "broken heart", "🔥" to "fire hot", "✨" to "sparkles", "🎉" to "tada party",
    "🌹" to "rose flower", "🌞" to "sun", "⭐" to "star", "🍕" to "pizza food",
    "☕" to "coffee", "🍺" to "beer", "🎂" to "cake birthday", "⚽" to "soccer ball football",
    "🎵" to "music note", "🐶" to "dog", "🐱" to "cat"
)

/**
 * A message field with an emoji grid that can be searched and a picker for photos and videos.
 * The send button hands the text and the chosen files to onSendMessage and empties both.
 * screenWidth (dp) sets how many emoji stand in a row.
 */
@Composable
fun WhatsAppStyleEmojiPickerWithSearch(
    screenWidth: Int,
    onSendMessage: (String, List<Uri>) -> Unit
) {
    var message by remember { mutableStateOf("") }
    var uris by remember { mutableStateOf<List<Uri>>(emptyList()) }
    var showEmojis by remember { mutableStateOf(false) }
    var search by remember { mutableStateOf("") }

    // GetMultipleContents returns an empty list on cancel, so appending leaves earlier picks in
    // place; picking the same file twice lists it twice.
    val pickMedia = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
        uris = uris + it
    }

    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { showEmojis = !showEmojis }) { EmojiPickerIcon() }
            IconButton(onClick = { pickMedia.launch("*/*") }) { EmojiPickerImageIcon() }
            TextField(
                value = message,
                onValueChange = { message = it },
                modifier = Modifier.weight(1f).semantics { contentDescription = "Message" }
            )
        }

        // The previews use VideoFrameDecoder, so a chosen video shows a still frame.
        if (uris.isNotEmpty()) {
            Row {
                for (uri in uris) {
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(uri)
                            .decoderFactory(VideoFrameDecoder.Factory())
                            .scale(Scale.FIT)
                            .build(),
                        contentDescription = "Chosen file",
                        modifier = Modifier.padding(4.dp).size(48.dp).clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }

        // The search field and the grid appear only while the grid is toggled open.
        if (showEmojis) {
            TextField(
                value = search,
                onValueChange = { search = it },
                placeholder = { SearchEmojiPlaceholder() },
                modifier = Modifier.fillMaxWidth()
            )
            // One column per 48 dp of width: 360 dp gives 7, and widths under 48 dp give 0, which
            // is raised to 1.
            val columns = (screenWidth / 48).coerceAtLeast(1)
            // A blank search keeps every emoji; otherwise the trimmed text is matched as a
            // case-insensitive substring of the keywords, so "SMILE" keeps 😀, 😊 and 😅, and "art"
            // also matches every "heart".
            emojis.filter { search.isBlank() || it.second.contains(search.trim(), ignoreCase = true) }
                .chunked(columns)
                .forEach { row ->
                    Row {
                        // A tap appends the emoji at the end of the text, not at the cursor.
                        for ((emoji, _) in row) {
                            Text(
                                emoji,
                                fontSize = 26.sp,
                                modifier = Modifier
                                    .clickable { message += emoji }
                                    .padding(8.dp)
                            )
                        }
                    }
                }
        }

        // Whitespace-only text with no files does nothing; otherwise the text goes out exactly as
        // typed, untrimmed.
        Button(
            onClick = {
                if (message.isNotBlank() || uris.isNotEmpty()) {
                    onSendMessage(message, uris)
                    // Cleared only after the callback, which has already received the current
                    // values.
                    message = ""
                    uris = emptyList()
                    showEmojis = false
                }
            },
            content = { SendButtonContent(this) }
        )
    }
}
