package altelor.com.compose

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The run command: the stand-in backend and the app under Robolectric, driven by commands read
 * from standard input, one a line. Not part of the test run (surefire leaves it out).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Console : AppTest() {
    @Test
    fun run() {
        val scenario = start()
        println("backend: ${backend.url}")
        println(HELP)
        val input = System.`in`.bufferedReader()
        val opened = mutableListOf<ActivityScenario<Activity>>()
        while (true) {
            compose.waitForIdle()
            // an activity the app started (a conversation): shown on top, as on a device
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity?.let {
                opened += ActivityScenario.launch<Activity>(it)
                compose.waitForIdle()
            }
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "texts", "" -> texts().forEach { println("  $it") }
                    "click" -> (onTop(hasText(rest) and hasClickAction()) ?: onTop(hasText(rest)))!!.performClick()
                    "type" -> onTop(hasSetTextAction() and hasText(rest.substringBefore('=').trim(), substring = true))!!
                        .performTextReplacement(rest.substringAfter('=', "").trim())
                    "back" -> if (opened.isNotEmpty()) opened.removeAt(opened.lastIndex).close()
                        else scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                    "shot" -> File(rest.ifEmpty { "screen.png" }).outputStream().use {
                        compose.onAllNodes(isRoot()).onLast().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                        println("  saved ${File(rest.ifEmpty { "screen.png" }).absolutePath}")
                    }
                    "wait" -> Thread.sleep((rest.toLongOrNull() ?: 1) * 1000)
                    "quit" -> break
                    else -> println(HELP)
                }
            } catch (e: Throwable) {
                println("  ${e.javaClass.simpleName}: ${e.message?.lineSequence()?.firstOrNull()}")
            }
        }
        opened.forEach { it.close() }
        scenario.close()
    }

    /** The first node that matches on the topmost activity's screen, or null. */
    private fun onTop(matcher: SemanticsMatcher): SemanticsNodeInteraction? {
        fun rootOf(n: SemanticsNode): Int = n.parent?.let(::rootOf) ?: n.id
        val top = compose.onAllNodes(isRoot()).fetchSemanticsNodes().last().id
        val all = compose.onAllNodes(matcher)
        val i = all.fetchSemanticsNodes().indexOfFirst { rootOf(it) == top }
        return if (i < 0) null else all[i]
    }

    /** Every text on the screen (the topmost activity's), in the order of the layout. */
    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[field] $it" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
            node.children.forEach(::walk)
        }
        walk(compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().last())
        return out
    }

    companion object {
        const val HELP = "commands: texts | click <text> | type <label> = <text> | back | shot <file.png> | wait <seconds> | quit"

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(Console::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
