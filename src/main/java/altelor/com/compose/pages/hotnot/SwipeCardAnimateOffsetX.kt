/*
 * Animates the horizontal offset to targetX with a 400 ms tween, suspending the caller until it
 * finishes or is cancelled.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun swipeCardAnimateOffsetX(
    offsetX: Animatable<Float, AnimationVector1D>,
    targetX: Float
) {
    offsetX.animateTo(
        targetValue = targetX,
        animationSpec = tween(durationMillis = 400)
    )
}
