/*
 * Holds the composable lambdas that the profile friends screen reuses: a back arrow, a translated
 * title, a notification badge and icon, and an add-post icon. Each is a single val in an object,
 * so every caller shares the same lambda instance instead of building a new one.
 */
package altelor.com.compose.pages.profilefriends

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

// Shared composable lambdas used by the profile friends home screen
internal object ComposableSingletonsMainHomeScreenKt {
  internal val backIcon: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.AutoMirrored.Filled.ArrowBack,
      contentDescription = null
    )
  }

  // Shown only when the "FRIENDS" translation is available
  internal val friendsTitle: @Composable () -> Unit = {
    MainActivity.language?.getString("FRIENDS")?.let { friends ->
      Text(friends + " " + MainActivity.uid_from_activity_name)
    }
  }

  /**
   * badgeText is read when this lambda runs, not when the object is initialised, so declaring it
   * below does no harm.
   */
  internal val notificationBadge: @Composable BoxScope.() -> Unit = {
    Badge(content = badgeText)
  }

  /**
   * The badge always shows the fixed text 1.
   */
  internal val badgeText: @Composable RowScope.() -> Unit = {
    androidx.compose.material3.Text("1")
  }

  /**
   * Unlike backIcon, this icon carries a content description for accessibility.
   */
  internal val notificationIcon: @Composable BoxScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.Notifications,
      contentDescription = " NavBar Icon"
    )
  }

  internal val postAddIcon: @Composable RowScope.() -> Unit = {
    Icon(
      imageVector = Icons.Default.PostAdd,
      contentDescription = "Send"
    )
  }
}
