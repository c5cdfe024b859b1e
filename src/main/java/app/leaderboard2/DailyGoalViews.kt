package app.leaderboard2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R

/**
 * The weekly overview's daily goal header: the title, and while no goal is set for today, a tap
 * on the row runs [onSetGoal] (the screen's set-goal action).
 */
@Composable
fun DailyGoalHeader(hasSetupTodayGoal: Boolean, onSetGoal: () -> Unit) {
    val rowModifier = Modifier.fillMaxWidth().padding(horizontal = 21.dp, vertical = 8.dp)
    Row(
        modifier = if (hasSetupTodayGoal) rowModifier else rowModifier.clickable(onClick = onSetGoal),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.daily_goal),
            modifier = Modifier.weight(1f),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        if (!hasSetupTodayGoal) {
            Text(text = stringResource(R.string.settings), fontSize = 14.sp, color = Color(0xFF0083D4))
        }
    }
}

/**
 * Today's XP against the daily goal: "today/goal XP" and a bar filled by their share (full once
 * the goal is reached; empty for a goal of 0).
 */
@Composable
fun DailyGoalProgress(todayXp: Int, dailyGoalXp: Int) {
    val share = if (dailyGoalXp > 0) (todayXp.toFloat() / dailyGoalXp).coerceIn(0f, 1f) else 0f
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 21.dp)) {
        Text(
            text = "$todayXp/$dailyGoalXp " + stringResource(R.string.xp),
            fontSize = 14.sp
        )
        Spacer(modifier = Modifier.height(6.dp))
        LinearProgressIndicator(progress = { share }, modifier = Modifier.fillMaxWidth().height(8.dp))
    }
}
