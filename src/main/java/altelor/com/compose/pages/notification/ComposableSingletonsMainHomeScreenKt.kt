/*
 * Small composables for the notifications screen: a translated title, a back arrow, notification
 * and post icons and a badge. The private ones extend RowScope or BoxScope, so they can only be
 * called inside a Row or Box content lambda.
 */
package altelor.com.compose.pages.notification

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PostAdd
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import altelor.com.compose.MainActivity

@Composable
fun NotificationsTitle() {
    // Nothing is shown while no translation is loaded
    MainActivity.language?.getString("NOTIFICATIONS")?.let {
        Text(text = it)
    }
}


@Composable
fun ArrowBackIcon() {
    // A null content description marks the arrow as decorative, so accessibility services skip it.
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, null)
}

@Composable
private fun RowScope.EmptyTopAppBarActions() {}

@Composable
private fun RowScope.BadgeCount() {

    // The count is a fixed string with no parameter, so the badge always shows 1.
    androidx.compose.material3.Text(text = "1")
}

@Composable
private fun BoxScope.NotificationBadgedBox() {
    Badge {
        BadgeCount()
    }
}

@Composable
private fun BoxScope.NotificationsNavIcon() {

    Icon(
        imageVector = Icons.Default.Notifications,
        contentDescription = " NavBar Icon"
    )
}


@Composable
private fun RowScope.SendButtonIcon() {
    Icon(imageVector = Icons.Default.PostAdd, contentDescription = "Send")
}
