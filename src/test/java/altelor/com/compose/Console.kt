package altelor.com.compose

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.net.URLConnection
import java.time.Duration

/**
 * The run command: the stand-in backend and the app under Robolectric on a phone's screen, driven
 * by commands read from standard input, one a line. Not part of the test run (surefire leaves it out).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class Console : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** The app's activities, the topmost last. */
    private val screens = mutableListOf<ActivityScenario<Activity>>()

    /** What the app started in another app (the system picker) and the screen that waits for its answer. */
    private var picker: Pair<Intent, ActivityScenario<Activity>>? = null

    @Test
    fun run() {
        // the app's sounds play as on a device (unknown media leave MediaPlayer.create null here)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        println("backend: ${backend.url}")
        launch(Intent.makeMainActivity(ComponentName(app, MainActivity::class.java)))
        println(HELP)
        val input = System.`in`.bufferedReader()
        while (true) {
            compose.waitForIdle()
            // an activity of the app's own (a conversation) shows on top; another app's (the picker) waits for `pick`
            while (true) {
                val started = shadowOf(app).nextStartedActivity ?: break
                if (started.component?.packageName == app.packageName) launch(started) else picker = started to screens.last()
            }
            // an activity that finished itself (a conversation's back arrow) closes, as on a device
            screens.filter { it.state != Lifecycle.State.DESTROYED && finishing(it) }.forEach { it.close() }
            screens.removeAll { it.state == Lifecycle.State.DESTROYED }
            // the screen that comes to the front again resumes
            screens.lastOrNull()?.takeIf { it.state == Lifecycle.State.STARTED }?.moveToState(Lifecycle.State.RESUMED)
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            val target = if (word == "type") rest.substringBefore('=').trim() else rest
            val (name, n) = Regex("(.*)#(\\d+)").matchEntire(target)?.let { it.groupValues[1].trim() to it.groupValues[2].toInt() } ?: (target to 1)
            try {
                when (word) {
                    "texts", "" -> {
                        texts().forEach { println("  $it") }
                        picker?.let { println("  (another app waits: ${it.first.action}; pick <file> answers it, back cancels it)") }
                    }
                    "click" -> (find(hasClickAction() and labelled(name), n) ?: find(labelled(name), n))
                        ?.apply { runCatching { performScrollTo() } }?.performClick() ?: println("  nothing found: $rest")
                    "type" -> find(hasSetTextAction() and (hasText(name, substring = true) or hasContentDescription(name)), n)
                        ?.apply { runCatching { performScrollTo() } }?.performTextReplacement(rest.substringAfter('=', "").trim())
                        ?: println("  no field found: $name")
                    "scroll" -> scroll(rest)
                    "pick" -> if (picker == null) println("  no picker waits")
                        else file(rest)?.let { answer(Activity.RESULT_OK, Intent().setData(Uri.fromFile(it))) }
                    "share" -> share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest))
                    "share-image" -> file(rest)?.let {
                        share(Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(it.name) ?: "image/*")
                            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(it)))
                    }
                    "back" -> if (picker != null) answer(Activity.RESULT_CANCELED, null)
                        else if (screens.size > 1) screens.removeAt(screens.lastIndex).close()
                        else screens.lastOrNull()?.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                    "restart" -> {
                        closeAll()
                        endProcess()
                        launch(Intent.makeMainActivity(ComponentName(app, MainActivity::class.java)))
                    }
                    "shot" -> File(rest.ifEmpty { "screen.png" }).outputStream().use {
                        compose.onAllNodes(isRoot()).onLast().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                        println("  saved ${File(rest.ifEmpty { "screen.png" }).absolutePath}")
                    }
                    "wait" -> pass(((rest.toDoubleOrNull() ?: 1.0) * 1000).toLong())
                    "quit" -> break
                    else -> println(HELP)
                }
            } catch (e: Throwable) {
                println("  ${e.javaClass.simpleName}: ${e.message?.lineSequence()?.firstOrNull()}")
            }
        }
        closeAll()
    }

    private fun closeAll() {
        screens.asReversed().forEach { it.close() }
        screens.clear()
        picker = null
    }

    private fun file(path: String) = File(path).absoluteFile.takeIf { it.isFile }.also { if (it == null) println("  no such file: $path") }

    /** Answers the waiting picker as the system picker does. */
    private fun answer(code: Int, data: Intent?) {
        val (intent, screen) = picker!!
        screen.onActivity { shadowOf(it).receiveResult(intent, code, data) }
        picker = null
    }

    private fun finishing(screen: ActivityScenario<Activity>): Boolean {
        var finishing = false
        screen.onActivity { finishing = it.isFinishing }
        return finishing
    }

    private fun launch(intent: Intent) {
        // the screen that the new one covers pauses, as on a device
        screens.lastOrNull()?.takeIf { it.state == Lifecycle.State.RESUMED }?.moveToState(Lifecycle.State.STARTED)
        screens += ActivityScenario.launch<Activity>(intent)
        compose.waitForIdle()
    }

    /** Starts the app as Android does for what another app shares: the activity whose filter takes the intent. */
    private fun share(intent: Intent) {
        val target = app.packageManager.resolveActivity(intent, 0)?.activityInfo ?: return println("  no activity takes it")
        launch(intent.setClassName(target.packageName, target.name))
    }

    /** Lets the app run for millis as time goes on a device: the main looper's tasks and timers, Compose's frames. */
    private fun pass(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            compose.mainClock.advanceTimeBy(20)
            compose.waitForIdle()
        } while (System.currentTimeMillis() < end)
    }

    /** Scrolls the topmost list a screen at a time until text shows (for twenty seconds), or without text to its end. */
    private fun scroll(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (text.isEmpty() || find(labelled(text), 1) == null) {
            val list = nodes().filter { SemanticsProperties.VerticalScrollAxisRange in it.config && SemanticsActions.ScrollBy in it.config }
                .maxByOrNull { it.size.height } ?: return println("  no list to scroll")
            val before = list.config[SemanticsProperties.VerticalScrollAxisRange].value()
            compose.onNode(SemanticsMatcher("node ${list.id}") { it.id == list.id })
                .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, list.size.height * 0.8f) }
            pass(200)
            if (text.isEmpty() && list.config[SemanticsProperties.VerticalScrollAxisRange].value() == before) return
            if (System.currentTimeMillis() > end) return println(if (text.isEmpty()) "  still scrolling" else "  not found: $text")
        }
        find(labelled(text), 1)!!.performScrollTo()
    }

    /** Showing text or having it as content description; "?" stands for a button without either (an icon without a description). */
    private fun labelled(text: String) = if (text == "?") unlabelled else hasText(text) or hasContentDescription(text)

    private val unlabelled = SemanticsMatcher("unlabelled") { n ->
        SemanticsActions.OnClick in n.config && SemanticsProperties.Text !in n.config && SemanticsProperties.EditableText !in n.config &&
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().all { it.isBlank() }
    }

    /** The topmost screen's nodes (the topmost activity's, a popup's or a dialog's), in the order of the layout. */
    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(compose.onAllNodes(isRoot()).fetchSemanticsNodes().last())
    }

    /**
     * The n-th (1-based) node on the topmost screen that matches, or null. Those that a clickable
     * element laid over them hides (the bar's items under the drawer's shade) count last.
     */
    private fun find(matcher: SemanticsMatcher, n: Int): SemanticsNodeInteraction? {
        val all = nodes()
        fun hidden(node: SemanticsNode) = all.drop(all.indexOfFirst { it.id == node.id } + 1).any { over ->
            SemanticsActions.OnClick in over.config && over.boundsInRoot.contains(node.boundsInRoot.center) &&
                generateSequence(over.parent) { it.parent }.none { it.id == node.id }
        }
        val node = all.filter { matcher.matches(it) }.sortedBy(::hidden).getOrNull(n - 1) ?: return null
        return compose.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    }

    /** Every text on the screen (the topmost activity's), in the order of the layout; an unlabelled button as (?). */
    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        val merged = nodes().associateBy { it.id } // a button as the merged tree has it, with its icon's description
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[field] $it" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.filter { it.isNotBlank() }?.forEach { out += "($it)" }
            if (unlabelled.matches(merged[node.id] ?: node)) out += "(?)"
            node.children.forEach(::walk)
        }
        walk(compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().last())
        return out
    }

    companion object {
        const val HELP = "commands: texts | click <text>[#n] | type <label>[#n] = <text> | scroll [<text>] | pick <file> | " +
            "share <text> | share-image <file> | back | restart | shot <file.png> | wait <seconds> | quit"

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(Console::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
