/*
 * Only the arguments in each signature are passed on, so every other argument of the library call,
 * such as colorFilter, and blendMode everywhere except the brush drawRect, always takes the
 * library's default.
 */
package q1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

// Hands on the DrawScope draw calls and the Stroke constructor whose default-argument forms R8 cut
// down (q1.g_2, q1.l_2): a set bit of defaults takes the library's default for that argument.
object DrawCalls {
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: StrokeCap, join: StrokeJoin, defaults: Int): Stroke = Stroke(
        width = if (defaults and 0x1 != 0) Stroke.HairlineWidth else width,
        miter = if (defaults and 0x2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 0x4 != 0) Stroke.DefaultCap else cap,
        join = if (defaults and 0x8 != 0) Stroke.DefaultJoin else join
    )

    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset, defaults: Int) {
        if (defaults and 0x4 != 0) {
            if (defaults and 0x2 != 0) scope.drawCircle(color) else scope.drawCircle(color, radius)
        } else if (defaults and 0x2 != 0) {
            scope.drawCircle(color, center = center)
        } else {
            scope.drawCircle(color, radius, center)
        }
    }

    @JvmStatic
    fun drawLine(
        scope: DrawScope, brush: Brush, start: Offset, end: Offset, strokeWidth: Float, alpha: Float, defaults: Int
    ) {
        scope.drawLine(
            brush, start, end,
            strokeWidth = if (defaults and 0x8 != 0) Stroke.HairlineWidth else strokeWidth,
            alpha = if (defaults and 0x40 != 0) 1.0f else alpha
        )
    }

    @JvmStatic
    fun drawLine(
        scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap,
        pathEffect: PathEffect?, defaults: Int
    ) {
        scope.drawLine(
            color, start, end,
            strokeWidth = if (defaults and 0x8 != 0) Stroke.HairlineWidth else strokeWidth,
            cap = if (defaults and 0x10 != 0) Stroke.DefaultCap else cap,
            pathEffect = if (defaults and 0x20 != 0) null else pathEffect
        )
    }

    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle?, defaults: Int) {
        // A null style falls back to Fill even when bit 0x8 is clear, whereas the library's style
        // parameter accepts no null; the brush drawRect and drawRoundRect do the same with bits
        // 0x10 and 0x20.
        scope.drawPath(
            path, color,
            alpha = if (defaults and 0x4 != 0) 1.0f else alpha,
            style = if (defaults and 0x8 != 0 || style == null) Fill else style
        )
    }

    @JvmStatic
    fun drawRect(
        scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?,
        blendMode: BlendMode, defaults: Int
    ) {
        val drawTopLeft = if (defaults and 0x2 != 0) Offset.Zero else topLeft
        scope.drawRect(
            brush, drawTopLeft,
            size = if (defaults and 0x4 != 0) Size(scope.size.width - drawTopLeft.x, scope.size.height - drawTopLeft.y) else size,
            alpha = if (defaults and 0x8 != 0) 1.0f else alpha,
            style = if (defaults and 0x10 != 0 || style == null) Fill else style,
            blendMode = if (defaults and 0x40 != 0) DrawScope.DefaultBlendMode else blendMode
        )
    }

    @JvmStatic
    fun drawRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, defaults: Int) {
        val drawTopLeft = if (defaults and 0x2 != 0) Offset.Zero else topLeft
        scope.drawRect(
            color, drawTopLeft,
            size = if (defaults and 0x4 != 0) Size(scope.size.width - drawTopLeft.x, scope.size.height - drawTopLeft.y) else size,
            alpha = if (defaults and 0x8 != 0) 1.0f else alpha
        )
    }

    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, defaults: Int) {
        val drawTopLeft = if (defaults and 0x2 != 0) Offset.Zero else topLeft
        scope.drawRoundRect(
            color, drawTopLeft,
            size = if (defaults and 0x4 != 0) Size(scope.size.width - drawTopLeft.x, scope.size.height - drawTopLeft.y) else size,
            cornerRadius = if (defaults and 0x8 != 0) CornerRadius.Zero else cornerRadius
        )
    }

    @JvmStatic
    fun drawRoundRect(
        scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float,
        style: DrawStyle?, defaults: Int
    ) {
        val drawTopLeft = if (defaults and 0x2 != 0) Offset.Zero else topLeft
        scope.drawRoundRect(
            brush, drawTopLeft,
            size = if (defaults and 0x4 != 0) Size(scope.size.width - drawTopLeft.x, scope.size.height - drawTopLeft.y) else size,
            cornerRadius = if (defaults and 0x8 != 0) CornerRadius.Zero else cornerRadius,
            alpha = if (defaults and 0x10 != 0) 1.0f else alpha,
            style = if (defaults and 0x20 != 0 || style == null) Fill else style
        )
    }
}
