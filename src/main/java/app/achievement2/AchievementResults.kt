@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.achievement.LoadState
import app.achievement.LoadingSuccessState
import com.enpal.R

/**
 * The achievements step that follows a lesson, unit or dialogue: until the state is settled
 * (Idle, Loading) the step's leaderboard card shows, whose tap hands on to onLeaderBoard (the hosts
 * settle the state there; each takes a LeaderBoardClass or null and reads none); once settled
 * (LoadingSuccess) the finish button hands on to onFinish. The other callbacks are the hosts' (their
 * state, the next achievement, sharing an image to an app or at all), which the achievement cards call.
 */
@Composable
fun showAchievements(
    state: LoadState,
    uiState: () -> Any?,
    onNext: () -> Any?,
    onFinish: () -> Any?,
    onShareToApp: (Any?, Any?, Any?) -> Any?,
    onShare: (Any?) -> Any?,
    onLeaderBoard: (Any?) -> Any?
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (state is LoadingSuccessState) {
            Button(onClick = { onFinish() }) {
                Text(text = stringResource(R.string.finish))
            }
        } else {
            Button(onClick = { onLeaderBoard(null) }) {
                Text(text = stringResource(R.string.weekly_leaderboard))
            }
        }
    }
}
