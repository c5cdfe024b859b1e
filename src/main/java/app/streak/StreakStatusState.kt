package app.streak

import androidx.compose.ui.graphics.Color
import app.daystreak.DayStreakStatus
import app.daystreak.TodayStreakType
import com.enpal.R

/**
 * One style of the day streak status card (DayStreakCalendarKt.StreakStatusCard), derived from the
 * day's streak type: kind 0 the bear picture (a drawable id), 1 the message (a string id), 2 the
 * title colour, 3 the number colour, 4 the shield text colour, 5 the card colour.
 */
class StreakStatusState(private val dayStreakStatus: DayStreakStatus, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val type = dayStreakStatus.todayStreakType
        return when (kind) {
            0 -> iconRes(type)
            1 -> messageRes(type)
            2, 3, 4 -> HeaderColorState.contentColor(type)
            else -> HeaderColorState.backgroundColor(type)
        }
    }

    private fun iconRes(type: TodayStreakType): Int = when (type) {
        TodayStreakType.STREAK -> R.drawable.day_streak_bear_streak_studied
        TodayStreakType.STREAK_MILESTONE -> R.drawable.day_streak_bear_streak_milestone
        TodayStreakType.NOT_STREAK_SHIELD -> R.drawable.day_streak_bear_streak_shield
        TodayStreakType.STREAK_RESET -> R.drawable.day_streak_bear_streak_reset
        else -> R.drawable.day_streak_bear_streak_not_study
    }

    private fun messageRes(type: TodayStreakType): Int = when (type) {
        TodayStreakType.STREAK -> R.string.your_streak_is_the_number_of_days_you_learn_in_a_row
        TodayStreakType.STREAK_MILESTONE -> R.string.congratulations_you_ve_reached_the_s_day_streak_milestone
        TodayStreakType.NOT_STREAK_MILESTONE -> R.string.you_re_just_one_lesson_away_from_the_s_day_streak_milestone
        TodayStreakType.NOT_STREAK_SHIELD -> R.string.your_streak_was_protected_yesterday_now_it_s_up_to_you_to_keep_it_going
        TodayStreakType.STREAK_RESET -> R.string.complete_one_lesson_to_restart_your_streak
        else -> if (dayStreakStatus.dayStreak > 0) R.string.miss_a_day_lose_the_streak
        else R.string.complete_one_lesson_to_start_your_streak
    }
}
