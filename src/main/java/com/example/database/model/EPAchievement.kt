/*
 * Holds one record of numeric achievement counters and string-valued achievement fields, each
 * defaulting to zero or an empty string. toMap turns a chosen subset of them into a map whose keys
 * are spelled exactly like the property names.
 */
package com.example.database.model

/**
 * Every parameter has a default, so an instance can be built with no arguments. All properties are
 * var and all feed the generated equals and hashCode, so changing one after the object is put in a
 * hash-based collection changes its hash.
 */
data class EPAchievement(
    var id: Long = 0L,
    var accumulate_seconds: Long = 0L,
    var accumulate_daystreak: Long = 0L,
    var accumulate_xp: Long = 0L,
    var medals_continue_days: String = "",
    var learning_history: String = "",
    var medals_finished_lans: String = "",
    var updatetime_learnedtime: String = "",
    var updatetime_weekxp: String = "",

    var accumulate_challenge_star: Long = 0L,
    var accumulate_perfect_lesson: Long = 0L,
    var accumulate_course_lesson: Long = 0L,
    var accumulate_knowledge_point: Long = 0L,
    var accumulate_clips_video: Long = 0L,
    var accumulate_ai_tutor: Long = 0L,
    var accumulate_leaderboard: Long = 0L,


    var achievement_type_xp: String = "",
    var achievement_type_perfect_lesson: String = "",
    var achievement_type_course_lesson: String = "",
    var achievement_type_knowledge_point: String = "",
    var achievement_type_clips_video: String = "",
    var achievement_type_ai_tutor: String = "",
    var achievement_type_star_challenge: String = "",
    var achievement_type_leaderboard: String = "",
    var achievement_type_daystreak: String = "",

    var day_streak_history: String = "",

    var achievement_daily_high_xp: String = "",
    var achievement_daily_high_perfect_lesson: String = "",
    var achievement_daily_high_leaderboard: String = "",
    var achievement_daily_high_daystreak: String = ""
) {
    /**
     * Builds 21 entries: nine of the ten accumulate_ counters (all but accumulate_seconds), all
     * nine achievement_type_ fields, and three of the four achievement_daily_high_ fields. The id,
     * medals_, learning_history, updatetime_ and day_streak_history fields, and
     * achievement_daily_high_daystreak, are not included.
     */
    fun toMap(): Map<String, Any> {
        // A HashMap keeps no entry order, so callers cannot rely on key order. No value is ever
        // null, because every included property is non-null. Each call returns a new map, so
        // changing it leaves this object untouched.
        return hashMapOf(
            "accumulate_xp" to accumulate_xp,
            "accumulate_daystreak" to accumulate_daystreak,
            "accumulate_challenge_star" to accumulate_challenge_star,
            "accumulate_perfect_lesson" to accumulate_perfect_lesson,
            "accumulate_course_lesson" to accumulate_course_lesson,
            "accumulate_knowledge_point" to accumulate_knowledge_point,
            "accumulate_clips_video" to accumulate_clips_video,
            "accumulate_ai_tutor" to accumulate_ai_tutor,
            "accumulate_leaderboard" to accumulate_leaderboard,

            "achievement_type_xp" to achievement_type_xp,
            "achievement_type_perfect_lesson" to achievement_type_perfect_lesson,
            "achievement_type_course_lesson" to achievement_type_course_lesson,
            "achievement_type_knowledge_point" to achievement_type_knowledge_point,
            "achievement_type_clips_video" to achievement_type_clips_video,
            "achievement_type_ai_tutor" to achievement_type_ai_tutor,
            "achievement_type_star_challenge" to achievement_type_star_challenge,
            "achievement_type_leaderboard" to achievement_type_leaderboard,
            "achievement_type_daystreak" to achievement_type_daystreak,

            "achievement_daily_high_xp" to achievement_daily_high_xp,
            "achievement_daily_high_perfect_lesson" to achievement_daily_high_perfect_lesson,
            "achievement_daily_high_leaderboard" to achievement_daily_high_leaderboard
        )
    }
}
