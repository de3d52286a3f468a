/*
 * Tests the app's first start and its websocket under Robolectric. On the first start, the
 * language page lists the server's languages and stores the session tokens; picking a language
 * stores its table and id, so later starts open the login page. A stored table without a LOGIN
 * entry sends the app back to the language page. A stored language and numeric uid open home. The
 * websocket reconnects after the server closes it and keeps even non-JSON messages.
 */
package altelor.com.compose

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The program's start, its first screen and its websocket. */
@RunWith(AndroidJUnit4::class)
class StartTest : AppTest() {

    @Test
    fun theLanguagePageListsTheServersLanguagesAndAChoiceOpensLoginNowAndOnTheNextStart() {
        val first = start()
        waitForText("English")
        waitForText("Nederlands")
        // the page fetches the session tokens: stored, and not shown on screen
        waitUntil { prefs().getString("websocket_token", null) == backend.store.websocketToken }
        assertFalse(ShadowToast.getTextOfLatestToast().contains(backend.store.websocketToken))

        compose.onNodeWithText("Nederlands").performClick()
        // text("LOGIN", 2) is the LOGIN entry of language 2's table. The app loads that table into
        // MainActivity.language and stores "2" as lid.
        waitForText(text("LOGIN", 2))
        assertEquals(text("LOGIN", 2), MainActivity.language!!.getString("LOGIN"))
        assertEquals("2", prefs().getString("lid", null))
        first.close()

        // On the second start the stored choice skips the language list.
        start()
        waitForText(text("LOGIN", 2))
        assertTrue(compose.onAllNodes(androidx.compose.ui.test.hasText("English")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aStoredTableWithoutLoginSendsTheAppBackToTheLanguagePage() {
        // A table that lacks a LOGIN key counts as no language.
        prefs().edit().putString("altelor_lang", """{"EMAIL":"Email"}""").commit()
        start()
        waitForText("English")
    }

    @Test
    fun aStoredLanguageAndANumericUidOpenHome() {
        storeLanguage()
        // A stored uid plus a first name make the user count as logged in.
        prefs().edit().putString("uid_zelf", "2").putString("first_name", "Ben").commit()
        start()
        waitForText(BOTTOM_BAR_HOME)
    }

    @Test
    fun theWebsocketGreetsKeepsEveryMessageAndReconnectsWhenClosed() {
        storeLanguage()
        start()
        waitUntil { MainActivity.connection.isConnected }

        // Resetting the value makes the next wait see only a greeting sent after the reconnect.
        MainActivity.websocketdata.value = ""
        // The backend closes the socket; the greeting arriving again shows that the app
        // reconnected.
        backend.closeWebsocketClients()
        waitUntil { MainActivity.websocketdata.value == "AutoBahn Echo with Autobahn" }

        // A message that is not JSON is still passed through unchanged.
        backend.sendToWebsocketClients("plain text, not JSON")
        waitUntil { MainActivity.websocketdata.value == "plain text, not JSON" }
    }

    /**
     * Other tests use this to wait for the home screen.
     */
    companion object {
        /** The bottom bar's first item. */
        const val BOTTOM_BAR_HOME = "Home"
    }
}
