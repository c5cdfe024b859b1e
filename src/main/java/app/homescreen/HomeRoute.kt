package app.homescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.home.MainUiState
import app.leaderboard2.DailyGoalHeader
import app.leaderboard2.DailyGoalProgress
import app.leaderboard2.OnClickBilling
import app.leaderboard2.OnClickDailyGoal
import app.leaderboard2.OnClickEbook
import app.leaderboard2.OnClickSettings
import app.stats.LoadedContent
import app.stats.XpGoalSuccessState
import com.enpal.R

/**
 * The main screen's "me" tab (TutorScreenContent's home-screen kind, from MainNavGraph): the
 * energy count (the progress state once loaded, LoadedContent, shown bare as the top bar shows
 * it), buttons that send the Me-screen intents that MainActivity's MeIntentHandler routes
 * (settings, daily goal, ebooks, subscription), and the streak state's daily goal drawn as the
 * weekly overview's goal item (WeeklyOverviewContent) draws an XpGoalSuccessState: the header,
 * and today's XP against the goal once one is set. While loading, neither state shows anything.
 */
object HomeRoute {
    @JvmStatic
    @Composable
    fun homeScreen(state: MainUiState, onEvent: Function1<Any?, Any?>, modifier: Modifier = Modifier) {
        Column(modifier) {
            (state.progressState as? LoadedContent)?.let { Text(it.a.toString()) }
            TextButton(onClick = { onEvent.invoke(OnClickSettings.INSTANCE) }) { Text(stringResource(R.string.settings)) }
            TextButton(onClick = { onEvent.invoke(OnClickDailyGoal.INSTANCE) }) { Text(stringResource(R.string.daily_goal)) }
            TextButton(onClick = { onEvent.invoke(OnClickEbook.INSTANCE) }) { Text(stringResource(R.string.ebook)) }
            TextButton(onClick = { onEvent.invoke(OnClickBilling.INSTANCE) }) { Text(stringResource(R.string.subscribe)) }
            (state.streakState as? XpGoalSuccessState)?.let {
                DailyGoalHeader(it.hasSetupUpTodayGoal) { onEvent.invoke(OnClickDailyGoal.INSTANCE) }
                if (it.hasSetupUpTodayGoal) DailyGoalProgress(it.todayXP, it.dailyGoalXP)
            }
        }
    }
}
