package altelor.com.compose.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

// 1. Animations
suspend fun swipeCardDrag(
    offsetX: Animatable<Float, AnimationVector1D>,
    dragAmount: Offset,
    offsetY: Animatable<Float, AnimationVector1D>,
    rotation: Animatable<Float, AnimationVector1D>,
) {
    // Each drag delta is added to the current offset and applied with no animation, so the card
    // follows the finger; a drag of 100 to the right gives a tilt of 5.
    offsetX.snapTo(offsetX.value + dragAmount.x)
    offsetY.snapTo(offsetY.value + dragAmount.y)
    // Tilt follows the already updated horizontal offset
    rotation.snapTo(offsetX.value / 20)
}

// 2. process
suspend fun swipeAndShowSheet(
    viewModel: ProfileViewModel,
    profile: Profile,
    direction: SwipeDirection,
    showSheetTrigger: MutableState<Boolean>,
    isLikeSheet: MutableState<Boolean>,
) {
    viewModel.handleSwipe(
        profile,
        direction,
        showSheetTrigger,
        isLikeSheet,
    )
}
