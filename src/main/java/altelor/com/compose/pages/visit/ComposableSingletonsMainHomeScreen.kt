/*
 * Holds the composable lambdas for the visitors screen's top bar, list loading row and navigation
 * bar as top-level values, so each is created once and shared.
 */
package altelor.com.compose.pages.visit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.compose.MainActivity

/**
 * Shows no title when MainActivity.language is null or getString returns null, because the let
 * block is then skipped.
 */
internal val visitorsTitle: @Composable () -> Unit = {
    MainActivity.language?.getString("VISITORS")?.let { Text(it) }
}

internal val backIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
}

/**
 * Left empty so the top bar shows no action buttons.
 */
internal val topBarActions: @Composable RowScope.() -> Unit = {
}

/**
 * Draws a full-width spinner with 16dp padding, centred inside a lazy-list item.
 */
internal val loadingItem: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The badge always shows the fixed text 1 and does not read any data.
 */
internal val badgeText: @Composable RowScope.() -> Unit = {
    androidx.compose.material3.Text("1")
}

/**
 * Uses badgeText as the Badge content, so the navigation badge always reads 1.
 */
internal val navBadge: @Composable BoxScope.() -> Unit = {
    Badge(content = badgeText)
}

internal val navIcon: @Composable BoxScope.() -> Unit = {
    Icon(Icons.Default.Visibility, " NavBar Icon")
}
