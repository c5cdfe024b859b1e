/*
 * Recomputes a learner's achievement levels from the counters in one stored record, collects the
 * achievements newly reached, refreshes the daily-best records and writes the record back. update
 * reads the first value of the source's flow and, when a leaderboard is given, overwrites the
 * leaderboard counter from its class name. Each counter then goes through a descending threshold
 * table into AchievementLevels.getGroups; the returned value is stored and, when its flag is set,
 * an Achievement is appended. Today's perfect lessons, XP and class rank, read from Env and the
 * learning history, replace the stored daily bests they beat, and the mutated record is passed to
 * insertAchievement before the list is returned.
 */
package app.achievement

import app.achievement4.AchievementSource
import app.game.AchievementLevels
import app.lesson2.DayHelper
import achievement.Achievement
import com.ralnedex.lingoskill.unity.env.Env
import util.DbUtil
import com.ralnedex.leaderboard.model.LeaderBoardClass
import kotlinx.coroutines.flow.first

/**
 * Reads and saves the record through source; leaderBoard may be null, and then the stored
 * leaderboard counter is left as it was.
 */
class AchievementUpdater2(
    private val source: AchievementSource,
    private val leaderBoard: LeaderBoardClass?
) {

    /**
     * update only appends to this list and never clears it, so on a reused instance it holds the
     * achievements from every call so far, not just the last one.
     */
    val earnedAchievements = ArrayList<Achievement>()

    /**
     * Suspends until the source flow emits once, mutates that single record in place, saves it,
     * and returns the same list object held in earnedAchievements.
     */
    suspend fun update(): ArrayList<Achievement> {
        val achievement = source.getAchievementFlow().first()

        // The counter is overwritten rather than raised, so it follows the current class: ClassE
        // gives 5 and ClassB gives 2. Any other name, including ClassA, gives 1.
        if (leaderBoard != null) achievement.accumulate_leaderboard = when (leaderBoard.className) {
            "ClassE" -> 5
            "ClassD" -> 4
            "ClassC" -> 3
            "ClassB" -> 2
            else -> 1
        }

        // Each counter is mapped to a level; a new achievement is reported when the level goes up
        val achievementXp = AchievementLevels.getGroups(
            when {
                // The branches run from the highest threshold down and the first match wins, so
                // the order must stay descending; in ascending order every non-zero count would
                // stop at level 1. Example: 4500 XP fails 30000 through 7500, matches 4000 and
                // gives level 6.
                achievement.accumulate_xp >= 30000 -> 10
                achievement.accumulate_xp >= 20000 -> 9
                achievement.accumulate_xp >= 12500 -> 8
                achievement.accumulate_xp >= 7500 -> 7
                achievement.accumulate_xp >= 4000 -> 6
                achievement.accumulate_xp >= 2000 -> 5
                achievement.accumulate_xp >= 1000 -> 4
                achievement.accumulate_xp >= 500 -> 3
                achievement.accumulate_xp >= 250 -> 2
                achievement.accumulate_xp >= 100 -> 1
                else -> 0
            },
            achievement.achievement_type_xp)
        // getGroups returns a triple: first replaces the stored achievement_type value, second
        // says whether to report an achievement, and third goes into the new Achievement. The same
        // pattern repeats for every counter below.
        achievement.achievement_type_xp = run {
            // The string is the achievement's type key. The flag true and the empty last argument
            // are the same for every counter.
            val result = if (achievementXp.second) Pair(achievementXp.first, Achievement("xp", achievementXp.third, true, "")) else Pair(achievementXp.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        // Perfect lessons use only five levels. Example: 20 to 49 perfect lessons give level 3,
        // and a single one gives level 1.
        val achievementPerfLes = AchievementLevels.getGroups(
            when {
                achievement.accumulate_perfect_lesson >= 100 -> 5
                achievement.accumulate_perfect_lesson >= 50 -> 4
                achievement.accumulate_perfect_lesson >= 20 -> 3
                achievement.accumulate_perfect_lesson >= 5 -> 2
                achievement.accumulate_perfect_lesson >= 1 -> 1
                else -> 0
            },
            achievement.achievement_type_perfect_lesson)
        achievement.achievement_type_perfect_lesson = run {
            val result = if (achievementPerfLes.second) Pair(achievementPerfLes.first, Achievement("perfect_lesson", achievementPerfLes.third, true, "")) else Pair(achievementPerfLes.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        val achievementCouLes = AchievementLevels.getGroups(
            when {
                achievement.accumulate_course_lesson >= 600 -> 10
                achievement.accumulate_course_lesson >= 400 -> 9
                achievement.accumulate_course_lesson >= 200 -> 8
                achievement.accumulate_course_lesson >= 100 -> 7
                achievement.accumulate_course_lesson >= 50 -> 6
                achievement.accumulate_course_lesson >= 25 -> 5
                achievement.accumulate_course_lesson >= 10 -> 4
                achievement.accumulate_course_lesson >= 5 -> 3
                achievement.accumulate_course_lesson >= 3 -> 2
                achievement.accumulate_course_lesson >= 1 -> 1
                else -> 0
            },
            achievement.achievement_type_course_lesson)
        achievement.achievement_type_course_lesson = run {
            val result = if (achievementCouLes.second) Pair(achievementCouLes.first, Achievement("course_lesson", achievementCouLes.third, true, "")) else Pair(achievementCouLes.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        // Unlike the lesson counters, knowledge points need at least 20 to reach level 1, so 0 to
        // 19 stay at level 0.
        val achievementKnoPoi = AchievementLevels.getGroups(
            when {
                achievement.accumulate_knowledge_point >= 2000 -> 10
                achievement.accumulate_knowledge_point >= 1500 -> 9
                achievement.accumulate_knowledge_point >= 1000 -> 8
                achievement.accumulate_knowledge_point >= 750 -> 7
                achievement.accumulate_knowledge_point >= 500 -> 6
                achievement.accumulate_knowledge_point >= 250 -> 5
                achievement.accumulate_knowledge_point >= 175 -> 4
                achievement.accumulate_knowledge_point >= 100 -> 3
                achievement.accumulate_knowledge_point >= 50 -> 2
                achievement.accumulate_knowledge_point >= 20 -> 1
                else -> 0
            },
            achievement.achievement_type_knowledge_point)
        achievement.achievement_type_knowledge_point = run {
            val result = if (achievementKnoPoi.second) Pair(achievementKnoPoi.first, Achievement("knowledge_point", achievementKnoPoi.third, true, "")) else Pair(achievementKnoPoi.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        val achievementCliVid = AchievementLevels.getGroups(
            when {
                achievement.accumulate_clips_video >= 4000 -> 10
                achievement.accumulate_clips_video >= 2000 -> 9
                achievement.accumulate_clips_video >= 1500 -> 8
                achievement.accumulate_clips_video >= 1000 -> 7
                achievement.accumulate_clips_video >= 500 -> 6
                achievement.accumulate_clips_video >= 250 -> 5
                achievement.accumulate_clips_video >= 150 -> 4
                achievement.accumulate_clips_video >= 75 -> 3
                achievement.accumulate_clips_video >= 50 -> 2
                achievement.accumulate_clips_video >= 20 -> 1
                else -> 0
            },
            achievement.achievement_type_clips_video)
        achievement.achievement_type_clips_video = run {
            val result = if (achievementCliVid.second) Pair(achievementCliVid.first, Achievement("clips_video", achievementCliVid.third, true, "")) else Pair(achievementCliVid.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        val achievementAiTut = AchievementLevels.getGroups(
            when {
                achievement.accumulate_ai_tutor >= 600 -> 10
                achievement.accumulate_ai_tutor >= 400 -> 9
                achievement.accumulate_ai_tutor >= 200 -> 8
                achievement.accumulate_ai_tutor >= 100 -> 7
                achievement.accumulate_ai_tutor >= 50 -> 6
                achievement.accumulate_ai_tutor >= 25 -> 5
                achievement.accumulate_ai_tutor >= 10 -> 4
                achievement.accumulate_ai_tutor >= 5 -> 3
                achievement.accumulate_ai_tutor >= 3 -> 2
                achievement.accumulate_ai_tutor >= 1 -> 1
                else -> 0
            },
            achievement.achievement_type_ai_tutor)
        achievement.achievement_type_ai_tutor = run {
            val result = if (achievementAiTut.second) Pair(achievementAiTut.first, Achievement("ai_tutor", achievementAiTut.third, true, "")) else Pair(achievementAiTut.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        // Stars start counting at 5; 300 or more is the top level, 10.
        val achievementStaCha = AchievementLevels.getGroups(
            when {
                achievement.accumulate_challenge_star>= 300 -> 10
                achievement.accumulate_challenge_star >= 250 -> 9
                achievement.accumulate_challenge_star >= 200 -> 8
                achievement.accumulate_challenge_star >= 150 -> 7
                achievement.accumulate_challenge_star >= 100 -> 6
                achievement.accumulate_challenge_star >= 75 -> 5
                achievement.accumulate_challenge_star >= 50 -> 4
                achievement.accumulate_challenge_star >= 25 -> 3
                achievement.accumulate_challenge_star >= 10 -> 2
                achievement.accumulate_challenge_star >= 5 -> 1
                else -> 0
            },
            achievement.achievement_type_star_challenge)
        achievement.achievement_type_star_challenge = run {
            val result = if (achievementStaCha.second) Pair(achievementStaCha.first, Achievement("star_challenge", achievementStaCha.third, true, "")) else Pair(achievementStaCha.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        // Its input is the 1 to 5 value set from the class name above, so the level equals that
        // value, and it is 0 only when nothing has set the counter yet.
        val achievementLeaBoa = AchievementLevels.getGroups(
            when {
                achievement.accumulate_leaderboard >= 5 -> 5
                achievement.accumulate_leaderboard >= 4 -> 4
                achievement.accumulate_leaderboard >= 3 -> 3
                achievement.accumulate_leaderboard >= 2 -> 2
                achievement.accumulate_leaderboard >= 1 -> 1
                else -> 0
            },
            achievement.achievement_type_leaderboard)
        achievement.achievement_type_leaderboard = run {
            val result = if (achievementLeaBoa.second) Pair(achievementLeaBoa.first, Achievement("leaderboard", achievementLeaBoa.third, true, "")) else Pair(achievementLeaBoa.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        val achievementDayStr = AchievementLevels.getGroups(
            when {
                achievement.accumulate_daystreak >= 365 -> 10
                achievement.accumulate_daystreak >= 250 -> 9
                achievement.accumulate_daystreak >= 180 -> 8
                achievement.accumulate_daystreak >= 125 -> 7
                achievement.accumulate_daystreak >= 75 -> 6
                achievement.accumulate_daystreak >= 50 -> 5
                achievement.accumulate_daystreak >= 30 -> 4
                achievement.accumulate_daystreak >= 14 -> 3
                achievement.accumulate_daystreak >= 7 -> 2
                achievement.accumulate_daystreak>= 3 -> 1
                else -> 0
            },
            achievement.achievement_type_daystreak)
        achievement.achievement_type_daystreak = run {
            // The type key here is "day_streak", not the field's "daystreak" spelling.
            val result = if (achievementDayStr.second) Pair(achievementDayStr.first, Achievement("day_streak", achievementDayStr.third, true, "")) else Pair(achievementDayStr.first, null)
            result.second?.let { earnedAchievements.add(it) }
            result.first
        }

        // Daily records are stored as "<epoch seconds>:<value>"
        if (Env.getEnv().todayAccuracy.isNotEmpty()) {
            // Expected form: a date key, an underscore, then the day's scores joined by ";". A
            // value with no underscore makes the index 1 lookup throw.
            val todayAccuracy = Env.getEnv().todayAccuracy
            val todayDate = todayAccuracy.split("_")[0]
            val todayScores = todayAccuracy.split("_")[1]
            var todayPerfLessons = 0
            // Only a score exactly equal to "100" counts. Example: "100;80;100" gives 2, while
            // "100.0" would not count.
            todayScores.split(";").forEach {
                if (it == "100")
                    todayPerfLessons++
            }

            val todayDayId = DayHelper.getTodayKey()
            val currentTimeInSeconds = System.currentTimeMillis() / 1000
            // The comparison is between strings, so the stored date must be written exactly as the
            // day key's toString. A record from an earlier day is ignored here.
            if (todayDate == todayDayId.toString()) {
                val dailyHighPerfect = achievement.achievement_daily_high_perfect_lesson.split(":")
                // A record with no colon splits into one part and takes the else branch, which
                // writes any count above zero. The value after the colon must parse as an Int, or
                // toInt throws.
                if (dailyHighPerfect.size > 1) {
                    val highPerfectLesson = dailyHighPerfect[1].toInt()
                    // Only a strictly higher count replaces the record, so a tie keeps the older
                    // timestamp.
                    if (todayPerfLessons > highPerfectLesson) {
                        achievement.achievement_daily_high_perfect_lesson = "$currentTimeInSeconds:$todayPerfLessons"
                    }
                }
                else {
                    if (todayPerfLessons > 0) {
                        achievement.achievement_daily_high_perfect_lesson = "$currentTimeInSeconds:$todayPerfLessons"
                    }
                }
            }
        }

        val learningHistory = DbUtil.parseLearningHistory(achievement.learning_history)
        // A day with no history entry counts as 0 XP, so the record is not created or changed for
        // it.
        val todayXp = learningHistory.find { it.time == DayHelper.getTodayKey() }?.dayXpEarned ?: 0
        val dailyXp = achievement.achievement_daily_high_xp.split(":")
        val currentTimeInSeconds = System.currentTimeMillis() / 1000
        // Same record rule as the perfect-lesson best: a well-formed record is replaced only when
        // today's XP is higher, otherwise any XP above zero is written.
        if (dailyXp.size > 1) {
            val highestXp = dailyXp[1].toInt()
            if (todayXp > highestXp) {
                achievement.achievement_daily_high_xp = "$currentTimeInSeconds:$todayXp"
            }
        }
        else {
            if (todayXp > 0) {
                achievement.achievement_daily_high_xp = "$currentTimeInSeconds:$todayXp"
            }
        }

        // Best leaderboard result is stored as "<epoch seconds>:<class>_<rank>"
        val currentTimeInSeconds2 = System.currentTimeMillis() / 1000
        if (Env.getEnv().curClassRank.isNotEmpty()) {
            // curClassRank must have at least three colon-separated parts, with the class second
            // and the rank third. Fewer parts, or a non-numeric rank, throw.
            val todayClass = Env.getEnv().curClassRank.split(":")[1]
            val todayRank = Env.getEnv().curClassRank.split(":")[2].toInt()

            val dailyHighLeaderboard = achievement.achievement_daily_high_leaderboard.split(":")
            if (dailyHighLeaderboard.size > 1) {
                // The stored part after the colon is "<class>_<rank>". Example: "ClassC_4" gives
                // class ClassC and rank 4.
                val highestClass = dailyHighLeaderboard[1].split("_")[0]
                val highestRank = dailyHighLeaderboard[1].split("_")[1].toInt()
                if (todayClass == highestClass) {
                    // Within the same class a smaller rank number is the better result. Example:
                    // rank 3 replaces a stored rank 5, and rank 5 does not replace rank 3.
                    if (todayRank < highestRank) {
                        achievement.achievement_daily_high_leaderboard = "$currentTimeInSeconds2:${todayClass}_$todayRank"
                    }
                }
                else if (todayClass > highestClass) {
                    // Class names are compared as strings, so "ClassE" beats "ClassD" because 'E'
                    // sorts after 'D'. A new, higher class replaces the record at any positive
                    // rank, and a lower class never does.
                    if (todayRank > 0) {
                        achievement.achievement_daily_high_leaderboard = "$currentTimeInSeconds2:${todayClass}_$todayRank"
                    }
                }
            }
            else {
                if (todayRank > 0) {
                    achievement.achievement_daily_high_leaderboard = "$currentTimeInSeconds2:${todayClass}_$todayRank"
                }
            }
        }

        // Every change above, including the achievement_type values and the daily bests, reaches
        // storage only through this single call.
        source.insertAchievement(achievement)

        // The caller gets the field itself, not a copy, so later calls to update keep adding to
        // the list it received.
        return earnedAchievements
    }
}
