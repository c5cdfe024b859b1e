@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import achievement.Achievement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
 * (LoadingSuccess) each badge that the hosts' view model queued (read through queue, the lesson
 * result's accuracy badge) shows with its button Next, which hands on to onNext (the hosts take it
 * off the queue), and then the finish button hands on to onFinish. The share callbacks (sharing an
 * image to an app or at all) are the badge's share picture's, which stays out of the build.
 */
@Composable
fun showAchievements(
    state: LoadState,
    queue: () -> Any?,
    onNext: () -> Any?,
    onFinish: () -> Any?,
    onShareToApp: (Any?, Any?, Any?) -> Any?,
    onShare: (Any?) -> Any?,
    onLeaderBoard: (Any?) -> Any?
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        var taken by remember { mutableIntStateOf(0) }
        val badge = if (taken >= 0) (queue() as? List<*>)?.firstOrNull() as? Achievement else null
        if (state is LoadingSuccessState && badge != null) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.congratulations))
                Text(text = "${badge.type} ${badge.level}")
                Button(onClick = { onNext(); taken++ }) {
                    Text(text = stringResource(R.string.next))
                }
            }
        } else if (state is LoadingSuccessState) {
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
