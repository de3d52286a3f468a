/*
 * Checks the messages tab and a conversation screen against chat data written straight into the
 * backend through its chat API. Each test makes fresh members, logs in as one of them through the
 * prefs, and judges order on screen by comparing the top edges of nodes. A conversation is its own
 * activity: a click only records its intent, which startedConversation then launches. After each
 * test the conversation activities are closed and the members made are removed from the store,
 * which the whole run shares.
 */
package altelor.com.compose

import android.app.Application
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import altelor.com.compose.pages.BottomBarScreen
import altelor.com.compose.pages.conversationold.ChatComposeActivity
import altelor.stubs.Member
import altelor.stubs.Store
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The messages tab and a conversation, between members of each test's own. */
@RunWith(AndroidJUnit4::class)
class ChatTest : AppTest() {
    private val chat get() = backend.api.chat

    private val added = mutableListOf<Int>()
    private val chats = mutableListOf<ActivityScenario<ChatComposeActivity>>()

    /**
     * The nano time in the email keeps each address unique in the shared store; the country is the
     * text openProfileOf waits for on a profile.
     */
    private fun member(name: String) = backend.store.addMember(
        Member(email = "${name.lowercase()}${System.nanoTime()}@example.com", first_name = name, photo = Store.DEFAULT_PHOTO, country = "Norway", confirmed = true)).uid
        .also { added += it }

    @After
    fun end() {
        // Conversation activities are closed before their members are removed from the store.
        chats.forEach { runCatching { it.close() } }
        added.forEach { backend.store.removeMember(it) }
    }

    /** Logged in as uid, the messages tab. */
    private fun openMessages(uid: Int): ActivityScenario<MainActivity> {
        loginAs(uid)
        val scenario = start()
        waitForText("Messages")
        compose.onNodeWithText("Messages").performClick()
        return scenario
    }

    /** Clicks the conversation row showing name and opens the activity it starts. */
    private fun openConversation(name: String): ActivityScenario<ChatComposeActivity> {
        waitForText(name)
        compose.onNodeWithText(name).performClick()
        return startedConversation()
    }

    /** The activity that the last click started. */
    private fun startedConversation(): ActivityScenario<ChatComposeActivity> {
        // Under Robolectric a started activity is only recorded on the application's shadow; this
        // takes the next recorded intent and launches it.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        return ActivityScenario.launch<ChatComposeActivity>(intent).also { chats += it }
    }

    /**
     * Top edge of the single node showing text, in root coordinates; a smaller value means higher
     * on the screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).getUnclippedBoundsInRoot().top

    @Test
    fun theMessagesTabListsTheConversationsNewestFirstWithTheUnreadCount() {
        val me = member("Mia")
        val olga = member("Olga")
        val piet = member("Piet")
        // The logged-in member gets one unread message from each of the other two, so the badge
        // should reach 2; the reply sent last makes its conversation the newest, so it is listed
        // first.
        chat.send(olga, me, "hello from Olga")
        chat.send(piet, me, "hi from Piet")
        chat.send(me, olga, "answer to Olga")

        loginAs(me)
        start()
        // the badge over the tab's icon, filled by the profile check
        waitUntil { BottomBarScreen.Mes.badgeCount.value == 2 }
        compose.onNodeWithText("Messages").performClick()
        waitForText("hi from Piet")
        assertTrue(top("answer to Olga") < top("hi from Piet"))
        assertTrue(top("Olga") < top("Piet"))
    }

    @Test
    fun aConversationShowsItsMessagesOldestFirstPageAfterPageAndReadsThem() {
        val me = member("Rita")
        val sam = member("Sam")
        // Odd i go from the other member to the logged-in one: 1, 3 … 21 gives 11 unread, and the
        // last message, m22, is one the logged-in member sent.
        for (i in 1..22) if (i % 2 == 0) chat.send(me, sam, "m$i") else chat.send(sam, me, "m$i")
        assertEquals(11, chat.unread(me))

        openMessages(me)
        openConversation("Sam")
        waitForText("Sam")
        waitForText("m21")
        // the other activity's row shows the last message, m22
        assertTrue(top("m19") < top("m20") && top("m20") < top("m21"))
        // the second page: the oldest message is the last item, drawn at the top
        compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("m21"))).performScrollToIndex(21)
        waitForText("m1")
        // Opening the conversation marks every received message as read.
        assertEquals(0, chat.unread(me))
    }

    @Test
    fun aSentMessageShowsAndTheOtherMemberSeesItButAnEmptyOneIsNotSent() {
        val me = member("Tom")
        val ulla = member("Ulla")
        chat.send(ulla, me, "hi Tom")
        openMessages(me).use {
            openConversation("Ulla").use {
                waitForText("hi Tom")
                // Send with an empty field, then with only spaces, must send nothing.
                compose.onNodeWithText("Send").performClick()
                compose.onNode(hasSetTextAction()).performTextReplacement("   ")
                compose.onNodeWithText("Send").performClick()
                compose.onNode(hasSetTextAction()).performTextReplacement("hello Ulla")
                compose.onNodeWithText("Send").performClick()
                waitForText("hello Ulla")
                waitUntil { chat.messages.any { it.from == me && it.to == ulla && it.mes == "hello Ulla" } }
                // Only the received greeting and this message involve the member, which shows that
                // the empty and blank sends were dropped.
                assertEquals(2, chat.messages.count { it.from == me || it.to == me })
            }
        }

        openMessages(ulla)
        openConversation("Tom")
        waitForText("hello Ulla")

        // Tom's account is gone: the server does not take the message, and it is not left shown.
        backend.store.removeMember(me)
        compose.onNode(hasSetTextAction()).performTextReplacement("still there?")
        compose.onNodeWithText("Send").performClick()
        waitUntil { compose.onAllNodesWithText("still there?").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    fun theProfilesMessageButtonOpensTheConversationWithThatMember() {
        val me = member("Vera")
        val abe = member("Abe")
        chat.send(abe, me, "hi Vera")
        loginAs(me)
        start()
        openProfileOf("Abe")
        // The profile's Message button starts the conversation activity, launched here in the same
        // way as after a row click.
        compose.onNodeWithText("Message").performClick()
        startedConversation()
        waitForText("hi Vera")
    }
}
