/*
 * Returns the vertical offset to 0 over 300 ms, alongside the horizontal and rotation resets after
 * a short drag.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun swipeCardResetOffsetY(offsetY: Animatable<Float, AnimationVector1D>) {
    offsetY.animateTo(
        targetValue = 0f,
        animationSpec = tween(300)
    )
}
