/*
 * Provides small composables for the home screen: a bordered header row with a remote logo and
 * title, a notification icon with a badge driven by BottomBarScreen.Noti.badgeCount, emoji and
 * image icons, a send-button body and a search placeholder. The badge pieces nest inside each
 * other. NotificationBadgedIcon passes BadgeSlot and BadgedBoxContent to BadgedBox, and BadgeSlot
 * shows BadgeCountText only when the count is above zero.
 */
package altelor.com.compose.pages.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertEmoticon
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PostAdd
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.BottomBarScreen

@Composable
fun HomeHeader() {
    Row(
        modifier = Modifier
            .fillMaxWidth()

            .border(width = 1.dp, color = Color.Black),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The URL is passed through Functions.server before Coil loads it asynchronously. With no
        // content description, accessibility services skip the logo.
        Image(
            painter = rememberAsyncImagePainter(Functions.server("https://www.appname.example/i/ic_launcher_foreground.png")),
            contentDescription = null,
            modifier = Modifier
                .size(18.dp),
        )
        // The title starts 30dp after the 18dp logo.
        Text("Appname.example", modifier = Modifier.padding(start = 30.dp))
    }
}

@Composable
fun BadgeCountText(scope: RowScope) {
    // The count is converted with toInt before printing, so it appears as a whole number.
    androidx.compose.material3.Text(
        text = BottomBarScreen.Noti.badgeCount.value.toInt().toString()
    )
}

@Composable
fun BadgeSlot(scope: BoxScope) {
    // A count of zero or less leaves the badge slot empty, so only the bell icon shows.
    if (BottomBarScreen.Noti.badgeCount.value.toInt() > 0)
        Badge { BadgeCountText(this) }
}

@Composable
fun BadgedBoxContent(scope: BoxScope) {
    Icon(
        imageVector = Icons.Default.Notifications,
        contentDescription = null,
        modifier = Modifier.size(24.dp)
    )
}

@Composable
fun NotificationBadgedIcon() {
    BadgedBox(
        badge = { BadgeSlot(this) },
        content = { BadgedBoxContent(this) }
    )
}

@Composable
fun EmojiPickerIcon() {
    Icon(
        Icons.Filled.InsertEmoticon,
        contentDescription = "Emoji Picker",
        modifier = Modifier,
    )
}

@Composable
fun EmojiPickerImageIcon() {
    Icon(
        Icons.Filled.Image,
        contentDescription = "Emoji Picker",
        modifier = Modifier,
    )
}

@Composable
fun SendButtonContent(scope: RowScope) {
    Icon(
        Icons.Filled.PostAdd,
        contentDescription = "Localized description"
    )
    // The label is looked up by the key SEND. If language is null or the lookup returns null, only
    // the icon is drawn.
    val label = MainActivity.language?.getString("SEND")
    if (label != null) Text(label)
}

@Composable
fun SearchEmojiPlaceholder() {
    Text("Search emoji...")
}
