package app.achievement4

import com.ralnedex.enpal.database.user_info.EPAchievement

/**
 * The record's stored achievement strings, one per achievement type in the order the achievements
 * screen lists the types (xp, perfect lesson, course lesson, knowledge point, clips video, AI tutor,
 * star challenge, leaderboard, day streak); a type with nothing stored gives "".
 */
fun EPAchievement.toWordsList(): List<String> = listOf(
    achievement_type_xp,
    achievement_type_perfect_lesson,
    achievement_type_course_lesson,
    achievement_type_knowledge_point,
    achievement_type_clips_video,
    achievement_type_ai_tutor,
    achievement_type_star_challenge,
    achievement_type_leaderboard,
    achievement_type_daystreak
)
