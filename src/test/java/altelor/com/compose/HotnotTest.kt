package altelor.com.compose

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import altelor.stubs.Member
import altelor.stubs.Store
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/** Hot or not, for a new member each test who has answered everybody there was before it. */
@RunWith(AndroidJUnit4::class)
class HotnotTest : AppTest() {
    private val hotnot get() = backend.api.hotnot

    private val added = mutableListOf<Int>()

    private fun member(name: String) = backend.store.addMember(
        Member(email = "${name.lowercase()}${System.nanoTime()}@example.com", first_name = name, photo = Store.DEFAULT_PHOTO, confirmed = true)).uid
        .also { added += it }

    @After
    fun removeMembers() = added.forEach { backend.store.removeMember(it) }

    /** A new member who has answered every member there is so far. */
    private fun viewer(): Int {
        val me = member("Viewer")
        backend.store.members.keys.filter { it != me }.forEach { hotnot.swipe(me, it, false) }
        return me
    }

    /** Logged in as me, the hot-or-not tab. */
    private fun open(me: Int) {
        loginAs(me)
        start()
        waitForText("HotOrNot")
        compose.onNodeWithText("HotOrNot").performClick()
    }

    private fun gone(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()

    @Test
    fun likeAndNopeMoveToTheNextCardAndTheServerRecordsEach() {
        val me = viewer()
        val cards = listOf("Ava", "Bo", "Cy").associateWith(::member)
        open(me)
        waitForText("Ava")
        for ((name, like) in listOf("Ava" to false, "Bo" to true, "Cy" to false)) {
            // a tap while the last answer is on its way to the server does nothing
            waitUntil {
                if (!gone(name)) compose.onNodeWithContentDescription(if (like) "Like" else "Dislike").performClick()
                gone(name)
            }
            waitUntil { hotnot.swipeOf(me, cards[name]!!) != null }
            assertEquals(like, hotnot.swipeOf(me, cards[name]!!)!!.like)
        }
    }

    /** On a phone's screen: on Robolectric's default 470 dp the sheet leaves its buttons no height. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aLikeTheOtherGaveOpensTheMatchSheetAndItsMessageReachesTheirConversation() {
        // the send sound plays as on a device (unknown media leave MediaPlayer.create null here)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val me = viewer()
        val dan = member("Dan")
        hotnot.swipe(dan, me, true)
        open(me)
        waitForText("Dan")
        compose.onNodeWithContentDescription("Like").performClick()
        waitForText(text("YOUMATCHED"))
        compose.onNode(hasSetTextAction()).performTextReplacement("Hello Dan")
        compose.onNodeWithContentDescription("Send").performClick()
        waitUntil { backend.api.chat.messages.any { it.from == me && it.to == dan && it.mes == "Hello Dan" } }
        waitForText("Message send!")
    }

    @Test
    fun withNoMembersLeftTheScreenSaysSoInsteadOfACard() {
        open(viewer())
        waitForText("No more profiles")
        assertTrue(compose.onAllNodesWithContentDescription("Like").fetchSemanticsNodes().isEmpty())
    }
}
