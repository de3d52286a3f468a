package altelor.com.compose.pages.hotnot

import androidx.compose.ui.geometry.Offset
import com.alexstyl.swipeablecard.Direction
import com.alexstyl.swipeablecard.SwipeableCardState
import kotlin.Pair

internal class LikeorNotSwipeRightJob(private val states: List<Pair<MatchProfile, SwipeableCardState>>) {
    /**
     * Does nothing when the list is empty or every card is already offset.
     */
    suspend fun run() {
        // Swipe the top-most card that has not been moved yet
        states.reversed().firstOrNull { it.second.offset.value == Offset.Zero }?.second?.swipe(Direction.Right)
    }
}
