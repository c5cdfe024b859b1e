package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onSizeChanged
import app.streak.DayStreakCalendarKt

/**
 * The day streak calendar's milestone popup content (DayStreakCalendarKt.MilestonePopup, kind 15):
 * the next-milestone label, kept invisible until its height is measured and handed to the popup's
 * placement (popupHeight), then shown (measured).
 */
class IndexedContentLambda(
    private val kind: Int,
    private val measured: MutableState<Boolean>,
    private val popupHeight: MutableIntState,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .onSizeChanged { size ->
                    popupHeight.intValue = size.height
                    measured.value = true
                }
                .alpha(if (measured.value) 1f else 0f),
        ) {
            DayStreakCalendarKt.NextMilestoneLabel(Modifier, currentComposer, 0, 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
