/*
 * Exercises member profiles on a 400dp by 1400dp Robolectric screen. Each test creates its own
 * members with member(); their uids are removed after the test. Content is seeded through
 * backend.api.feed and people, or through call(), which runs an action of a backend area directly
 * with a POST request built from parameter pairs and uploads. The test then logs in and opens a
 * profile through openProfileOf. Assertions read the thumbnail strip, on-screen texts, the feed's
 * stored posts and MainActivity.bid.
 */
package altelor.com.compose

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import altelor.stubs.Area
import altelor.stubs.Images
import altelor.stubs.Member
import altelor.stubs.Request
import altelor.stubs.Upload
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Profiles: own and other members', their strips, friend requests, blocking and wall posts. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1400dp")
class ProfileTest : AppTest() {
    /**
     * Getters, so the current backend's API areas are read again on each use.
     */
    private val people get() = backend.api.people
    private val feed get() = backend.api.feed
    /**
     * Uids of the members made by the current test; removeMembers deletes them.
     */
    private val added = mutableListOf<Int>()

    /** A member of this test only; "Ab..." names come first in the members list. */
    private fun member(name: String, city: String = "Oslo"): Int = backend.store.addMember(Member(email = "$name@profile.test",
        first_name = name, last_name = "Berg", photo = "member3.png", city = city, country = "Norway", confirmed = true)).uid.also { added += it }

    /**
     * Runs after every test, including a failed one.
     */
    @After
    fun removeMembers() = added.forEach { backend.store.removeMember(it) }

    /** An action of the stand-in, called as the app calls it. */
    private fun call(area: Area, pa: String, vararg params: Pair<String, String>, files: List<Upload> = emptyList()) =
        area.actions.getValue(pa)(Request("POST", "/ajax/app/api2.php", mapOf(*params), null, files))

    /** Logged in as [me], on the profile of [name]. */
    private fun openProfileOf(me: Int, name: String): ActivityScenario<MainActivity> {
        // The login must be stored before start, or the app would not open as this member.
        loginAs(me)
        // Returns the scenario, so a test can reach the activity, for example to press back.
        return start().also { openProfileOf(name) }
    }

    /** The thumbnails of the strip under the tabs (the only row that scrolls sideways). */
    private val inStrip = hasContentDescription("Video thumbnail") and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
    /**
     * A one-time count of the strip thumbnails, polled inside waitUntil while a tab loads.
     */
    private fun strip() = compose.onAllNodes(inStrip).fetchSemanticsNodes()

