package altelor.com.compose

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import altelor.stubs.Backend
import org.junit.After
import org.junit.Rule

/**
 * Starts the app as a user does, against one stand-in backend for the whole run; each test
 * begins with empty prefs.
 */
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    val backend: Backend get() = shared

    private val started = mutableListOf<ActivityScenario<MainActivity>>()

    /** What the end of the app's process would end. */
    @After
    fun endProcess() {
        started.forEach { runCatching { it.close() } }
        OnlineUsersRepository.disconnect("")
        MainActivity.last_forgot_email = null
    }

    /** The prefs file "altelor", as the app reads it. */
    fun prefs() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("altelor", Context.MODE_PRIVATE)

    fun start(): ActivityScenario<MainActivity> {
        shared
        return ActivityScenario.launch(MainActivity::class.java).also { started += it }
    }

    /** Waits until some node shows text, and fails after twenty seconds naming what the screen shows. */
    fun waitForText(text: String, substring: Boolean = false) = try {
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: androidx.compose.ui.test.ComposeTimeoutException) {
        val shown = compose.onAllNodes(androidx.compose.ui.test.hasText("", substring = true), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }.orEmpty() }
        throw AssertionError("\"$text\" not shown; the screen shows ${shown.map { it.text }}", e)
    }

    /** Clicks the clickable element showing text, scrolled into view first when it scrolls. */
    fun press(text: String) {
        val node = compose.onNode(androidx.compose.ui.test.hasClickAction() and androidx.compose.ui.test.hasText(text))
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** Waits for condition, running what other threads posted to the main looper meanwhile. */
    fun waitUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        condition()
    }

    /** A language chosen and stored as the language page does it. */
    fun storeLanguage(lid: Int = 1) {
        shared
        val table = org.json.JSONObject()
        backend.store.language(lid)!!.texts.forEach { (k, v) -> table.put(k, v) }
        prefs().edit().putString("altelor_lang", table.toString()).putString("lid", lid.toString()).commit()
    }

    /** A member logged in as the login page leaves it: language, session and profile in the prefs. */
    fun loginAs(uid: Int) {
        storeLanguage()
        val m = backend.store.members[uid]!!
        val session = backend.store.newSession(uid)
        prefs().edit().putString("uid_zelf", uid.toString()).putString("uid", uid.toString())
            .putString("selector", session.selector).putString("hash", session.hash)
            .putString("email", m.email).putString("photo", m.photo).putString("first_name", m.first_name)
            .commit()
    }

    /** The n-th field labelled label (the login form comes before the register form). */
    fun type(label: String, value: String, n: Int = 0) =
        compose.onAllNodes(hasSetTextAction() and hasText(label))[n].performTextReplacement(value)

    /** The login page's form, filled in and sent. */
    fun logIn(email: String, password: String) {
        type(text("EMAIL"), email)
        type(text("PASS"), password)
        press("Login")
    }

    /** The drawer, from the bottom bar's Menu. */
    fun openMenu() {
        waitForText(AccountsTest.BottomBarScreenMenu)
        press(AccountsTest.BottomBarScreenMenu)
        waitForText(text("LOGOUT"))
    }

    /** The drawer's row or button showing label, not the bar's item of the same name. */
    fun openMenuRow(label: String) {
        openMenu()
        val node = compose.onNode(hasClickAction() and hasText(label) and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** From the bottom bar's Friends (none yet): "+" and the members list, sorted by name. */
    fun openMembersList() {
        compose.onNodeWithText("Friends").performClick()
        waitForText("+")
        compose.onNodeWithText("+").performClick()
        waitUntil { compose.onAllNodesWithContentDescription("More options").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("More options").performClick()
    }

    /** From the members list, the profile of [name]. */
    fun openProfileOf(name: String) {
        openMembersList()
        waitForText(name)
        compose.onNodeWithText(name).performClick()
        waitForText("Norway") // the header has loaded: members of the tests live in Norway
    }

    fun text(key: String, lid: Int = 1) = backend.store.language(lid)!!.texts[key]!!

    companion object {
        init {
            // as on a device: Autobahn picks its Android logger and thread messenger by it
            System.setProperty("java.vendor", "The Android Project")
        }

        private val shared: Backend by lazy {
            Backend().start().also { System.setProperty("altelor.backend", it.url) }
        }
    }
}
