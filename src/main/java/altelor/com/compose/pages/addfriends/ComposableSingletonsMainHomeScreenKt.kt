/*
 * Holds composable lambdas as object fields, so each is created once: a friends title and a browse
 * label read from MainActivity.language, an empty row body, and a back-arrow icon.
 */
package altelor.com.compose.pages.addfriends

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import altelor.com.compose.MainActivity

internal object ComposableSingletonsMainHomeScreenKt {
    val lambda1255869917: @Composable () -> Unit = @Composable {
        val string = MainActivity.language?.getString("FRIENDS")
        // If language is unset or has no entry for the key, nothing is drawn.
        if (string != null) {
            androidx.compose.material.Text(string)
        }
    }

    /**
     * Emits nothing, so any row using it stays empty.
     */
    val lambda918084392: @Composable RowScope.() -> Unit = @Composable {

    }

    val lambda1106398880: @Composable RowScope.() -> Unit = @Composable {
        val string = MainActivity.language?.getString("BROWSE")
        if (string != null) {
            Text(string)
        }
    }

    val lambda1933519485: @Composable () -> Unit = @Composable {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
