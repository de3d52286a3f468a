/*
 * Provides the share receiver screen's button text, looked up by key in
 * MainActivity.Companion.language. Text renders only when the safe-call chain yields a value, so a
 * null language leaves the button empty.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import altelor.com.compose.MainActivity

/** Shared composable lambdas for the share receiver screen's buttons. */
object ComposableSingletonsShareReceiverScreen {
    internal val addToProfileButtonText: @Composable RowScope.() -> Unit = {
        MainActivity.Companion.`language`?.getString("ADDTOPROFILE")
            ?.let { Text(text = it) }
    }

    /**
     * Reads the same ADDTOPROFILE key as addToProfileButtonText, but as a separate instance.
     */
    internal val secondAddToProfileButtonText: @Composable RowScope.() -> Unit = {
        MainActivity.Companion.`language`?.getString("ADDTOPROFILE")
            ?.let { Text(text = it) }
    }

    /**
     * The RowScope receiver fits a Material3 button's content slot.
     */
    internal val asProfilePhotoButtonText: @Composable RowScope.() -> Unit = {
        MainActivity.Companion.`language`?.getString("ASPROFILEPHOTO")
            ?.let { Text(text = it) }
    }
}
