package app.streak

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Shape

/**
 * The shape of DayStreakCalendarKt.NextMilestoneLabel: a rounded bubble over a small tail at the
 * middle of its bottom edge, which the label's bottom padding leaves room for.
 */
object MilestoneLabelShapes {
    @JvmField
    val labelShape: Shape = GenericShape { size, _ ->
        val tail = size.height / 6f
        val bodyHeight = size.height - tail
        addRoundRect(RoundRect(0f, 0f, size.width, bodyHeight, CornerRadius(bodyHeight / 2f, bodyHeight / 2f)))
        moveTo(size.width / 2f - tail, bodyHeight)
        lineTo(size.width / 2f, size.height)
        lineTo(size.width / 2f + tail, bodyHeight)
        close()
    }
}
