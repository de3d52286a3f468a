/*
 * Draws one centred line of text across the full width, with 16 dp of padding.
 */
package altelor.com.compose.pages.comments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands where the comments would be while the post has none.
 */
@Composable
fun E() {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // The text is fixed English, not looked up through MainActivity.language as other labels
        // are.
        Text("No comments yet.")
    }
}
