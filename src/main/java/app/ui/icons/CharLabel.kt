/*
 * Draws one character as an uppercase label in the app's label style, coloured from a State.
 */
package app.ui.icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import theme.LocalAppTypography

@Composable
internal fun CharLabel(
    ch: Char,
    textStyle: State<Color>,
    fontSize: Float,
) {
    // fontSize counts as pixels: 20f at density 2 becomes 10 sp, then 6.5 sp after the 0.65 scale.
    Text(
        text = ch.toString().uppercase(),
        color = textStyle.value,
        style = LocalAppTypography.current.label.copy(
            fontSize = with(LocalDensity.current) { fontSize.toSp() }
                .times(0.65f),
        ),
    )
}
