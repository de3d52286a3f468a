/*
 * Defines two reusable composable lambdas for the search screen: a bold localized title and a
 * search icon.
 */
package altelor.com.compose.pages.search

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import altelor.com.compose.MainActivity

/**
 * Throws if MainActivity.language or its BROWSE string is null, through the !! assertion.
 */
internal val browseTitle: @Composable () -> Unit = {
    Text(
        text = MainActivity.language?.getString("BROWSE")!!,
        fontWeight = FontWeight.Bold
    )
}

/**
 * The null description makes screen readers skip the icon.
 */
internal val searchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Search,
        modifier = Modifier.size(24.dp),
        contentDescription = null // decorative icon
    )
}
