package achievements

import achievement.Achievement
import achievement.AchievementBadgeSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.achievement2.achievementTitle
import app.achievement3.AchievementBadge
import app.achievement3.RecordBadge

/**
 * The "achievement_detail" destination in its plainest form: a back button that runs [onBack],
 * then the badge, its title, the level reached and the progress toward the next.
 */
@Composable
fun AchievementDetailScreen(achievement: Achievement, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        TextButton(onClick = onBack, modifier = Modifier.align(Alignment.Start)) { Text("Back") }
        AchievementBadge(achievement, AchievementBadgeSize.SMALL)
        Text(text = achievementTitle(achievement, currentComposer), modifier = Modifier.padding(top = 8.dp))
        Text(text = "Level " + achievement.level)
        Text(text = "Progress " + achievement.progress)
    }
}

/**
 * The "achievement_record_detail" destination in its plainest form: a back button that runs
 * [onBack], then the record's badge, its text and the date it was set.
 */
@Composable
fun RecordDetailScreen(record: AchievementRecord, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        TextButton(onClick = onBack, modifier = Modifier.align(Alignment.Start)) { Text("Back") }
        RecordBadge(record, AchievementBadgeSize.SMALL)
        Text(text = record.text, modifier = Modifier.padding(top = 8.dp))
        Text(text = record.date)
    }
}
