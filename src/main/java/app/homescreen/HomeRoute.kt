package app.homescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.home.MainUiState
import app.leaderboard2.OnClickBilling
import app.leaderboard2.OnClickDailyGoal
import app.leaderboard2.OnClickEbook
import app.leaderboard2.OnClickSettings
import com.enpal.R

/**
 * The main screen's "me" tab (TutorScreenContent's home-screen kind, from MainNavGraph): the
 * streak and progress states it is handed, and buttons that send the Me-screen intents that
 * MainActivity's MeIntentHandler routes (settings, daily goal, ebooks, subscription).
 */
object HomeRoute {
    @JvmStatic
    @Composable
    fun homeScreen(state: MainUiState, onEvent: Function1<Any?, Any?>, modifier: Modifier = Modifier) {
        Column(modifier) {
            Text(state.streakState?.toString() ?: "")
            Text(state.progressState?.toString() ?: "")
            TextButton(onClick = { onEvent.invoke(OnClickSettings.INSTANCE) }) { Text(stringResource(R.string.settings)) }
            TextButton(onClick = { onEvent.invoke(OnClickDailyGoal.INSTANCE) }) { Text(stringResource(R.string.daily_goal)) }
            TextButton(onClick = { onEvent.invoke(OnClickEbook.INSTANCE) }) { Text(stringResource(R.string.ebook)) }
            TextButton(onClick = { onEvent.invoke(OnClickBilling.INSTANCE) }) { Text(stringResource(R.string.subscribe)) }
        }
    }
}
