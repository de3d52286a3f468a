/*
 * Straightens the card by animating rotation back to 0 over 300 ms, in parallel with both offset
 * resets.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun swipeCardResetRotation(rotation: Animatable<Float, AnimationVector1D>) {
    rotation.animateTo(
        targetValue = 0f,
        animationSpec = tween(300)
    )
}
