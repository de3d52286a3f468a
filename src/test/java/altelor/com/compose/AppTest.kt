package altelor.com.compose

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import altelor.stubs.Backend
import org.junit.Rule

/**
 * Starts the app as a user does, against one stand-in backend for the whole run; each test
 * begins with empty prefs.
 */
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    val backend: Backend get() = shared

    /** The prefs file "altelor", as the app reads it. */
    fun prefs() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("altelor", Context.MODE_PRIVATE)

    fun start(): ActivityScenario<MainActivity> {
        shared
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** Waits until some node shows text, and fails after ten seconds. */
    fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits for condition, running what other threads posted to the main looper meanwhile. */
    fun waitUntil(condition: () -> Boolean) = compose.waitUntil(10_000) {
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
