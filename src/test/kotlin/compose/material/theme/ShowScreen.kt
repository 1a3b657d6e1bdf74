/*
 * Launches the activity named by a system property, walks its semantics tree into printable lines
 * and draws its window into a PNG. The empty compose rule supplies the clock and the semantics
 * tree of the composition that ActivityScenario starts. Native graphics mode lets drawing the
 * decor view fill the bitmap with real pixels.
 */
package compose.material.theme

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): starts the activity named by -Dactivity (MainActivity,
 * MainActivity2 or BlogUI) under Robolectric, prints the text its screen shows and saves
 * a PNG of it as target/screens/<activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowScreen {
    /**
     * Empty because the test launches the activity itself through ActivityScenario.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun show() {
        // A missing or blank property falls back to MainActivity; for example "BlogUI" loads
        // compose.material.theme.BlogUI, and an unknown name throws ClassNotFoundException.
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() } ?: "MainActivity"
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("compose.material.theme.$name") as Class<Activity>
        // use closes the scenario when the block ends.
        ActivityScenario.launch(type).use { scenario ->
            rule.mainClock.advanceTimeBy(2_000) // past MainActivity's splash
            rule.waitForIdle()
            val lines = mutableListOf<String>()
            // The unmerged tree keeps text from merged children as separate lines.
            collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), lines)
            println("== $name shows:")
            lines.forEach { println("  $it") }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The bitmap takes the decor view's current size.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // Relative to the working directory; mkdirs creates target/screens when missing.
                val out = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("== screenshot ${out.absolutePath} ${bitmap.width}x${bitmap.height}")
            }
            assertTrue("$name shows no text", lines.isNotEmpty())
        }
    }

    /**
     * Visits nodes depth-first in tree order, writing plain text as is, editable text in brackets
     * and descriptions in parentheses; a node "Home" with a child described "Logo" gives "Home",
     * then "(Logo)".
     */
    private fun collect(node: SemanticsNode, lines: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[${it.text}]" }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "($it)" }
        node.children.forEach { collect(it, lines) }
    }
}
