@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import achievement.Achievement
import achievements.AnalyticsArgs
import com.bumptech.glide.LingoHelper

/**
 * Logs "ep_badge_share" for the achievement's badge: its badge name as "type", then the source and
 * the mode, as AchievementShareKt.trackBadgeShare logs its badge share.
 */
fun logEvent(achievement: Achievement, source: String, mode: String) {
    LingoHelper.logAnalyticsEvent("ep_badge_share") {
        AnalyticsArgs(achievement.getBadgeName(), source, mode, 0).buildBundle()
    }
}
