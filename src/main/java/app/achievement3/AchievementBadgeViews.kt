package app.achievement3

import achievement.Achievement
import achievement.AchievementBadgeSize
import achievements.AchievementRecord
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An achievement's badge in the achievements list: a circle [size] across holding the level
 * reached, gold once the achievement is earned and grey while it is not.
 */
@Composable
fun AchievementBadge(achievement: Achievement, size: AchievementBadgeSize) {
    BadgeCircle(achievement.level.toString(), achievement.isActive, size)
}

/**
 * A daily best's badge in the achievements list: a circle [size] across holding the record's
 * value, gold once the record is set and grey while it is not.
 */
@Composable
fun RecordBadge(record: AchievementRecord, size: AchievementBadgeSize) {
    BadgeCircle(record.value.toString(), record.achieved, size)
}

@Composable
private fun BadgeCircle(text: String, earned: Boolean, size: AchievementBadgeSize) {
    Box(
        modifier = Modifier
            .size(size.dp.dp)
            .background(if (earned) Color(0xFFFFB400) else Color(0xFFD5DCE3), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
