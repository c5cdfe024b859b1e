/*
 * Holds one user's achievement record, with running totals as Long counters and achievement
 * progress as String fields. Every property has a zero or empty default, so the class can be built
 * with no arguments. toMap copies a subset of these properties into a new map keyed by the
 * property names, taking the values current at the moment of the call.
 */
package com.ralnedex.enpal.database.user_info

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including id and
 * the fields that toMap leaves out.
 */
data class EPAchievement(

    var id: Long = 0,

    var accumulate_seconds: Long = 0,
    var accumulate_daystreak: Long = 0,
    var accumulate_xp: Long = 0,
    var medals_continue_days: String = "",
    var learning_history: String = "",
    var medals_finished_lans: String = "",
    var updatetime_learnedtime: String = "",
    var updatetime_weekxp: String = "",

    var accumulate_challenge_star: Long = 0,
    var accumulate_perfect_lesson: Long = 0,
    var accumulate_course_lesson: Long = 0,
    var accumulate_knowledge_point: Long = 0,
    var accumulate_clips_video: Long = 0,
    var accumulate_ai_tutor: Long = 0,
    var accumulate_leaderboard: Long = 0,

    var achievement_type_xp: String= "",
    var achievement_type_perfect_lesson: String= "",
    var achievement_type_course_lesson: String= "",
    var achievement_type_knowledge_point: String= "",
    var achievement_type_clips_video: String= "",
    var achievement_type_ai_tutor: String= "",
    var achievement_type_star_challenge: String= "",
    var achievement_type_leaderboard: String= "",
    var achievement_type_daystreak: String= "",
    var day_streak_history: String= "",

    var achievement_daily_high_xp: String= "",
    var achievement_daily_high_perfect_lesson: String= "",
    var achievement_daily_high_leaderboard: String= "",
    var achievement_daily_high_daystreak: String= "",

    ) {
    /**
     * Builds a fresh HashMap of 21 entries on each call. It leaves out id, accumulate_seconds, the
     * medals and history strings, both updatetime fields, day_streak_history and
     * achievement_daily_high_daystreak.
     */
    fun toMap(): Map<String, Any> {
        val m = HashMap<String, Any>()
        // The nine Long counters, keyed exactly as their properties.
        m["accumulate_xp"] = accumulate_xp
        m["accumulate_daystreak"] = accumulate_daystreak
        m["accumulate_challenge_star"] = accumulate_challenge_star
        m["accumulate_perfect_lesson"] = accumulate_perfect_lesson
        m["accumulate_course_lesson"] = accumulate_course_lesson
        m["accumulate_knowledge_point"] = accumulate_knowledge_point
        m["accumulate_clips_video"] = accumulate_clips_video
        m["accumulate_ai_tutor"] = accumulate_ai_tutor
        m["accumulate_leaderboard"] = accumulate_leaderboard

        // The nine achievement_type strings, which are non-null and so never null in the map.
        m["achievement_type_xp"] = achievement_type_xp
        m["achievement_type_perfect_lesson"] = achievement_type_perfect_lesson
        m["achievement_type_course_lesson"] = achievement_type_course_lesson
        m["achievement_type_knowledge_point"] = achievement_type_knowledge_point
        m["achievement_type_clips_video"] = achievement_type_clips_video
        m["achievement_type_ai_tutor"] = achievement_type_ai_tutor
        m["achievement_type_star_challenge"] = achievement_type_star_challenge
        m["achievement_type_leaderboard"] = achievement_type_leaderboard
        m["achievement_type_daystreak"] = achievement_type_daystreak

        // Only three of the four daily_high fields go in, without the daystreak one.
        m["achievement_daily_high_xp"] = achievement_daily_high_xp
        m["achievement_daily_high_perfect_lesson"] = achievement_daily_high_perfect_lesson
        m["achievement_daily_high_leaderboard"] = achievement_daily_high_leaderboard

        // The map holds immutable values, so later changes to this object do not change a map
        // already returned.
        return m
    }
}
