/*
 * Fixed composable lambdas for the profile screen: titles, icons and button contents typed to fit
 * Compose slot parameters. Most draw constant icons or text. uidTitle and sendButtonContent read
 * static values on MainActivity each time they compose, so what they show depends on those values
 * being set beforehand. The RowScope receivers let the button-content lambdas go straight into
 * Material button content slots.
 */
package altelor.com.compose.pages.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertEmoticon
import androidx.compose.material.icons.filled.Message
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.PostAdd
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.compose.MainActivity

/**
 * Shows whatever toString gives for uid_from_activity_name, so a null value would show as the text
 * null.
 */
internal val uidTitle: @Composable () -> Unit = {
    Text(MainActivity.uid_from_activity_name.toString())
}

internal val backIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

internal val shareIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Share, contentDescription = "Share")
}

/**
 * Fixed at 24dp, unlike the other icons here, which keep their default size.
 */
internal val moreOptionsIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.MoreVert,
        contentDescription = null,
        modifier = Modifier.size(24.dp)
    )
}

internal val blockText: @Composable () -> Unit = {
    Text("Block")
}

/**
 * The icon-only button contents share one generic content description, so screen readers cannot
 * tell them apart.
 */
internal val addFriendButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Filled.PersonAdd, contentDescription = "Localized description")
}

internal val tryAgainButtonContent: @Composable RowScope.() -> Unit = {
    Text("Try Again")
}

internal val videoCallButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Filled.Videocam, contentDescription = "Localized description")
}

internal val messageButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Filled.Message, contentDescription = "Localized description")
}

internal val emojiPickerIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.InsertEmoticon,
        contentDescription = "Emoji Picker",
        modifier = Modifier
    )
}

internal val imagePickerIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.Image,
        contentDescription = "Emoji Picker",
        modifier = Modifier
    )
}

// The label is only shown once the language strings have been loaded.
internal val sendButtonContent: @Composable RowScope.() -> Unit = {
    Icon(Icons.Filled.PostAdd, contentDescription = "Localized description")
    val string = MainActivity.language?.getString("SEND")
    if (string != null) {
        // The lookup runs on every composition and is not remembered, while the PostAdd icon is
        // drawn whether or not a label exists.
        Text(string)
    }
}

/**
 * A hard-coded English placeholder, not taken from MainActivity.language like the send label.
 */
internal val searchEmojiPlaceholder: @Composable () -> Unit = {
    Text("Search emoji...")
}
