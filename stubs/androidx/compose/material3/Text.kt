@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Stand-in: Compose material3's Text for Kotlin callers: emits the same Text node as w.y_2.a at the current point of the composition. */
fun Text(text: String, color: Color? = null, style: TextStyle = TextStyle()) {
    // In Compose, material3's Text can only be called from a composable; this one throws
    // IllegalStateException when nothing is composing on the thread.
    val composition = y.Composition.current() ?: error("No composition is composing on this thread")
    w.y_2.a(text, null, color?.value ?: 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style.toStyle(),
        composition.composer, 0, 0, 0)
}
