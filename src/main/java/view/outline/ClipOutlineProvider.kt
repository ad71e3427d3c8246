/*
 * Fills a view's outline by kind: kind 0 gives a full-size rectangle with alpha 0, and any other
 * kind copies the Outline from the layer's e.b().
 */
package view.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

class ClipOutlineProvider(val kind: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0.0f
            }
            else -> {
                // Any other kind needs a ViewLayer whose e.b() is non-null; otherwise this line
                // throws.
                val layerOutline = (view as ViewLayer).e.b()!!
                outline.set(layerOutline)
            }
        }
    }
}
