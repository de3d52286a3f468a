/*
 * Sets the hint to "You swiped " plus the direction label once the card has a swiped direction;
 * otherwise the hint keeps its current text.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.runtime.MutableState
import com.alexstyl.swipeablecard.SwipeableCardState

internal class LikeorNotSwipeHintJob(private val state: SwipeableCardState, private val likeorNot: LikeorNot, private val hint: MutableState<String>) {
    suspend fun run() {
        val direction = state.swipedDirection
        if (direction != null) {
            hint.value = "You swiped ${likeorNot.stringFrom(direction)}"
        }
    }
}
