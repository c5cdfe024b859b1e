package app.streak

import androidx.compose.ui.graphics.Color
import app.daystreak.TodayStreakType
import app.streak2.SuccessState
import app.theme.ColorPalette

/**
 * The day streak header's colours for the day's streak type (DayStreakCalendarKt.DayStreakContent):
 * kind 0 the background, any other kind the content drawn on it. A streak day is gold and a day
 * kept by a shield blue, both with white content; a day without a streak keeps the page colour
 * with dark text.
 */
class HeaderColorState(private val uiState: SuccessState, private val kind: Int) : () -> Color {
    override fun invoke(): Color {
        val type = uiState.dayStreakStatus.todayStreakType
        return if (kind == 0) backgroundColor(type) else contentColor(type)
    }

    companion object {
        @JvmStatic
        fun backgroundColor(type: TodayStreakType): Color = when (type) {
            TodayStreakType.STREAK, TodayStreakType.STREAK_MILESTONE -> Color(0xFFFCA707)
            TodayStreakType.NOT_STREAK_SHIELD -> Color(0xFF4388FF)
            else -> Color(0xFFF3F4F8)
        }

        @JvmStatic
        fun contentColor(type: TodayStreakType): Color = when (type) {
            TodayStreakType.STREAK, TodayStreakType.STREAK_MILESTONE, TodayStreakType.NOT_STREAK_SHIELD -> Color.White
            else -> Color(ColorPalette.darkText.toULong())
        }
    }
}
