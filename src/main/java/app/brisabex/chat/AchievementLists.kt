/*
 * Turns a user's EPAchievement record into the list the achievements screen shows.
 * buildAchievementList calls parseAchievement once for each of nine achievement types, always in
 * the same order. It then copies the matching accumulated counter into each result before adding
 * it. parseAchievement reads only the last ';'-separated entry of a type's string, and an empty
 * string gives an entry marked as not achieved.
 */
package app.brisabex.chat

import achievement.Achievement
import com.google.gson.Gson
import com.ralnedex.enpal.database.user_info.EPAchievement

// The achievement list of the achievements screen, taken from the BrisaBexScreensKt pieces (library
// copies that stay out of the build): one Achievement per type, from the user's record.

fun buildAchievementList(newAchievement: EPAchievement): ArrayList<Achievement> {
    val achievementList = ArrayList<Achievement>()
    Gson().toJson(newAchievement)
    // Only the xp entry also fills xp, from accumulate_xp converted to Int. The other eight
    // entries set accumulatedCount alone.
    parseAchievement(newAchievement.achievement_type_xp, "xp").apply {

        accumulatedCount = newAchievement.accumulate_xp
        xp = newAchievement.accumulate_xp.toInt()
        achievementList.add(this)
    }
    parseAchievement(
        newAchievement.achievement_type_perfect_lesson, "perfect_lesson"
    ).apply {

        accumulatedCount = newAchievement.accumulate_perfect_lesson
        achievementList.add(this)
    }
    parseAchievement(
        newAchievement.achievement_type_course_lesson, "course_lesson"
    ).apply {

        accumulatedCount = newAchievement.accumulate_course_lesson
        achievementList.add(this)
    }
    parseAchievement(
        newAchievement.achievement_type_knowledge_point, "knowledge_point"
    ).apply {

        accumulatedCount = newAchievement.accumulate_knowledge_point
        achievementList.add(this)
    }
    parseAchievement(
        newAchievement.achievement_type_clips_video, "clips_video"
    ).apply {

        accumulatedCount = newAchievement.accumulate_clips_video
        achievementList.add(this)
    }
    parseAchievement(newAchievement.achievement_type_ai_tutor, "ai_tutor").apply {

        accumulatedCount = newAchievement.accumulate_ai_tutor
        achievementList.add(this)
    }
    parseAchievement(
        newAchievement.achievement_type_star_challenge, "star_challenge"
    ).apply {

        // The star_challenge entry takes its count from accumulate_challenge_star, whose word
        // order differs from its type field's.
        accumulatedCount = newAchievement.accumulate_challenge_star
        achievementList.add(this)
    }
    parseAchievement(newAchievement.achievement_type_leaderboard, "leaderboard")
        .apply {

            accumulatedCount = newAchievement.accumulate_leaderboard
            achievementList.add(this)
        }

    parseAchievement(
        newAchievement.achievement_type_daystreak, "day_streak"
    ).apply {

        accumulatedCount = newAchievement.accumulate_daystreak
        achievementList.add(this)
    }
    return achievementList
}

fun parseAchievement(achievementStr: String, dialogueLevel: String?): Achievement {
    return if (achievementStr.length > 0) {
        // Each string holds ';'-separated 'number:number' entries, and only the last one is read.
        // For "1:10;2:20", achievedDate is 2 and statCreatedAt is 20. A last entry without ':'
        // throws IndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
        val achievedDate = achievementStr.split(";").last().split(":")[0].toInt()
        val statCreatedAt = achievementStr.split(";").last().split(":")[1].toLong()

        Achievement(dialogueLevel, achievedDate, true, achievementStr, statCreatedAt, 0L)
    } else {
        // An empty string gives zero values, the false flag and an empty string, still keyed by
        // dialogueLevel.
        Achievement(dialogueLevel, 0, false, "", 0L, 0L)
    }
}
