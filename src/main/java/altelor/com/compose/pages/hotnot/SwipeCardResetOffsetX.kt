/*
 * Returns the horizontal offset to 0 over 300 ms, for a released drag that stays within the swipe
 * threshold.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun swipeCardResetOffsetX(offsetX: Animatable<Float, AnimationVector1D>) {
    offsetX.animateTo(
        targetValue = 0f,
        animationSpec = tween(300)
    )
}
