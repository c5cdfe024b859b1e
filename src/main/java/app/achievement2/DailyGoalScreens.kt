@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.enpal.R

/** The daily XP goals the picker offers. */
val DAILY_GOAL_OPTIONS = intArrayOf(10, 20, 30, 50)

/**
 * The daily goal picker: one button per goal in XP, which hands the goal to onPick, and a back
 * button.
 */
@Composable
fun DailyGoalScreen(onBack: () -> Unit, onPick: (Int) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.daily_goal))
        val xp = stringResource(R.string.xp)
        for (goal in DAILY_GOAL_OPTIONS) {
            Button(onClick = { onPick(goal) }, modifier = Modifier.fillMaxWidth()) {
                Text("$goal $xp")
            }
        }
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.back))
        }
    }
}

/**
 * Shown once a goal is set: a confirmation with a button that continues and one that closes.
 */
@Composable
fun DailyGoalDoneScreen(onContinue: () -> Unit, onClose: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.congratulations))
        Text(stringResource(R.string.daily_goal))
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.ok))
        }
        OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.back))
        }
    }
}
