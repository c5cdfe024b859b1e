/*
 * Maps the screen's "extra_string" argument to an ActivityType, has XpCalculator compute XP for it
 * at a base of 100, then hands the resulting total to the achievement XP update on the IO
 * dispatcher. An unknown or missing string matches no case, so nothing is computed or written.
 */
package app.lesson2

import app.achievement.ActivityType
import app.achievement.XpCalculator
import app.belnovio.AchievementXpUpdater.register as updateAchievementXp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resolveDialogType(fragment: ComposeHostFragment) {
    val string = fragment.requireArguments().getString("extra_string")
    val activityType: ActivityType? = when (string) {
        "dialog_speaking_role_play" -> ActivityType.COURSE_DIALOG_SPEAKING_ROLE_PLAY
        "dialog_speaking_reading" -> ActivityType.COURSE_DIALOG_SPEAKING_READING
        "dialog_practice" -> ActivityType.COURSE_DIALOG_PRACTICE
        "dialog_speaking_reading_role_play" -> ActivityType.COURSE_DIALOG_SPEAKING_ROLE_PLAY
        else -> null
    }
    if (activityType != null) {
        // "dialog_speaking_reading_role_play" shares the role-play type, and is the only string
        // that passes true as the last argument.
        XpCalculator.calculateXp(100, activityType, emptyList<Any>(), string == "dialog_speaking_reading_role_play")
        // totalXp is read only after calculateXp has run for this activity.
        val totalXp = XpCalculator.totalXp
        withContext(Dispatchers.IO) {
            updateAchievementXp(totalXp)
        }
    }
}
