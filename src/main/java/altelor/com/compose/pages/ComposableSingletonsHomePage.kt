/*
 * Holds composable lambdas as object properties, so the home page's navigation graph and top bar
 * reuse the same instances across recompositions. Each route lambda has the AnimatedContentScope
 * receiver and NavBackStackEntry parameter that navigation-compose destination content takes, but
 * none reads the entry; each just renders one screen or text. The icon lambdas draw 24 dp Material
 * icons with no content description.
 */
package altelor.com.compose.pages

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import altelor.com.compose.pages.hotnot.TinderSwipeScreen
import altelor.com.compose.pages.live.WebRTCApp

/** Shared composable lambdas used by the home page's navigation routes and top bar. */
object ComposableSingletonsHomePage {
    /**
     * The back-stack entry is ignored, so route arguments do not reach WebRTCApp.
     */
    internal val webRtcRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WebRTCApp()
    }

    /**
     * Renders the same WebRTCApp as webRtcRoute, but as a separate lambda instance.
     */
    internal val secondWebRtcRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WebRTCApp()
    }

    /**
     * The AutoMirrored icon flips horizontally in right-to-left layouts.
     */
    internal val backArrowIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
            modifier = Modifier.size(size = 24.dp)
        )
    }

    internal val searchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            modifier = Modifier.size(size = 24.dp)
        )
    }

    internal val tinderSwipeRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TinderSwipeScreen()
    }

    /**
     * Shows the fixed, non-localized text follow.
     */
    internal val followRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Text(text = "follow")
    }
}
