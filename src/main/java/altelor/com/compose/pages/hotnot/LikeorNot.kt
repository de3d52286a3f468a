package altelor.com.compose.pages.hotnot

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Goes from transparent at the top to black at the bottom. Caller modifiers are applied first, so
 * a size set there overrides the 180 dp height.
 */
@Composable
fun Scrim(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(
                brush = Brush.verticalGradient(
                    listOf(Color.Transparent, Color.Black)
                )
            )
            .height(180.dp)
            .fillMaxWidth()
    )
}
