package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidColorFilter

// Hands on the members of androidx.compose.ui.graphics that R8 reshaped (o1.s_2, o1.d0_2, o1.l_2,
// o1.m_2) to the library's own.
object GraphicsCalls {
    @JvmStatic
    fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    @JvmStatic
    fun linearGradient(colors: List<Color>, start: Offset, end: Offset, tileMode: TileMode): LinearGradient =
        Brush.linearGradient(colors, start, end, tileMode) as LinearGradient

    /**
     * The nativeColorFilter argument here and helper below are ignored: ColorFilter.tint builds a
     * fresh platform filter from the colour and mode.
     */
    @JvmStatic
    fun blendModeColorFilter(color: Color, blendMode: BlendMode, nativeColorFilter: android.graphics.ColorFilter?): BlendModeColorFilter =
        ColorFilter.tint(color, blendMode) as BlendModeColorFilter

    @JvmStatic
    fun platformBlendModeFilter(helper: m_2, color: Color, blendMode: BlendMode): android.graphics.ColorFilter =
        ColorFilter.tint(color, blendMode).asAndroidColorFilter()

    @JvmStatic
    fun solidColor(color: Color): SolidColor = SolidColor(color)

    @JvmStatic
    fun sweepGradient(colors: List<Color>): Brush = Brush.sweepGradient(colors)
}
