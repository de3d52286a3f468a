/*
 * Drives the home feed through Compose UI tests against the backend inherited from AppTest. Each
 * test logs in, seeds posts, likes and comments through backend.api.feed, starts the activity,
 * acts on semantics nodes, and then checks both the screen and what the backend recorded. Order on
 * screen is read as vertical position, by comparing the root-relative tops of nodes. The share
 * tests differ from the rest: they launch MainActivity by intent resolution instead of start(),
 * and they reset MainActivity.uid_from_activity first because they wait for it to change.
 */
package altelor.com.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import altelor.stubs.BarMediaOut
import altelor.stubs.Images
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL

/** The home feed: posts, likes, comments, who liked a post, and what other apps share. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h1000dp") // room for a few posts between the bars
class FeedTest : AppTest() {
    /**
     * A getter, so backend is looked up on each use rather than when the test instance is built.
     */
    private val feed get() = backend.api.feed
    /**
     * The backend appends posts as they are added or sent, so the last one is the newest; the
     * screen shows that same post first.
     */
    private fun newest() = feed.posts.last()
    /**
     * Gives the top relative to the compose root, where a smaller value means higher on screen. It
     * fails if the text matches no node or more than one.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** A node inside the post that shows [post]; its clickable ones are the heart, the like count and the comments. */
    private fun inPost(post: String, m: SemanticsMatcher) = compose.onAllNodes(m and hasAnyAncestor(hasText(post)))
    /**
     * Index 1 relies on the heart coming before the count in tree order; another clickable node
     * placed ahead of them would shift it.
     */
    private fun likeCount(post: String) = inPost(post, hasClickAction())[1]

    /** The tops of the images named [description] that are wider than an avatar. */
    private fun imageTops(description: String) = compose.onAllNodesWithContentDescription(description, useUnmergedTree = true)
        .fetchSemanticsNodes().filter { it.size.width > MainActivity.pxWidth / 4 }.map { it.boundsInRoot.top }

    /** Whether an image with that description shows above text; not while text is gone (the feed reloading). */
    private fun imageAbove(description: String, text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes()
        .firstOrNull()?.let { shown -> imageTops(description).any { it < shown.boundsInRoot.top } } == true

    /** A PNG in the app's cache, as a picker or another app hands it over. */
    private fun png(name: String): Pair<Uri, ByteArray> {
        val bytes = Images.square("#e91e63")
        val file = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, name).apply { writeBytes(bytes) }
        // The bytes are returned alongside the file: URI so a test can compare them with what the
        // server later serves for the upload.
        return Uri.fromFile(file) to bytes
    }

    @Test
    fun theFeedListsPostsNewestFirstAndLoadsMoreWhenScrolled() {
        loginAs(2)
        // Posts by member 3, numbered in the order added, so post 35 is the newest and must come
        // first.
        repeat(35) { feed.add(3, "Feed post ${it + 1}") }
        start()
        waitForText("Feed post 35")
        // Newest first means post 35 sits above post 34.
        assertTrue(top("Feed post 35") < top("Feed post 34"))

        // entry 0 is the composer; the first page holds 30 posts, the oldest five come when scrolled near its end
        val list = compose.onNode(hasScrollToIndexAction())
        // The list could hold 36 entries (the composer plus 35 posts), but only entries 0 to 30
        // exist while just the first page is loaded, so scrolling to index 35 must fail.
        assertTrue(runCatching { list.performScrollToIndex(35) }.isFailure)
        // Index 30 is the last post of the first page, which is near enough to the end to make the
        // feed load the next page.
        list.performScrollToIndex(30)
        // Retried until the remaining five posts arrive and index 35 exists.
        waitUntil { runCatching { list.performScrollToIndex(35) }.isSuccess }
        waitForText("Feed post 1")
    }

    @Test
    fun aWrittenPostAndAPostWithAnImageAppearAtTheTopOfTheFeed() {
        loginAs(2)
        val app = start()
        // The composer's send button showing means the feed has loaded.
        waitForText(text("SEND"))
        // The header row holds the logo and then the title: the bar's 16 dp inset, the 18 dp logo
        // and the title's 30 dp padding.
        assertEquals(64f, compose.onNodeWithText("Appname.example").getBoundsInRoot().left.value, 1f)
        compose.onNodeWithContentDescription("Message").performTextInput("Hello from Ben")
        compose.onNodeWithText(text("SEND")).performClick()
        waitForText("Hello from Ben")
        // The sent post is checked on the backend: written by member 2 onto member 2's own wall,
        // so uid and to are both 2.
        assertEquals(listOf("Hello from Ben", "2", "2"), newest().let { listOf(it.message, "${it.uid}", "${it.to}") })

        val (uri, bytes) = png("picked.png")
        // Index 1 is the node with this description that starts an activity for result, which the
        // next line answers.
        compose.onAllNodesWithContentDescription("Emoji Picker")[1].performClick()
        // Robolectric runs no picker, so the test takes the intent the app started for a result
        // and returns RESULT_OK with the PNG's URI, as a gallery would.
        app.onActivity { val a = shadowOf(it); a.receiveResult(a.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        compose.onNodeWithText(text("SEND")).performClick()
        // The image post is newer, so its photo must appear above the earlier text post.
        waitUntil { imageAbove("Photo", "Hello from Ben") }
        // Fetches the stored photo over HTTP, from the backend URL plus the post's media path, and
        // compares the bytes. single() also fails if the post has anything other than one media
        // item.
        assertArrayEquals(bytes, URL(backend.url + newest().media.single().photo).readBytes())
    }

    @Test
    fun aLikeRaisesTheCountAndTakingItBackLowersIt() {
        loginAs(2)
        val post = feed.add(3, "Like me")
        start()
        waitForText("Like me")

        // Before any like the heart is described as "Like"; after the tap it becomes "Unlike",
        // which is how the second click finds it.
        inPost("Like me", hasContentDescription("Like"))[0].performClick()
        // The count is asserted on screen before the backend is polled.
        likeCount("Like me").assertTextEquals("1")
        // likers holds member ids; 2 is the logged-in member.
        waitUntil { post.likers == setOf(2) }

        inPost("Like me", hasContentDescription("Unlike"))[0].performClick()
        likeCount("Like me").assertTextEquals("0")
        waitUntil { post.likers.isEmpty() }
    }

    @Test
    fun aPostOpensWithItsTextImageAndCommentsAndTakesANewCommentButNoEmptyOne() {
        loginAs(2)
        // The photo is saved first so the post's media path can point at it.
        val image = backend.store.savePhoto(Images.square("#3366cc"), "png")
        // One media item of type "image", addressed under /photos/ by the saved photo's name.
        val post = feed.add(3, "Look at this", media = listOf(BarMediaOut("/photos/$image", "image")))
        feed.comment(post, 4, "Nice one")
        start()
        waitForText("Look at this")
        // Tapping the post's text opens the post itself.
        compose.onNodeWithText("Look at this").performClick()
        waitForText("Nice one")
        // On the opened post, the media carries the "Video thumbnail" description and must sit
        // above the comments.
        waitUntil { imageAbove("Video thumbnail", "Nice one") }

        // SEND on an empty field comes first; the final assertion lists just two comments, so this
        // tap must add none.
        compose.onNodeWithText(text("SEND")).performClick()
        compose.onNodeWithContentDescription("Message").performTextInput("Thanks!")
        compose.onNodeWithText(text("SEND")).performClick()
        waitForText("Thanks!")
        // Comments are oldest first: the seeded one from member 4, then the new one from the
        // logged-in member 2.
        assertEquals(listOf(4 to "Nice one", 2 to "Thanks!"), post.comments.map { it.uid to it.text })
    }

    @Test
    fun theLikeCountOpensWhoLikedThePostTheLatestFirst() {
        loginAs(2)
        val post = feed.add(4, "Liked twice")
        // Member 3 likes first and member 1 likes last, so member 1 is the latest liker.
        feed.toggleLike(post, 3)
        feed.toggleLike(post, 1)
        start()
        waitForText("Liked twice")
        // assertTextEquals returns the node, so the same count node is then clicked to open the
        // likers list.
        likeCount("Liked twice").assertTextEquals("2").performClick()
        waitForText(text("LIKES"))
        waitForText("Anna")
        // Latest first: member 1 liked after member 3, so Anna is expected above Carla.
        assertTrue(top("Anna") < top("Carla"))
    }

    /** Starts the app as Android does for what another app shares: the activity whose filter takes the intent. */
    private fun share(intent: Intent): ActivityScenario<MainActivity> {
        // resolveActivity picks the component whose intent filter matches, as the system would; !!
        // fails the test at once if none does.
        val target = ApplicationProvider.getApplicationContext<Context>().packageManager.resolveActivity(intent, 0)!!.activityInfo
        backend
        // setClassName makes the intent explicit, so ActivityScenario launches exactly that
        // activity while the action, type and extras stay on it.
        return ActivityScenario.launch(intent.setClassName(target.packageName, target.name))
    }

    @Test
    fun aSharedTextAndASharedImageArePostedToTheMembersProfile() {
        loginAs(2)
        // Reset so the wait below can tell when this share has moved the app to member 2.
        MainActivity.uid_from_activity = null
        // use closes the scenario when the block ends, so the image share later launches a fresh
        // activity.
        share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Shared words")).use {
            waitForText("Shared words")
            compose.onNodeWithText(text("ADDTOPROFILE")).performClick()
            // Polls until the app sets the shown member id to "2", the logged-in member, after
            // adding to the profile.
            waitUntil { MainActivity.uid_from_activity == "2" }
        }
        // The shared text becomes a post on member 2's own wall.
        assertEquals(listOf("Shared words", "2"), newest().let { listOf(it.message, "${it.to}") })

        val (uri, bytes) = png("shared.png")
        MainActivity.uid_from_activity = null
        // For an image share, EXTRA_STREAM carries the PNG's URI.
        share(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)).use {
            // For an image the screen also offers the profile-photo action, whose text marks the
            // screen as ready; add to profile is still the action chosen here.
            waitForText(text("ASPROFILEPHOTO"))
            compose.onNodeWithText(text("ADDTOPROFILE")).performClick()
            waitUntil { MainActivity.uid_from_activity == "2" }
        }
        assertEquals(2, newest().to)
        // The posted image's bytes must match the shared file.
        assertArrayEquals(bytes, URL(backend.url + newest().media.single().photo).readBytes())
    }

    @Test
    fun twoSharedImagesTakenAsProfilePhotoOpenTheProfileOnce() {
        loginAs(2)
        // Two separate files, so that there are two uploads.
        val uploads = arrayListOf(png("first.png").first, png("second.png").first)
        // The photo before the share, so the wait below sees when an upload has replaced it.
        val before = backend.store.members[2]!!.photo
        // ACTION_SEND_MULTIPLE carries a list of URIs in EXTRA_STREAM.
        share(Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uploads)).use {
            waitForText(text("ASPROFILEPHOTO"))
            compose.onNodeWithText(text("ASPROFILEPHOTO")).performClick()
            waitForText("London")
            // time for both uploads' answers: a profile opened per answer would then stand twice
            waitUntil { backend.store.members[2]!!.photo != before }
            // A fixed pause after the first change gives the second upload's response time to
            // arrive before the check.
            Thread.sleep(500)
            // One back press must return to the share screen; had a profile opened per answer,
            // this press would show the other profile and the next wait would time out.
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            waitForText(text("ASPROFILEPHOTO"))
        }
    }
}
