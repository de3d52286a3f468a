/*
 * Drives the app's people screens through Compose UI actions against the backend held by AppTest.
 * Each test first seeds the scenario through backend.api.people (visits, friend requests,
 * friendships, blocks), and only then calls loginAs and start. Members made with member() have
 * their uids collected in added and deleted after the test, so the lists begin empty. Assertions
 * check both what is drawn and the backend state that results, such as badge counts, friend states
 * and blocks.
 */
package altelor.com.compose

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import altelor.com.compose.pages.BottomBarScreen
import altelor.stubs.Member
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The people lists: browse, visitors, friends, friend requests, blocked, notifications. */
@RunWith(AndroidJUnit4::class)
class PeopleTest : AppTest() {
    /**
     * A getter rather than a stored value, so backend.api.people is read again on each use.
     */
    private val people get() = backend.api.people
    /**
     * Uids of the members created by the current test, in creation order.
     */
    private val added = mutableListOf<Int>()

    /** A member of this test only, so that its lists hold just what the test puts there. */
    private fun member(name: String): Int =
        backend.store.addMember(Member(email = "$name@people.test", first_name = name, photo = "member1.png", confirmed = true)).uid.also { added += it }

    /**
     * JUnit runs this after every test, including a failed one, so the members created there never
     * stay in the store's lists for later tests.
     */
    @After
    fun removeMembers() = added.forEach { backend.store.removeMember(it) }

    /**
     * Top edge of the one node showing text, in root coordinates; a smaller value is higher on
     * screen. It throws if no node or several nodes match.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top


    @Test
    fun browseListsMembersTheMemberListByNameAndARowOpensTheProfile() {
        // A fresh member has no friends, so the Friends screen shows the NOFRIENDS text, and its
        // "+" button leads to the member list.
        loginAs(member("Olwen"))
        start()
        compose.onNodeWithText("Friends").performClick()
        waitForText(text("NOFRIENDS"))
        compose.onNodeWithText("+").performClick()
        waitForText("Carla")
        compose.onNodeWithContentDescription("More options").performClick()
        waitForText("Anna")
        // The list may not have composed a row that is off screen yet, so this scrolls the
        // scrollable node until a row with that text exists.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Ben"))
        compose.onNodeWithText("Ben").performClick()
        // Clicking the row stores the chosen member's uid as a string in
        // MainActivity.uid_from_activity; "2" is the uid of the member that was clicked.
        waitUntil { MainActivity.uid_from_activity == "2" }
        waitForText("United Kingdom")
    }

    @Test
    fun visitorsAreListedNewestFirstAndTheirBadgeIsCleared() {
        val me = member("Vera")
        // Uid 3 visits before uid 2, so a newest-first list puts uid 2's row above uid 3's row.
        people.recordVisit(3, me)
        people.recordVisit(2, me)
        loginAs(me)
        start()
        // The two recorded visits show as a badge of 2 before the screen is opened.
        waitUntil { BottomBarScreen.Visitors.badgeCount.value == 2 }
        compose.onNodeWithText("Visitors").performClick()
        waitForText("Carla")
        assertTrue(top("Ben") < top("Carla"))
        // Opening the screen clears the badge, and the backend's count of new visits drops to 0 as
        // well.
        waitUntil { BottomBarScreen.Visitors.badgeCount.value == 0 }
        assertEquals(0, people.newVisits(me))
    }

    @Test
    fun friendsAreListed() {
        val me = member("Fay")
        // Request and acceptance for the same pair make the two friends on the backend before the
        // app starts.
        people.requestFriend(me, 4)
        people.acceptFriend(me, 4)
        loginAs(me)
        start()
        compose.onNodeWithText("Friends").performClick()
        waitForText("David")
    }

    @Test
    fun aFriendRequestIsListedAndAcceptingItMakesAFriendAndLowersTheBadges() {
        val me = member("Rita")
        people.requestFriend(2, me)
        people.requestFriend(3, me)
        loginAs(me)
        start()
        // Both the Friends badge and the Menu badge count the two pending requests.
        waitUntil { BottomBarScreen.Friends.badgeCount.value == 2 && BottomBarScreen.Menu.badgeCount.value == 2 }
        openMenuRow(text("FRIENDS"))
        waitForText("Ben")
        waitForText("Carla")
        // The first Accept belongs to uid 3's request, as the states asserted below show. With one
        // request left pending, both badges drop from 2 to 1.
        compose.onAllNodesWithText("Accept").onFirst().performClick()
        waitUntil { BottomBarScreen.Friends.badgeCount.value == 1 }
        assertEquals(1, BottomBarScreen.Menu.badgeCount.value)
        // The accepted pair and the pair still pending end in different friend states.
        assertEquals("1", people.friendState(me, 3))
        assertEquals("3", people.friendState(me, 2))
    }

    @Test
    fun blockedMembersAreListedAndUnblockingOneTakesItOff() {
        val me = member("Bea")
        people.block(me, 2)
        people.block(me, 3)
        loginAs(me)
        start()
        openMenuRow(text("BLOCKED"))
        waitForText("Ben")
        waitForText("Carla")
        // The first DELETE row is uid 3's row, so Carla leaves the list and Ben stays.
        compose.onAllNodesWithText(text("DELETE")).onFirst().performClick()
        // the list draws nothing while it reloads: wait for the reloaded list, with Ben and without Carla
        waitUntil { compose.onAllNodesWithText("Carla").fetchSemanticsNodes().isEmpty() && compose.onAllNodesWithText("Ben").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(people.isBlocked(me, 3))
        assertTrue(people.isBlocked(me, 2))
    }

    @Test
    fun aBlockedListReloadedFarDownShowsEachMemberOnce() {
        val me = member("Bea")
        (1..40).forEach { people.block(me, member("Rowan$it")) }
        loginAs(me)
        start()
        openMenuRow(text("BLOCKED"))
        // All 40 blocks exist before start, and the list shows the last member blocked.
        waitForText("Rowan40")
        // far down the list, a member is unblocked; the list reloads around the row and loads the rows above it again
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToIndex(28)
        // Forty blocked members occupy indices 0 to 39. Scrolling to 39 fails until the later rows
        // have loaded, so the scroll is retried until it succeeds.
        waitUntil { runCatching { list.performScrollToIndex(39) }.isSuccess }
        // After the scroll, the first composed DELETE button belongs to a row far down the list.
        compose.onAllNodesWithText(text("DELETE")).onFirst().performClick()
        // the list reloads from a few rows above the last one seen, then loads the rows above it: each of the 39 left shows once
        waitUntil { runCatching { list.performScrollToIndex(39) }.isFailure }
        waitForText("Rowan40")
        // Index 38 scrolls and index 39 fails, so exactly 39 rows remain. A row loaded twice by
        // the reload would make index 39 exist.
        list.performScrollToIndex(38)
        assertTrue(runCatching { list.performScrollToIndex(39) }.isFailure)
    }

    @Test
    fun notificationsAreListedAndTheirBadgeIsCleared() {
        val me = member("Nina")
        people.requestFriend(2, me)
        loginAs(me)
        start()
        // One friend request gives a notification badge of 1.
        waitUntil { BottomBarScreen.Noti.badgeCount.value == 1 }
        compose.onNodeWithText("Notifications").performClick()
        waitForText("sent you a friend request")
        // Unlike waitForText, assertExists checks once and does not wait.
        compose.onNodeWithText("Ben").assertExists()
        waitUntil { BottomBarScreen.Noti.badgeCount.value == 0 }
        assertEquals(0, people.newNotifications(me))
    }
}
