package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** Stand-in: Compose UI text's TextStyle for Kotlin callers, reduced to colour, font size and weight; toStyle gives the k0.u_2 one. */
data class TextStyle(
    val color: Color? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: Any? = null,
) {
    fun toStyle(): k0.u_2 = k0.u_2(color?.value ?: 0L, fontSize?.packed ?: 0L, fontWeight, null, 0L, 0L, null, null)

    companion object {
        @JvmStatic
        fun from(style: k0.u_2): TextStyle =
            TextStyle(if (style.color == 0L) null else Color(style.color), if (style.fontSize == 0L) null else TextUnit(style.fontSize), style.fontWeight)
    }
}
