/*
 * Sends the offset to 1500 if it is positive and to -1500 otherwise (so 0 goes left), over 300 ms.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun swipeCardFlyOffsetX(offsetX: Animatable<Float, AnimationVector1D>) {
    offsetX.animateTo(
        if (offsetX.value > 0) 1500f else -1500f,
        animationSpec = tween(300)
    )
}
