/*
 * Turns the stored record's three daily-high fields into AchievementRecords, keeps only the set
 * ones and returns them oldest first. An empty field yields a placeholder marked not achieved;
 * otherwise the seconds and value are split off the colon.
 */
package app.achievement4

import achievements.AchievementRecord
import util.DbUtil
import java.util.Date
import kotlinx.coroutines.flow.first

internal suspend fun AchievementRepository.loadSummary(): List<AchievementRecord> {
    // Only the first value of the flow is read, so the result is a snapshot that does not follow
    // later changes.
    val achievement = getAchievementFlow().first()
    val records = ArrayList<AchievementRecord>()

    // Stored as "<epoch seconds>:<value>"
    records.add(
        if (achievement.achievement_daily_high_xp.length > 0) {
            // Example: "1700000000:120" gives time 1700000000 and value 120; a string with no
            // colon or with non-numeric parts throws from indexing or parsing.
            val parts = achievement.achievement_daily_high_xp.split(":")
            val time = parts[0].toLong()
            val value = parts[1].toInt()
            // Seconds are multiplied by 1000 because Date takes milliseconds.
            val date = DbUtil.getDateFormat().format(Date(time * 1000L)).uppercase()
            AchievementRecord("xp", value, true, time, "", date)
        } else {
            AchievementRecord("xp", 0, false, 0L, "", "")
        }
    )

    records.add(
        if (achievement.achievement_daily_high_perfect_lesson.length > 0) {
            val parts = achievement.achievement_daily_high_perfect_lesson.split(":")
            val time = parts[0].toLong()
            val value = parts[1].toInt()
            val date = DbUtil.getDateFormat().format(Date(time * 1000L)).uppercase()
            AchievementRecord("perfect_lesson", value, true, time, "", date)
        } else {
            AchievementRecord("perfect_lesson", 0, false, 0L, "", "")
        }
    )

    // Stored as "<epoch seconds>:<text>_<value>"
    records.add(
        if (achievement.achievement_daily_high_leaderboard.length > 0) {
            val parts = achievement.achievement_daily_high_leaderboard.split(":")
            val time = parts[0].toLong()
            val entry = parts[1]
            // Example: entry "abc_3" gives text "abc" and value 3; the text itself must hold no
            // underscore, or the value index shifts.
            val text = entry.split("_")[0]
            val value = entry.split("_")[1].toInt()
            val date = DbUtil.getDateFormat().format(Date(1000L * time)).uppercase()
            AchievementRecord("leaderboard", value, true, time, text, date)
        } else {
            AchievementRecord("leaderboard", 0, false, 0L, "", "")
        }
    )

    // Placeholders carry achieved false and are dropped here, so the list holds zero to three
    // records in ascending timestamp order.
    return records.filter { it.achieved }.sortedBy { record -> record.timestamp }
}
