/*
 * Holds the composable lambdas for the blocked page's top bar and delete button as single shared
 * instances, so recompositions reuse the same lambda objects; text labels come from
 * MainActivity.language lookups and render nothing when that lookup yields null.
 */
package altelor.com.compose.pages.blocked

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import altelor.com.compose.MainActivity

internal object ComposableSingletonsMainHomeScreenKt {
    val blockedTitleText: @Composable () -> Unit = {
        MainActivity.language?.getString("BLOCKED")?.let { Text(it) }
    }

    val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
    }

    // The top bar has no action items.
    val topBarActions: @Composable RowScope.() -> Unit = {
    }

    val deleteButtonContent: @Composable RowScope.() -> Unit = {
        MainActivity.language?.getString("DELETE")?.let { Text(it) }
    }
}
