/*
 * Refreshes an achievement's running totals, optionally bumping two counters and recounting
 * lessons, knowledge points and clips from stored data, then saves the record and returns it as
 * JSON.
 */
package app.achievement

import app.achievement4.AchievementRepository
import app.course.db.LanCustomInfoManager
import app.course.db.GameDatabaseHolder
import app.storage.SerializedMap
import com.google.gson.Gson
import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPReviewStatus
import com.ralnedex.lingoskill.LingoSkillApplication

/** Adjusts the accumulated fields on [achievement], persists it, returns its JSON. */
internal suspend fun AchievementUpdater(
    achievement: EPAchievement,
    addPerfectLesson: Boolean,
    addBrisaBex: Boolean,
    repository: ReviewViewModel
): String {
    // Each flag adds one per call, while every later total is recomputed from data rather than
    // incremented.
    if (addPerfectLesson) achievement.accumulate_perfect_lesson += 1
    if (addBrisaBex) achievement.accumulate_ai_tutor += 1

    if (LanCustomInfoManager.instance == null) {
        // Double-checked creation means the lock is taken only while the holder is unset, and the
        // inner check keeps two threads from both constructing it.
        synchronized(LanCustomInfoManager::class.java) {
            if (LanCustomInfoManager.instance == null) {
                LanCustomInfoManager.instance = LanCustomInfoManager()
            }
        }
    }
    val courseDataHolder = LanCustomInfoManager.instance!!

    // Counts the lessons whose progress entry is 1
    achievement.accumulate_course_lesson = SerializedMap.parse(courseDataHolder.getInfo().lessonProgress).entries
        .filter { it.value == 1 }.size.toLong()

    if (GameDatabaseHolder.instance == null) {
        synchronized(GameDatabaseHolder::class.java) {
            if (GameDatabaseHolder.instance == null) {
                // The !! throws if the application instance is not set yet.
                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
            }
        }
    }
    val knowledgeDao = GameDatabaseHolder.instance!!.reviewNewDao
    val knowledgeCount: Int = knowledgeDao.loadAll().size
    val userDb: EPUserInfoDatabase = EPUserInfoDatabase.getInstance(LingoSkillApplication.instance!!)
    val reviewStatuses: Iterable<EPReviewStatus> = userDb.reviewStatusDao().getAll()

    // Statuses whose id contains "_ps_" are added to all rows of the review dao, so 3 matches and
    // 10 rows give 13.
    achievement.accumulate_knowledge_point = reviewStatuses.filter {
        it.id.contains("_ps_")
    }.size + knowledgeCount.toLong()
    // An id containing both markers counts in both totals.
    achievement.accumulate_clips_video = reviewStatuses.filter {
        it.id.contains("_ls_")
    }.size.toLong()
    (repository.repository as AchievementRepository).insertAchievement(achievement)
    return Gson().toJson(achievement)
}
