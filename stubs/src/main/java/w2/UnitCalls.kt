package w2

import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntOffset

// Hands on the members of androidx.compose.ui.unit.IntOffset, TransformOrigin and TextRange that R8
// reshaped (Zero and Center read as an int, IntOffset.copy with the packed offset after the coordinates).
object UnitCalls {
    /** The low half of IntOffset.Zero's packed value, its y. */
    @JvmStatic
    fun intOffsetZero(): Int = IntOffset.Zero.y

    /** The low half of TextRange.Zero's packed value, its end. */
    @JvmStatic
    fun textRangeZero(): Int = TextRange.Zero.end

    /** The low half of TransformOrigin.Center's packed value, the bits of its pivotFractionY. */
    @JvmStatic
    fun transformOriginCenter(): Int = TransformOrigin.Center.pivotFractionY.toRawBits()

    /** IntOffset.copy(x, y): bit 1 of defaults keeps the offset's x, bit 2 its y. */
    @JvmStatic
    fun copyIntOffset(x: Int, y: Int, offset: Long, defaults: Int): Long {
        val newX = if (defaults and 1 != 0) (offset shr 32).toInt() else x
        val newY = if (defaults and 2 != 0) offset.toInt() else y
        return (newX.toLong() shl 32) or (newY.toLong() and 0xFFFFFFFFL)
    }
}
