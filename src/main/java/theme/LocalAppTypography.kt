/*
 * Bridges the typography local to Kotlin. The local's factory passes d7.g_2.a to composer.m and
 * wraps the cast result, and label builds a new TextStyle from source.label on every read.
 */
@file:JvmName("LocalAppTypographyKt")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

/** The app's typography (d7.f_2) as Kotlin code reads it: label is its label style. */
class AppTypographyStyles(val source: d7.f_2) {
    val label: TextStyle get() = TextStyle.from(source.label)
}

/** The typography local (d7.g_2.a) for Kotlin code. */
val LocalAppTypography: ProvidableCompositionLocal<AppTypographyStyles> =
    ProvidableCompositionLocal { composer -> AppTypographyStyles(composer.m(d7.g_2.a) as d7.f_2) }
