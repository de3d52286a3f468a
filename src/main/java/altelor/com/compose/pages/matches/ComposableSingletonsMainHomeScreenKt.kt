/*
 * Keeps composable content as stored lambdas, so each piece is created once and shared wherever it
 * is used. It holds a localized title, several icons and a badge whose content is another lambda
 * in the same object.
 */
package altelor.com.compose.pages.matches

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PostAdd
import androidx.compose.runtime.Composable
import altelor.com.compose.MainActivity

object ComposableSingletonsMainHomeScreenKt {
    /**
     * When language is null or getString returns null, no Text is emitted and the title slot stays
     * empty.
     */
    internal val `lambda$-2011835156`: @Composable () -> Unit = {
        MainActivity.language?.getString("MATCHES").let {
            if (it != null) {
                Text(text = it)
            }
        }
    }

    /**
     * A null content description leaves this arrow without a label for accessibility services.
     */
    internal val `lambda$-744196020`: @Composable () -> Unit = {
        androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
    }

    internal val `lambda$-245134394`: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text("1")
    }

    /**
     * The badge reuses the lambda above, so it always shows the fixed text 1.
     */
    internal val `lambda$-757864231`: @Composable BoxScope.() -> Unit = {
        androidx.compose.material3.Badge(
            content = `lambda$-245134394`
        )
    }

    internal val `lambda$-993137769`: @Composable BoxScope.() -> Unit = {
        androidx.compose.material3.Icon(Icons.Default.Notifications, " NavBar Icon")
    }

    internal val `lambda$-780497198`: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Icon(Icons.Default.PostAdd, "Send")
    }
}
