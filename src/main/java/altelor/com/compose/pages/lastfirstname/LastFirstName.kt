package altelor.com.compose.pages.lastfirstname

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import altelor.com.compose.MainActivity

// Nothing is shown while no language is loaded
val FIRST_NAME_LABEL: @Composable () -> Unit = {
    MainActivity.language?.getString("FIRSTNAME")?.let { Text(it) }
}
/**
 * The placeholder reuses the label's key, so both show the same text.
 */
val FIRST_NAME_PLACEHOLDER: @Composable () -> Unit = {
    MainActivity.language?.getString("FIRSTNAME")?.let { Text(it) }
}
val LAST_NAME_LABEL: @Composable () -> Unit = {
    MainActivity.language?.getString("LASTNAME")?.let { Text(it) }
}
val LAST_NAME_PLACEHOLDER: @Composable () -> Unit = {
    MainActivity.language?.getString("LASTNAME")?.let { Text(it) }
}
/**
 * Unlike the name texts, this one is fixed and not looked up in the loaded language.
 */
val SAVE_TEXT_COMPOSABLE: @Composable RowScope.() -> Unit = {
    Text("Save")
}
