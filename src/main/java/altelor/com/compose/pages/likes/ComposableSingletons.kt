/*
 * Composable lambdas for a page's top bar: a title and a back-button label looked up by key in
 * MainActivity.language, a back-arrow icon, and an empty row slot.
 */
package altelor.com.compose.pages.likes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import altelor.com.compose.MainActivity

object ComposableSingletons {
    object MainHomeScreen {
        /**
         * If language is null or has no LIKES string, let skips Text and the slot renders nothing.
         */
        internal val lambdaNeg861454016: @Composable () -> Unit = {
            MainActivity.language?.getString("LIKES")?.let { Text(it) }
        }

        internal val lambda336826561: @Composable () -> Unit = {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }

        internal val lambdaNeg398532683: @Composable RowScope.() -> Unit = {
        }

        internal val lambda1675558781: @Composable RowScope.() -> Unit = {
            MainActivity.language?.getString("GOBACK")?.let { androidx.compose.material3.Text(it) }
        }
    }
}
