/*
 * Turns a JSON response into a stack of swipeable profile cards inside a ComposeView. load parses
 * the "data" array, appends one MatchProfile per entry to the shared profiles list, then calls
 * load_swipeable_card to build the card stack and two round buttons. A right swipe calls
 * not.like() and a left swipe calls not.dislike(), whether a drag or a button caused it. The
 * buttons go through like and dislike, which animate the topmost card still on screen.
 */
package altelor.com.compose.pages.hotnot

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.alexstyl.swipeablecard.Direction
import com.alexstyl.swipeablecard.SwipeableCardState
import com.alexstyl.swipeablecard.rememberSwipeableCardState
import com.alexstyl.swipeablecard.swipableCard
import kotlinx.coroutines.launch
import org.json.JSONObject
import altelor.com.compose.Functions

/**
 * profiles is appended to in place, so the caller sees the new entries, and thisApply's content is
 * replaced on each load.
 */
class LikeorNotProfileLoader(
    private val result: String,
    private val profiles: MutableList<MatchProfile>,
    private val thisApply: ComposeView,
    private val not: LikeorNot
) {
    fun load() {
        // JSONObject throws JSONException on malformed text, and getJSONArray throws if "data" is
        // absent or not an array, so on either failure the view is never built.
        val jsonObj = JSONObject(result)
        val jsonArray = jsonObj.getJSONArray("data")

        if (jsonArray != null) {
            var t = 0
            for (i in 0 until jsonArray.length()) {
                t++
                val jsonObject = jsonArray.getJSONObject(i)

                Log.d("photoooo", jsonObject.getString("photo"))

                // Each photo value is appended to Functions.photo_url. getString throws if
                // first_name or photo is missing, which stops the loop with the earlier entries
                // already added.
                profiles.add(
                    MatchProfile(
                        jsonObject.getString("first_name"),
                        Functions.photo_url + jsonObject.getString("photo"),
                    )
                )

                val jsonArray_uid = jsonObject?.getJSONArray("uid")
                jsonArray_uid!!

                val uid_array = ArrayList<String>()
                uid_array.clear()

                if (jsonArray_uid != null) {
                    for (i in 0 until jsonArray_uid.length()) {
                        uid_array.add(jsonArray_uid.getString(i))
                    }
                }
            }

            // Load the view with cards
            load_swipeable_card(not)
        }
    }

    private fun load_swipeable_card(not: LikeorNot) {
        // setContent replaces whatever the view showed. profiles is a plain list, not Compose
        // state, so later changes to it do not by themselves trigger recomposition.
        thisApply.setContent {
            Box(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(
                        Brush.verticalGradient(
                            listOf(Color(0xFFF68084), Color(0xFFA6C0FE))
                        )
                    )
                    .systemBarsPadding()
            ) {
                Box() {

                    // Reversing puts the first profile last in the Box, so it is drawn on top: for
                    // profiles [A, B, C] the pairs are [C, B, A] and A is the visible card.
                    // Remembered states are matched by call order, so they stay with the right
                    // profiles only while the list keeps its size and order.
                    val cardStates = profiles
                        .reversed()
                        .map { profile ->
                            profile to rememberSwipeableCardState()
                        }

                    val currentCard = remember { mutableStateOf("Swipe a card or press a button below") }
                    val scope = rememberCoroutineScope()

                    // aspectRatio(0.7f) makes the card area's width 0.7 of its height.
                    Box(modifier = Modifier
                        .padding(24.dp)
                        .fillMaxSize()
                        .aspectRatio(0.7f)
                        .align(Alignment.Center)) {
                        cardStates.forEach { (profile, state) ->

                            if (state.swipedDirection == null) {
                                // Down and Up are blocked, so only Left and Right swipes remove a
                                // card, and the effect below handles both.
                                not.ProfileCard(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .swipableCard(
                                            state = state,
                                            onSwiped = {
                                            },
                                            onSwipeCancel = {
                                                Log.d("Swipeable-Card", "Cancelled swipe")
                                                currentCard.value = "You canceled the swipe"
                                            },
                                            blockedDirections = listOf(Direction.Down, Direction.Up)
                                        ),
                                    offerModel = profile
                                )
                            }

                            // The effect sits outside the null check, so it stays in composition
                            // after its card disappears. Keyed on the direction, it does nothing
                            // while the direction is null and runs once when it becomes Left or
                            // Right.
                            LaunchedEffect(profile, state.swipedDirection) {
                                if (state.swipedDirection == Direction.Right) {
                                    Log.d("Swipeable-Card", "Left to Right")
                                    not.like()
                                    currentCard.value = "You liked the profile"
                                } else if (state.swipedDirection == Direction.Left) {
                                    Log.d("Swipeable-Card", "Right to Left")
                                    not.dislike()
                                    currentCard.value = "You disliked the profile"
                                }
                            }
                        }

                    }

                    // Both handlers pass asReversed, which restores the original profile order, so
                    // the first unswiped entry is the top card. Close calls like, which swipes
                    // left and ends in not.dislike(). Favorite calls dislike, which swipes right
                    // and ends in not.like().
                    Row(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(top = 100.dp)
                            .fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.Top
                    ) {

                        // Close Button
                        not.CircleButton(onClick = { scope.launch {  like(cardStates.asReversed()) } }, Icons.Rounded.Close)

                        // Like Button
                        not.CircleButton(onClick = { scope.launch { dislike(cardStates.asReversed()) } }, Icons.Rounded.Favorite)
                    }
                }
            }
        }
    }

    /**
     * Swipes only the first card with no direction yet, then stops. For [A, B, C] with A already
     * gone, only B moves. Once all cards are swiped, it does nothing. swipe suspends while the
     * card animates, so it needs the coroutine scope launched by the button.
     */
    private suspend fun like(cardStates: List<Pair<MatchProfile, SwipeableCardState>>) {
        Log.d("like", "oh yeah!!!!")
        for ((profile, state) in cardStates) {

            if (state.swipedDirection == null) {
                Log.d("pissss222", "step1")
                state.swipe(Direction.Left)
                break
            }
        }
    }

    /**
     * Uses the same search as like but swipes right, so that card's LaunchedEffect reports it
     * through not.like().
     */
    private suspend fun dislike(cardStates: List<Pair<MatchProfile, SwipeableCardState>>) {
        Log.d("dislike", "fuck you!!!!")
        for ((profile, state) in cardStates) {

            if (state.swipedDirection == null) {
                Log.d("pissss", "step1")
                state.swipe(Direction.Right)
                break
            }
        }
    }
}
