/*
 * Holds reusable composable lambdas for a screen's top bar and buttons. Each text lambda looks up
 * a key in the shared MainActivity.language and draws nothing while it is null, so a missing
 * language leaves that slot empty. The icon lambda needs no language.
 */
package altelor.com.compose.pages.friends

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import altelor.com.compose.MainActivity

object ComposableSingletonsMainHomeScreenKt {
    val titleText: @Composable () -> Unit = {
        val language = MainActivity.language
        if (language != null) {
            val str = language.getString("FRIENDS")
            Text(str)
        }
    }

    /**
     * With contentDescription null, accessibility services treat the arrow as decorative.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }

    // The top bar has no actions.
    val topBarActions: @Composable (RowScope.() -> Unit) = {

    }

    /**
     * This label uses the Material 3 Text, while the other labels use the Material Text.
     */
    val browseButtonText: @Composable (RowScope.() -> Unit) = {
        val language = MainActivity.language
        if (language != null) {
            val str = language.getString("BROWSE")
            androidx.compose.material3.Text(str)
        }
    }

    val deleteButtonText: @Composable (RowScope.() -> Unit) = {
        val language = MainActivity.language
        if (language != null) {
            val str = language.getString("DELETE")
            Text(str)
        }
    }
}
