/*
 * Supplies the menu's logout text and the bottom bar's badge and icon slots. Badge counts come
 * from BottomBarScreen.Visitors.badgeCount and BottomBarScreen.Friends.badgeCount through .value
 * at composition time. Each badge lambda checks its count and, when it is above zero, wraps the
 * matching text lambda in a Material3 Badge. Logout text uses the same null-tolerant language
 * lookup as the other pages.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import altelor.com.compose.MainActivity

/** Shared composable lambdas for the menu: logout button text and the bottom bar badges and icons. */
object ComposableSingletonsMenu {
    internal val logoutButtonText: @Composable RowScope.() -> Unit = {
        MainActivity.Companion.`language`?.getString("LOGOUT")
            ?.let { Text(text = it) }
    }

    /**
     * Prints the count with toString, so a value of 3 shows as "3". visitorsBadge calls this only
     * when the count is above zero.
     */
    internal val visitorsBadgeText: @Composable RowScope.() -> Unit = {
        Text(text = BottomBarScreen.Visitors.badgeCount.value.toString())
    }

    // Badge is only shown while there are unseen visitors
    internal val visitorsBadge: @Composable BoxScope.() -> Unit = {
        if (BottomBarScreen.Visitors.badgeCount.value > 0) {
            // Badge's content slot has a RowScope receiver, which matches visitorsBadgeText.
            Badge(content = ComposableSingletonsMenu.visitorsBadgeText)
        }
    }

    /**
     * Uses the same contentDescription string as friendsIcon.
     */
    internal val visitorsIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Visibility,
            contentDescription = " NavBar Icon"
        )
    }

    /**
     * Prints the count with toString, so a value of 5 shows as "5".
     */
    internal val friendsBadgeText: @Composable RowScope.() -> Unit = {
        Text(text = BottomBarScreen.Friends.badgeCount.value.toString())
    }

    // Badge is only shown while there are pending friend entries
    internal val friendsBadge: @Composable BoxScope.() -> Unit = {
        if (BottomBarScreen.Friends.badgeCount.value > 0) {
            // Badge's content slot has a RowScope receiver, which matches friendsBadgeText.
            Badge(content = ComposableSingletonsMenu.friendsBadgeText)
        }
    }

    internal val friendsIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Person,
            contentDescription = " NavBar Icon"
        )
    }
}
