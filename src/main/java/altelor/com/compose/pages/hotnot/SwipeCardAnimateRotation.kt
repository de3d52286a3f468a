/*
 * Animates rotation to one twentieth of targetX over 400 ms, so targetX 300 gives 15 and -300
 * gives -15.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun swipeCardAnimateRotation(
    rotation: Animatable<Float, AnimationVector1D>,
    targetX: Float
) {
    rotation.animateTo(
        targetValue = targetX / 20f,
        animationSpec = tween(durationMillis = 400)
    )
}
