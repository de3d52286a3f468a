/*
 * Holds five fixed composable content blocks: four grid-item blocks that each draw a LoadingItem,
 * and one row block that shows the retry label in the button text style.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import altelor.com.compose.R
import altelor.com.compose.pages.epicworld.presentation.commonui.LoadingItem
import altelor.com.compose.pages.epicworld.presentation.theme.typography

/**
 * Each block is a property of a singleton object, so it is built once and the same lambda instance
 * is handed out on every use.
 */
internal object `ComposableSingletons$HomeScreenKt` {
    /**
     * The four LazyGridItemScope blocks have identical bodies and differ only by property name.
     */
    val `lambda$-26538045`: @Composable LazyGridItemScope.() -> Unit =
        {
            LoadingItem()
        }
    val `lambda$-811653396`: @Composable LazyGridItemScope.() -> Unit =
        {
            LoadingItem()
        }
    val `lambda$1388325370`: @Composable LazyGridItemScope.() -> Unit =
        {
            LoadingItem()
        }
    val `lambda$-1488250141`: @Composable LazyGridItemScope.() -> Unit =
        {
            LoadingItem()
        }
    /**
     * Its RowScope receiver lets it fill a row-content slot such as a Material Button's content,
     * and the label is read from the home_screen_retry string resource.
     */
    val `lambda$-1833628844`: @Composable RowScope.() -> Unit =
        {
            Text(
                stringResource(
                    R.string.home_screen_retry,
                ),
                style = typography.button,
            )
        }
}