    /**
     * True when no node shows exactly this text; it checks once and does not wait.
     */
    private fun gone(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()

    @Test
    fun ownProfileAndAnothersShowNameDetailsAndWall() {
        val abel = member("Abel")
        val abby = member("Abby", "Bergen")
        feed.add(abel, "On Abel's wall")
        // A post written to another member shows on the recipient's wall and not on the writer's
        // own wall.
        feed.add(abel, "Abel writes to Abby", to = abby)
        loginAs(abel)
        start()
        compose.onNodeWithText("Profile").performClick()
        waitForText("Abel")
        waitForText("Oslo")
        waitForText("On Abel's wall")
        // One's own profile has no Add friend button and omits the post the member wrote on
        // another wall.
        assertTrue(gone("Add friend") && gone("Abel writes to Abby"))

        openProfileOf("Abby")
        waitForText("Bergen")
        waitForText("Abel writes to Abby")
        waitForText("Add friend")
        assertTrue(gone("On Abel's wall"))
    }

    @Test
    fun theStripsListTheMembersPostsPhotosAndVideosAndAPostOpensItsComments() {
        val abby = member("Abby")
        // Two photo uploads go through the "file" field and one 16-byte video through the "video"
        // field. The Photos tab should therefore show 2 thumbnails, Videos 1 and Posts 1.
        repeat(2) { call(backend.api.media, "upload3", "uid_zelf" to "$abby", files = listOf(Upload("file", "a.png", "image/png", Images.square("#3f51b5")))) }
        call(backend.api.media, "addvideo3", "uid" to "$abby", files = listOf(Upload("video", "v.mp4", "video/mp4", ByteArray(16))))
        val post = feed.add(abby, "Abby's only post")
        // Uid 2 comments on the post, so opening the post shows the comment.
        feed.comment(post, 2, "Nice one")
        openProfileOf(member("Abel"), "Abby")

        // The strip's first tab is checked before any tab is pressed.
        waitUntil { strip().size == 1 }
        compose.onNodeWithContentDescription("Photos").performClick()
        waitUntil { strip().size == 2 }
        compose.onNodeWithContentDescription("Videos").performClick()
        waitUntil { strip().size == 1 }

        compose.onNodeWithContentDescription("Posts").performClick()
        waitUntil { strip().size == 1 }
        // Opening the post's thumbnail shows its comments and stores the post's bid in
        // MainActivity.bid.
        compose.onAllNodes(inStrip)[0].performClick()
        waitForText("Nice one")
        assertEquals(post.bid, MainActivity.bid)
    }

    @Test
    fun addFriendSendsTheRequestShowsItsStateAndIsGoneOnceAsked() {
        val abel = member("Abel")
        val abby = member("Abby")
        val app = openProfileOf(abel, "Abby")
        compose.onNodeWithText("Add friend").performClick()
        // the button gives way to the check icon (beside SEND's icon of the same name)
        waitUntil { gone("Add friend") && compose.onAllNodesWithContentDescription("Localized description", useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
        // The backend records the pending request for this pair.
        assertEquals("2", people.friendState(abel, abby))

        // Back goes through the activity's dispatcher. The profile's country text vanishing shows
        // that the profile has closed.
        app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitUntil { gone("Norway") }
        waitForText("Abby")
        // Opening the profile again reloads it, and Add friend stays hidden because the request
        // already exists.
        compose.onNodeWithText("Abby").performClick()
        waitForText("Norway")
        assertTrue(gone("Add friend"))
    }

    @Test
    fun aFailedFriendRequestShowsTheErrorAndRetry() {
        val abby = member("Abby")
        openProfileOf(member("Abel"), "Abby")
        // The member is deleted after the profile has loaded, so the later request fails with a
        // 404, which the app shows together with Retry.
        backend.store.removeMember(abby)
        compose.onNodeWithText("Add friend").performClick()
        waitForText("Error: Server error: 404")
        waitForText("Retry")
    }

    @Test
    fun blockingAMemberReturnsHomeAndTakesThemOffTheMembersList() {
        val abel = member("Abel")
        val abby = member("Abby")
        openProfileOf(abel, "Abby")
        // the ⋮ button: the rightmost unlabelled button in the title's row
        val title = compose.onNodeWithText("Abby").fetchSemanticsNode().boundsInRoot
        // Clickable nodes that have neither a Text nor a ContentDescription property.
        val unlabelled = compose.onAllNodes(hasClickAction() and SemanticsMatcher("unlabelled") {
            it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        })
        // Keeps the nodes whose centre's y lies within the title's top..bottom, each with its
        // index in the unlabelled collection.
        val row = unlabelled.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.center.y in title.top..title.bottom }
        // The greatest left edge marks the rightmost button. Its index picks the same node back
        // out of the collection.
        unlabelled[row.maxBy { it.value.boundsInRoot.left }.index].performClick()
        waitForText("Block")
        compose.onNodeWithText("Block").performClick()
        // Blocking is stored on the backend and closes the profile; the app then returns to Home.
        waitUntil { people.isBlocked(abel, abby) && gone("Norway") }
        compose.onNodeWithText("Home").assertIsSelected()

        openMembersList()
        waitForText("Anna")
        assertTrue(gone("Abby"))  // sorted by name, Abby would stand before Anna
    }

    @Test
    fun aPostWrittenOnAMembersWallShowsOnThatWall() {
        val abel = member("Abel")
        val abby = member("Abby")
        openProfileOf(abel, "Abby")
        // The wall's input field is the only node that accepts text.
        compose.onNode(hasSetTextAction()).performTextInput("Hello Abby")
        compose.onNodeWithText(text("SEND")).performClick()
        waitForText("Hello Abby")
        // The newest stored post must record the writer, the wall's owner and the message.
        val p = feed.posts.last()
        assertEquals(listOf(abel, abby, "Hello Abby"), listOf(p.uid, p.to, p.message))
    }
}
