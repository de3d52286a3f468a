/*
 * Draws one card that follows a drag, tilts with how far it has moved, and reports a left or right
 * swipe when released beyond a distance threshold. The caller owns the offset. Drag steps go out
 * through onDragOffsetChange and come back in through the offset state. An animated copy of that
 * offset moves the card smoothly whenever no drag is active. Rotation follows the animated offset,
 * and an optional haptic tick fires when a drag crosses the threshold.
 */
package altelor.com.compose.pages.swipeablecards.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import altelor.com.compose.pages.swipeablecards.ui.animation.SwipeableCardsAnimations
import altelor.com.compose.pages.swipeablecards.utils.accelerateX
import altelor.com.compose.pages.swipeablecards.utils.consume
import kotlin.math.abs

@Composable
fun SwipeableCard(modifier: Modifier = Modifier,
                  offset: State<Offset>,
                  properties: SwipeableCardsProperties,
                  animations: SwipeableCardsAnimations,
                  factors: SwipeableCardsFactors,
                  draggable: Boolean,
                  scale: Float,
                  onDragOffsetChange: (Offset) -> Unit,
                  onSwipe: (SwipeableCardDirection) -> Unit,
                  content: @Composable (Offset) -> Unit) {

    val haptic = LocalHapticFeedback.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Converts the threshold from dp to pixels so it can be compared with pointer offsets, which
    // are in pixels.
    val threshold = with(LocalDensity.current) { properties.swipeThreshold.toPx() }

    val isDragging = remember { mutableStateOf(false) }
    // Starts true so the first crossing gives feedback, and becomes true again only after the drag
    // returns to within the threshold.
    val hasCrossedThreshold = remember { mutableStateOf(true) }

    // Lags behind offset.value following cardsAnimationSpec; the card uses it whenever no drag is
    // in progress.
    val internalOffset = animateOffsetAsState(offset.value, animations.cardsAnimationSpec)
    val rotation = animateFloatAsState(
        targetValue =  if (properties.enableRotation) factors.rotationFactor(internalOffset.value).toFloat() else 0F,
        animationSpec = animations.rotationAnimationSpec
    )

    // Without this modifier the card moves only when the caller changes offset.
    val dragModifier = if (draggable) {
        Modifier.pointerInput(Unit) {
            detectDragGestures(
                onDragStart = {
                    isDragging.value = true
                },
                onDragEnd = {
                    if (offset.value.x > threshold) {
                        // With a 300px threshold, x = 350 reports Right and x = -350 reports Left,
                        // while x = 120 reports nothing. In every case the offset is then reset to
                        // zero.
                        onSwipe(SwipeableCardDirection.Right)
                    } else if (offset.value.x < -threshold) {
                        onSwipe(SwipeableCardDirection.Left)
                    }
                    onDragOffsetChange(Offset.Zero)
                    isDragging.value = false
                },
                onDragCancel = {
                    onDragOffsetChange(Offset.Zero)
                    isDragging.value = false
                }
            ) { change, dragAmount ->
                change.consume()
                // The new offset comes from consume, given the current offset and the drag amount
                // after accelerateX, with reverseX set in right-to-left layouts.
                onDragOffsetChange(
                    offset.value.consume(
                        other = dragAmount.accelerateX(properties.draggingAcceleration),
                        reverseX = isRtl
                    )
                )
                if (properties.enableHapticFeedbackOnThreshold) {
                    if (abs(offset.value.x) > threshold) {
                        if (hasCrossedThreshold.value) {
                            // Clearing the flag stops repeated ticks while the card stays beyond
                            // the threshold.
                            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            hasCrossedThreshold.value = false
                        }
                    } else {
                        hasCrossedThreshold.value = true
                    }
                }
            }
        }
    } else { Modifier }

    Box(
        modifier = modifier
            .scale(scale)
            .offset {
                // While dragging, the raw offset keeps the card under the finger with no animation
                // lag.
                if (isDragging.value) offset.value.round() else internalOffset.value.round()
            }
            .rotate(rotation.value)
            .then(dragModifier),
        contentAlignment = Alignment.TopStart
    ) {
        // Content receives the animated offset, not the raw drag offset.
        content(internalOffset.value)
    }
}
