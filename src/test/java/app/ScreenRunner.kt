/*
 * Turns the running Compose tree into numbered text and maps commands back to clicks. screen walks
 * the tree from activity.composition.root and rebuilds tappable (every clickable in print order,
 * numbered from 1) and keys (upper-cased label to clickable). command and tap therefore need a
 * fresh screen() before any lookup. settle advances the main looper and waits for background work
 * after each action.
 */
package app

import android.os.Looper
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.window.DialogWindowElement
import app.dictionary.LetterState
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The host's part of the app, on a terminal: starts MainActivity under Robolectric, prints the
 * screen (its node tree: texts, and the things that can be tapped, numbered), then reads
 * commands from standard input and prints the screen again after each. Commands: letters to type
 * them on the keyboard, `enter`, `del`, a number to tap that item, `close` to close the top dialog,
 * `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenRunner {
    private lateinit var activity: MainActivity
    private val tappable = mutableListOf<ClickableElement>()
    private val keys = mutableMapOf<String, ClickableElement>()
    /**
     * Maps each letter state's colour in the light palette to the suffix printed after a tile or
     * key, so A on the present colour prints as A?.
     */
    private val marks: Map<Long, String> = mapOf(
        d7.b_2.LIGHT.letterColor(LetterState.CORRECT) to "+",
        d7.b_2.LIGHT.letterColor(LetterState.PRESENT) to "?",
        d7.b_2.LIGHT.letterColor(LetterState.ABSENT) to "-",
    )

    @Test
    fun run() {
        start()
        print(screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            // End of input ends the loop, just as quit does.
            val line = input.readLine()?.trim() ?: break
            if (line == "quit") break
            command(line)
            print(screen())
            System.out.flush()
        }
    }

    /** Starts MainActivity, as the host does, and lets it show its first screen. */
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    fun command(line: String) {
        when {
            line.isEmpty() -> Unit
            // Numbers are 1-based indices into the last printed list; a number out of range prints
            // a message instead of throwing.
            line.toIntOrNull() != null -> tappable.getOrNull(line.toInt() - 1)?.click() ?: println("No item ${line.toInt()}")
            // Enter is found by the localised label of the guess button, upper-cased, so it works
            // in any app language.
            line == "enter" -> keys[activity.getString(com.example.wordguesser.R.string.game_guess).uppercase()]?.click()
            line == "del" -> keys["BACKSPACE"]?.click()
            // Dismisses only the last dialog found in depth-first order.
            line == "close" -> dialogs(activity.composition.root).lastOrNull()?.dismiss()
            else -> line.uppercase().also { screen() }.forEach { letter ->
                val key = keys[letter.toString()]
                // screen() has already filled keys. Each letter is clicked and settled before the
                // next one, so the keyboard's state keeps up.
                if (key == null) println("No key $letter") else key.click().also { settle() }
            }
        }
        settle()
    }

    /** Taps the item shown with this text (a key, a button) on the screen now. */
    fun tap(label: String) {
        screen()
        // Labels are matched upper-cased, and the first occurrence wins (putIfAbsent), so a label
        // shown twice taps the earlier item.
        checkNotNull(keys[label.uppercase()]) { "No item $label" }.click()
        settle()
    }

    /** Runs what is due on the main thread, and gives the background work time to finish. */
    fun settle() {
        // 40 rounds of 25 ms real sleep and 100 ms of looper time give background threads about 1
        // s of wall time and the main thread 4 s.
        repeat(40) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // Applies pending state changes, so the next screen() sees them.
        activity.composition.recomposeIfNeeded()
    }

    /** The screen as text, one line a row of items; tappable items are numbered. */
    fun screen(): String {
        // Clearing first keeps the numbering in step with what this call prints.
        tappable.clear()
        keys.clear()
        val out = StringBuilder("----\n")
        render(activity.composition.root, out)
        return out.append("----\n").toString()
    }

    private fun render(node: e0.j_2, out: StringBuilder) {
        val children = node.children
        // A tappable group of several items (an icon beside a text) gets its number in front.
        val group = node.elements().filterIsInstance<ClickableElement>().firstOrNull()?.takeUnless { isItem(node) }
            ?.let { tappable += it; "[${tappable.size}]" + if (it.enabled) "" else " (off)" }
        when {
            // An item prints as one line, or not at all if it has neither text nor description.
            isItem(node) -> item(node)?.let { out.appendLine(it) }
            // A node whose children are all items prints them on one line, prefixed by the group's
            // number. An empty row is skipped unless the node itself is clickable.
            children.all(::isItem) -> children.mapNotNull(::item).takeIf { it.isNotEmpty() || group != null }
                ?.let { out.appendLine((listOfNotNull(group) + it).joinToString(" ")) }
            else -> { group?.let(out::appendLine); children.forEach { render(it, out) } }
        }
    }

    /** A node whose subtree does not branch: one tile, key, text or button. */
    private fun isItem(node: e0.j_2): Boolean = node.children.size <= 1 && node.children.all(::isItem)

    private fun item(node: e0.j_2): String? {
        // Follows first children only, gathering the modifiers of every node on the way, since an
        // item never has more than one child per level.
        val elements = generateSequence(node) { it.children.firstOrNull() }.flatMap { it.elements() }.toList()
        val text = elements.filterIsInstance<TextStringSimpleElement>().firstOrNull()?.text
        val description = elements.filterIsInstance<AppendedSemanticsElement>().firstOrNull()?.contentDescription
            ?: elements.filterIsInstance<androidx.compose.ui.draw.PainterElement>().firstOrNull()?.toString()
        // An empty text prints as "_" so that empty tiles stay visible; with neither text nor
        // description, the node is left out.
        val name = text?.ifEmpty { "_" } ?: description ?: return null
        val label = name + (elements.filterIsInstance<BackgroundElement>().firstOrNull()?.let { marks[it.color] } ?: "")
        val click = elements.filterIsInstance<ClickableElement>().firstOrNull() ?: return label
        tappable += click
        // Every clickable gets a number, but only the first item with a given label becomes its
        // key.
        keys.putIfAbsent(name.uppercase(), click)
        return "[${tappable.size}] $label" + if (click.enabled) "" else " (off)"
    }

    private fun dialogs(node: e0.j_2): List<DialogWindowElement> =
        node.elements().filterIsInstance<DialogWindowElement>() + node.children.flatMap(::dialogs)

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Lets the class run as a program: JUnit executes run, which reads commands from
            // standard input, and the exit code is 0 only if it succeeded.
            val result = JUnitCore.runClasses(ScreenRunner::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
