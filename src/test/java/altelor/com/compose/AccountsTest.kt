/*
 * Drives the account flows through the UI as a user would, then checks what the app wrote to its
 * prefs and what the backend store holds. Each test first stores language 1, so the button and
 * field labels that text() looks up by key match what the pages show; the "Login" button and the
 * server's messages are matched as literal English.
 */
package altelor.com.compose

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Log in, register, one-click login, forgotten password and online users, from the login page. */
@RunWith(AndroidJUnit4::class)
class AccountsTest : AppTest() {

    @Test
    fun logInOpensHomeAndStoresTheSessionAndAWrongPasswordShowsTheMessage() {
        storeLanguage()
        start()
        waitForText(text("LOGIN"))

        // A wrong password keeps the user on the login page with the button still enabled, so the
        // second attempt runs on the same screen.
        logIn("anna@example.com", "wrong")
        waitForText("Wrong password")
        compose.onNode(hasClickAction() and hasText("Login")).assertIsEnabled()

        logIn("anna@example.com", "anna1234")
        waitForText(StartTest.BOTTOM_BAR_HOME)
        // The backend keys a session by the prefs' selector and hash joined with a colon, and that
        // session must belong to member 1.
        assertEquals("1", prefs().getString("uid_zelf", null))
        assertEquals(1, backend.store.sessions["${prefs().getString("selector", null)}:${prefs().getString("hash", null)}"]!!.uid)
    }

    @Test
    fun registeringLandsOnHomeAndTheMemberCanLogInLaterButATakenEmailIsRefused() {
        storeLanguage()
        val first = start()
        waitForText(text("REG"))
        // Index 1 picks the register form's email field; an address that is already registered is
        // refused with a message.
        type(text("EMAIL"), "anna@example.com", 1)
        press(text("REG"))
        waitForText("This email address is already registered")

        type(text("EMAIL"), "new@example.com", 1)
        press(text("REG"))
        waitForText(text("CONFIRMEMAIL"))
        val member = backend.store.memberByEmail("new@example.com")!!
        assertEquals(member.uid.toString(), prefs().getString("uid_zelf", null))

        // Closing the first activity and dropping uid_zelf makes the next start show the login
        // page instead of the logged-in member's page.
        first.close()
        prefs().edit().remove("uid_zelf").commit()
        start()
        logIn("new@example.com", member.password)
        // A member who has not confirmed the email lands on the confirm-email page again after
        // logging in.
        waitForText(text("CONFIRMEMAIL"))
        assertEquals(member.uid.toString(), prefs().getString("uid_zelf", null))
    }

    @Test
    fun oneClickLoginListsTheAccountsOfThisDeviceAndATapLogsIn() {
        storeLanguage()
        val session = backend.store.newSession(3)
        // altelor_uid holds a JSON array of selector:hash strings; the session for member 3 is
        // made directly in the store.
        prefs().edit().putString("login_email_uid", "3")
            .putString("altelor_uid", """["${session.selector}:${session.hash}"]""").commit()
        start()
        waitForText(text("ONECLICKANDROID"))
        press(text("ONECLICKANDROID"))
        waitForText(StartTest.BOTTOM_BAR_HOME)
        assertEquals("3", prefs().getString("uid_zelf", null))
    }

    @Test
    fun theLoginPageShowsTheLastLoggedOutAccountsName() {
        storeLanguage()
        // login_email_uid names the member whose name the login page shows, matched here as a
        // substring.
        prefs().edit().putString("login_email_uid", "4").commit()
        start()
        waitForText("David", substring = true)
    }

    @Test
    fun forgottenPasswordReturnsToLoginWithTheEmailAndAnUnknownEmailShowsTheMessage() {
        storeLanguage()
        start()
        waitForText(text("FORGOT"))
        // The same FORGOT text labels the link on the login page and the send button of the form
        // it opens.
        press(text("FORGOT"))
        waitForText(text("EMAIL"))

        type(text("EMAIL"), "nobody@example.com")
        press(text("FORGOT"))
        waitForText("No member with this email address")

        val old = backend.store.members[2]!!.password
        type(text("EMAIL"), "ben@example.com")
        press(text("FORGOT"))
        // A known email changes the stored password and returns to the login page, whose email
        // field comes back filled with that address.
        waitForText(text("PASS"))
        compose.onAllNodes(hasSetTextAction() and hasText(text("EMAIL")))[0].assertTextContains("ben@example.com")
        assert(backend.store.members[2]!!.password != old)
    }

    @Test
    fun aLoggedInMemberIsOnlineUntilLogout() {
        storeLanguage()
        start()
        logIn("carla@example.com", "carla1234")
        // waitUntil idles the main looper, so the online list can be updated from what other
        // threads posted to it.
        waitUntil { OnlineUsersRepository.onlineUsers.value.any { it.userId == "3" } }

        openMenuRow(text("LOGOUT"))
        waitForText(text("LOGIN"))
        // After logout the backend's online map no longer holds member 3, while login_email_uid
        // keeps "3".
        waitUntil { "3" !in backend.store.online.values }
        assertEquals("3", prefs().getString("login_email_uid", null))
    }

    companion object {
        /**
         * Label of the bottom bar's menu item; AppTest's openMenu waits for it and presses it.
         */
        const val BottomBarScreenMenu = "Menu"
    }
}
