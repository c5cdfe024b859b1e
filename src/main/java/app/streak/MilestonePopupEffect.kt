package app.streak

import com.bumptech.glide.LingoHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect that runs each time the day streak calendar's milestone popup comes into view
 * (DayStreakCalendarKt.MilestonePopup, kind 2): it records that the popup was shown.
 */
class MilestonePopupEffect(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LingoHelper.logAnalyticsEventBuilt("ep_streak_calendar_milestone_popup") {}
    }
}
