package app.lesson3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import achievement.Achievement
import app.stats.ProgressSuccessState
import app.stats.StatsState
import com.enpal.R

/**
 * The main screen's dialogs (MainActivity.Content).
 */
object MainDialogs {

    /**
     * Once the progress that the main screen's view model reports (dialogState) holds achievements
     * that were just unlocked or the day streak that a finished lesson completed, tells them, once
     * per state; closing it calls onClosed, which hands the progress's leaderboard state on to the
     * "me" tab.
     */
    @JvmStatic
    @Composable
    fun MainDialog(state: StatsState, onClosed: () -> Any?) {
        val progress = state as? ProgressSuccessState
        val achievements = progress?.unLockAchievements.orEmpty().filterIsInstance<Achievement>()
        val dayStreak = progress?.dayStreakFinishedStatus
        var open by remember(state) { mutableStateOf(true) }
        if (open && (achievements.isNotEmpty() || dayStreak != null)) {
            val close: () -> Unit = {
                open = false
                onClosed()
            }
            val streak = dayStreak?.let { stringResource(R.string.s_day_streak).replace("%s", it.dayStreak.toString()) }
            AlertDialog(
                onDismissRequest = close,
                title = { Text(stringResource(R.string.congratulations)) },
                text = { Text((achievements.map { "${it.type} ${it.level}" } + listOfNotNull(streak)).joinToString("\n")) },
                confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.ok)) } },
            )
        }
    }
}
