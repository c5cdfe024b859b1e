/*
 * Resets the streak display: clears currentTask, marks slot 6 as STREAK_RESET, then hides the
 * dialog and shows it again one second later.
 */
package app.streak

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.daystreak.DayStreakWeeklyStatus
import app.streak2.WeeklyStreakViewModel
import kotlinx.coroutines.delay

suspend fun streakResetJob(
    weeklyStreakViewModel: WeeklyStreakViewModel,
    currentTask: MutableIntState,
    isDialogShow: MutableState<Boolean>
) {
    currentTask.intValue = 0
    weeklyStreakViewModel.setWeekItemStatus(6, DayStreakWeeklyStatus.STREAK_RESET)
    // Setting false first makes the later true a real change.
    isDialogShow.value = false
    delay(1000)
    isDialogShow.value = true
}
