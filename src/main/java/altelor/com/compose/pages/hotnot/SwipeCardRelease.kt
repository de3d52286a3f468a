/*
 * When a drag ends, an offset beyond 300 either way flings the card and reports its side to
 * onSwipe; otherwise both offsets and rotation animate back to zero together.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun CoroutineScope.swipeCardRelease(
    offsetX: Animatable<Float, AnimationVector1D>,
    offsetY: Animatable<Float, AnimationVector1D>,
    rotation: Animatable<Float, AnimationVector1D>,
    isRemoving: MutableState<Boolean>,
    onSwipe: (SwipeDirection) -> Unit
) {
    val swipeThreshold = 300f
    // The comparison is strict, so an offset of exactly 300 or -300 resets instead of swiping.
    if (abs(offsetX.value) > swipeThreshold) {
        val direction = if (offsetX.value > 0) SwipeDirection.RIGHT else SwipeDirection.LEFT

        isRemoving.value = true
        launch { altelor.com.compose.pages.hotnot.swipeCardFlyOffsetX(offsetX) }
        // The fling runs in its own coroutine, so onSwipe fires 100 ms into it rather than after
        // it ends.
        delay(100)

        onSwipe(direction)
    } else {
        launch { altelor.com.compose.pages.hotnot.swipeCardResetOffsetX(offsetX) }
        launch { altelor.com.compose.pages.hotnot.swipeCardResetOffsetY(offsetY) }
        launch { altelor.com.compose.pages.hotnot.swipeCardResetRotation(rotation) }
    }
}
