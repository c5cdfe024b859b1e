// Stands in for Compose's Brush.verticalGradient under an invented name (brushes.GradientBrushes): R8 cut its
// default arguments down to the colours.
package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrushes {
    /** A vertical gradient through the colours, top to bottom. */
    @JvmStatic
    fun fromColors(colors: List<Color>): Brush = Brush.verticalGradient(colors)
}
