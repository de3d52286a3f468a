package altelor.com.compose

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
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
        while (true) {
            compose.waitForIdle()
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "texts", "" -> texts().forEach { println("  $it") }
                    "click" -> compose.onAllNodesWithText(rest)[0].performClick()
                    "type" -> compose.onNode(hasSetTextAction() and hasText(rest.substringBefore('=').trim(), substring = true))
                        .performTextReplacement(rest.substringAfter('=', "").trim())
                    "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                    "shot" -> File(rest.ifEmpty { "screen.png" }).outputStream().use {
                        compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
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
        scenario.close()
    }

    /** Every text on the screen, in the order of the layout. */
    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[field] $it" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
            node.children.forEach(::walk)
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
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
