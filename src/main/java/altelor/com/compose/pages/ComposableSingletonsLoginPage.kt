/*
 * Builds the login and registration page's text slots by key from MainActivity.Companion.language.
 * Every lambda uses a safe-call chain. When language is null, the chain short-circuits to null,
 * let is skipped, and the slot emits nothing instead of throwing. The same happens when a lookup
 * result is null. The lookup runs each time the lambda composes, so the text shown is whatever
 * language holds at that moment.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.compose.MainActivity

/** Shared composable lambdas for the login page; each shows a localized text if the language is loaded. */
object ComposableSingletonsLoginPage {
    /**
     * The RowScope receiver matches the content slot of Material3 buttons, so this can be passed
     * straight to a button.
     */
    internal val languageButtonText: @Composable RowScope.() -> Unit = {
        MainActivity.Companion.`language`?.getString("LANGUAGE")
            ?.let { Text(text = it) }
    }

    internal val emailLabel: @Composable () -> Unit = {
        MainActivity.Companion.`language`?.getString("EMAIL")
            ?.let { Text(text = it) }
    }

    internal val passwordLabel: @Composable () -> Unit = {
        MainActivity.Companion.`language`?.getString("PASS")
            ?.let { Text(text = it) }
    }

    internal val forgotButtonText: @Composable RowScope.() -> Unit = {
        MainActivity.Companion.`language`?.getString("FORGOT")
            ?.let { Text(text = it) }
    }

    /**
     * Reads the same EMAIL key as emailLabel, but as its own instance.
     */
    internal val registerEmailLabel: @Composable () -> Unit = {
        MainActivity.Companion.`language`?.getString("EMAIL")
            ?.let { Text(text = it) }
    }

    internal val registerButtonText: @Composable RowScope.() -> Unit = {
        MainActivity.Companion.`language`?.getString("REG")
            ?.let { Text(text = it) }
    }

    /**
     * The title lambdas add 24 dp padding on all sides around the text, while the label and button
     * lambdas add none.
     */
    internal val oneClickTitle: @Composable () -> Unit = {
        MainActivity.Companion.`language`?.getString("ONECLICKANDROID")
            ?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(all = 24.dp)
                )
            }
    }

    internal val loginTitle: @Composable () -> Unit = {
        MainActivity.Companion.`language`?.getString("LOGIN")
            ?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(all = 24.dp)
                )
            }
    }

    /**
     * Uses the same key and padding as oneClickTitle.
     */
    internal val secondOneClickTitle: @Composable () -> Unit = {
        MainActivity.Companion.`language`?.getString("ONECLICKANDROID")
            ?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(all = 24.dp)
                )
            }
    }

    /**
     * Uses the same key and padding as loginTitle.
     */
    internal val secondLoginTitle: @Composable () -> Unit = {
        MainActivity.Companion.`language`?.getString("LOGIN")
            ?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(all = 24.dp)
                )
            }
    }
}
