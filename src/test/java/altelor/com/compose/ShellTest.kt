/*
 * Tests the logged-in shell, mostly as uid 2 or uid 4 of the shared store, by pressing through the
 * bar, menu and forms and checking both the screen and the backend. Some tests change shared
 * backend state. The badge counts and the added visitor are undone in finally blocks, so later
 * tests do not see them. Other tests create members, flip a member's confirmed flag, or log in
 * through the login page after storing a language.
 */
package altelor.com.compose

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** The logged-in shell: bottom bar, badges, email confirmation, names, menu, logout, settings. */
@RunWith(AndroidJUnit4::class)
class ShellTest : AppTest() {

    @Test
    fun eachBottomBarItemOpensItsScreen() {
        loginAs(2)
        start()
        waitForText(StartTest.BOTTOM_BAR_HOME)
        // Each item is pressed and the UI left to settle before its selection is checked.
        for (item in listOf("Messages", "Notifications", "Visitors", "Friends", "HotOrNot", "Live", "Profile", "Home")) {
            press(item)
            compose.waitForIdle()
            // hasClickAction narrows the match to a clickable node, so a plain text with the same
            // label elsewhere cannot match.
            compose.onNode(hasClickAction() and hasText(item)).assertIsSelected()
        }
    }

    @Test
    fun theBadgesShowTheCountsOfTheProfileCheck() {
        // Each count maps a uid to a number; only uid 2 gets a value other than 0.
        backend.api.shell.counts["new_friends"] = { if (it == 2) 3 else 0 }
        backend.api.shell.counts["new_visits"] = { if (it == 2) 4 else 0 }
        try {
            loginAs(2)
            start()
            waitForText("3")
            waitForText("4")
            // With only friends set to 3 and visits to 4, the menu badge reads 3 + 4 = 7.
            waitForText("7") // the menu's badge: visits, hot-or-not and friends together
        } finally {
            // Clearing the counts returns later tests to the backend's default counts.
            backend.api.shell.counts.clear()
        }
    }

    @Test
    fun anUnconfirmedEmailIsConfirmedWithTheMailedCodeOnly() {
        // The shared member 4 is changed in place, and the test reads its confirmed flag back.
        val member = backend.store.members[4]!!
        member.confirmed = false
        loginAs(4)
        start()
        waitForText(text("CONFIRMEMAIL"))

        // SEND with an empty field leaves the member unconfirmed.
        press(text("SEND"))
        assertFalse(member.confirmed)
        compose.onNode(hasSetTextAction()).performTextReplacement("wrong")
        press(text("SEND"))
        // After the wrong code is rejected, the CONFIRMEMAIL text shows a second time.
        waitUntil { compose.onAllNodes(hasText(text("CONFIRMEMAIL"))).fetchSemanticsNodes().size == 2 }

        // The code from before the resend is kept, to detect when a new one has been issued.
        val code = backend.api.shell.code(4)
        press(text("RESENDLINKEMAIL"))
        waitUntil { backend.api.shell.code(4) != code }
        // Only the newly mailed code is entered, and it confirms the member.
        compose.onNode(hasSetTextAction()).performTextReplacement(backend.api.shell.code(4))
        press(text("SEND"))
        waitForText(StartTest.BOTTOM_BAR_HOME)
        assert(member.confirmed)
    }

    @Test
    fun firstAndLastNameAreAskedForUntilBothAreGiven() {
        // A member with an email address but no first or last name.
        val nameless = backend.store.addMember(altelor.stubs.Member(email = "nameless@example.com", confirmed = true))
        loginAs(nameless.uid)
        start()
        waitForText("First name")
        // Register with both fields empty keeps the name form on screen.
        press("Register")
        waitForText("First name")

        compose.onNode(hasSetTextAction() and hasText("First name")).performTextReplacement("Carla")
        compose.onNode(hasSetTextAction() and hasText("Last name")).performTextReplacement("de Vries")
        press("Register")
        waitForText(StartTest.BOTTOM_BAR_HOME)
        // The last name reaches the member in the store, and the first name is saved to the app's
        // preferences.
        assertEquals("de Vries", nameless.last_name)
        assertEquals("Carla", prefs().getString("first_name", null))
    }

    /** The rows that no screen's own test opens (Photos, Videos, Friends and Blocked have theirs). */
    @Test
    fun theMenuOpensFromTheBarAndItsRowsOpenTheirScreens() {
        val visitor = backend.store.addMember(altelor.stubs.Member(email = "vito@example.com", first_name = "Vito", confirmed = true))
        // A visit from the new member gives the Visitors screen a row to show.
        backend.api.people.recordVisit(visitor.uid, 2)
        try {
            loginAs(2)
            start()
            waitForText(StartTest.BOTTOM_BAR_HOME)
            // the online row's label carries its route's "3"
            for ((row, shown) in listOf(text("VISITORS") to "Vito", text("ONLINE") + "3" to "Username", text("SETTINGS") to text("REMOVEPROFILE"))) {
                openMenuRow(row)
                waitForText(shown)
                // Once a row's screen has opened, the menu's LOGOUT row is no longer on screen.
                assertFalse(compose.onAllNodes(hasText(text("LOGOUT"))).fetchSemanticsNodes().isNotEmpty())
            }
        } finally {
            backend.store.removeMember(visitor.uid)
        }
    }

    @Test
    fun logoutReturnsToLoginAlsoOnTheNextStart() {
        loginAs(2)
        val first = start()
        waitForText(StartTest.BOTTOM_BAR_HOME)
        openMenuRow(text("LOGOUT"))
        waitForText(text("PASS"))
        // Closing the first activity and starting again shows that the logout persisted: login is
        // shown and home is not.
        first.close()
        start()
        waitForText(text("PASS"))
    }

    /** Logged in through the login page, as a new user is. */
    @Test
    fun settingsOpenTheLanguagePageAndRemoveTheProfile() {
        // A new member with a password, who logs in through the form as a new user would.
        val leaving = backend.store.addMember(altelor.stubs.Member(email = "leaving@example.com", password = "lea12345", first_name = "Lea", confirmed = true))
        // Storing a language lets start open at the login page rather than the language page.
        storeLanguage()
        start()
        logIn(leaving.email, leaving.password)
        waitForText(StartTest.BOTTOM_BAR_HOME)
        openMenuRow(text("SETTINGS"))
        press(text("LANGUAGE"))
        waitForText("Nederlands")
        press("English")
        // Choosing English leads back to home.
        waitForText(StartTest.BOTTOM_BAR_HOME)

        openMenuRow(text("SETTINGS"))
        press(text("REMOVEPROFILE"))
        waitForText(text("PASS"))
        logIn(leaving.email, leaving.password)
        // After the profile is removed, the same email is rejected at login.
        waitForText("Unknown email address")
    }
}
