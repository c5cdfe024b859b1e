@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import achievement.Achievement
import androidx.compose.ui.graphics.Color

/**
 * The colours of the fade behind an achievement's badge, top to bottom: warm for an earned
 * (active) badge, grey for one not yet earned.
 */
fun getBadgeFadeColors(achievement: Achievement): List<Color> =
    if (achievement.isActive) {
        listOf(Color(0xFFFFD66B), Color(0xFFFFA300))
    } else {
        listOf(Color(0xFFEEEEEE), Color(0xFFBDBDBD))
    }
