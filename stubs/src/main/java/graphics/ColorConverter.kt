// Stands in for Compose's Brush.verticalGradient under an invented name (graphics.ColorConverter): R8 cut its
// default arguments down to the colours.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ColorConverter {
    /** A vertical gradient through the colours, top to bottom. */
    @JvmStatic
    fun toColor(colors: List<Color>): Brush = Brush.verticalGradient(colors)
}
