/*
 * Offset helpers: accelerateX scales only x, and consume adds another offset component-wise.
 */
package altelor.com.compose.pages.swipeablecards.utils

import androidx.compose.ui.geometry.Offset

internal fun Offset.accelerateX(acceleration: Float): Offset {
    return Offset(
        x = x * acceleration, y = y
    )
}

/**
 * With reverseX, x is subtracted while y is still added: (10,5) consuming (3,2) gives (7,7),
 * otherwise (13,7).
 */
internal fun Offset.consume(other: Offset, reverseX: Boolean = false): Offset {
    return Offset(
        x = if (reverseX) x - other.x else x + other.x,
        y = y + other.y
    )
}
