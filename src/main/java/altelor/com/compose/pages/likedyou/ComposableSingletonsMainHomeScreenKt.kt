/*
 * Holds fixed Compose pieces for a liked-you home screen: a back arrow, a notifications icon, a
 * badge reading "1", a post icon described as "Send", and a title looked up under "LIKEDYOU". Each
 * piece sits in a private lambda field that a getter, pinned to a fixed JVM name, returns
 * unchanged. The title is the only piece that reads outside state, MainActivity.language, and it
 * does so each time it is composed.
 */
package altelor.com.compose.pages.likedyou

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

object ComposableSingletonsMainHomeScreenKt {
    /**
     * A null content description marks the arrow as decorative, so accessibility services do not
     * announce it.
     */
    private var lambda689608710: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
    }

    private var lambda1351323002: @Composable BoxScope.() -> Unit = {
        Icon(Icons.Default.Notifications, " NavBar Icon")
    }

    /**
     * lambda361945143 is declared further down, but this lambda reads it only when composed, after
     * the whole object has finished initialising.
     */
    private var lambda1647189380: @Composable BoxScope.() -> Unit = {
        Badge(
            content = lambda361945143
        )
    }

    private var lambda945567403: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.PostAdd, "Send")
    }

    /**
     * The language is read on each composition, so a language set later shows up the next time
     * this runs.
     */
    private var lambda2035856218: @Composable () -> Unit = {
        MainActivity.language.let {
            // While language is null nothing is emitted and the title slot stays empty.
            if (it != null) {
                Text(it.getString("LIKEDYOU"))
            }
        }
    }


    /**
     * Badge content, kept as its own instance so the badge lambda above can reuse it.
     */
    private var lambda361945143: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text("1")
    }

    @JvmName(name = "getLambda\$689608710\$app_release")
    fun `getLambda$689608710$app_release`(): @Composable () -> Unit {
        return lambda689608710
    }

    @JvmName(name = "getLambda\$_1351323002\$app_release")
    fun `getLambda$_1351323002$app_release`(): @Composable BoxScope.() -> Unit {
        return lambda1351323002
    }

    @JvmName(name = "getLambda\$1647189380\$app_release")
    fun `getLambda$1647189380$app_release`(): @Composable BoxScope.() -> Unit {
        return lambda1647189380
    }

    @JvmName(name = "getLambda\$361945143\$app_release")
    fun `getLambda$361945143$app_release`(): @Composable RowScope.() -> Unit {
        return lambda361945143
    }

    @JvmName(name = "getLambda\$945567403\$app_release")
    fun `getLambda$945567403$app_release`(): @Composable RowScope.() -> Unit {
        return lambda945567403
    }

    @JvmName(name = "getLambda\$_2035856218\$app_release")
    fun `getLambda$_2035856218$app_release`(): @Composable () -> Unit {
        return lambda2035856218
    }
}
