/*
 * Steps week slots 1 to 5 into STREAK status one at a time. Before each view model update it
 * writes that slot's index to currentTask, and after slot 5 it raises the dialog flag.
 */
package app.streak

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.daystreak.DayStreakWeeklyStatus
import app.streak2.WeeklyStreakViewModel
import kotlinx.coroutines.delay

suspend fun streakAnimationJob(
    weeklyStreakViewModel: WeeklyStreakViewModel,
    currentTask: MutableIntState,
    isDialogShow: MutableState<Boolean>
) {
    // index 1
    currentTask.intValue = 1
    weeklyStreakViewModel
        .setWeekItemStatus(1, DayStreakWeeklyStatus.STREAK)
    // Each slot holds for 3000 ms, but slot 5 has no pause. The dialog therefore follows four
    // pauses, about 12 s after start. Cancelling during a pause leaves the later slots unchanged.
    delay(3000)

    // index 2
    currentTask.intValue = 2
    weeklyStreakViewModel
        .setWeekItemStatus(2, DayStreakWeeklyStatus.STREAK)
    delay(3000)

    // index 3
    currentTask.intValue = 3
    weeklyStreakViewModel
        .setWeekItemStatus(currentTask.intValue, DayStreakWeeklyStatus.STREAK)
    delay(3000)

    // index 4
    currentTask.intValue = 4
    weeklyStreakViewModel
        .setWeekItemStatus(currentTask.intValue, DayStreakWeeklyStatus.STREAK)
    delay(3000)

    // index 5
    currentTask.intValue = 5
    weeklyStreakViewModel
        .setWeekItemStatus(currentTask.intValue, DayStreakWeeklyStatus.STREAK)

    isDialogShow.value = true
}
