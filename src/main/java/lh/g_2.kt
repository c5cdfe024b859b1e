package lh

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The shapes that the question-and-answer card clips its two text rows to
 * (app.compose.ComposedLambda): X the question's row, Z the answer's, each with rounded 8dp corners.
 */
object g_2 {
    @JvmField
    val X: Shape = RoundedCornerShape(8.dp)

    @JvmField
    val Z: Shape = RoundedCornerShape(8.dp)
}
