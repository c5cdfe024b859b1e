package app.achievement4

import com.ralnedex.enpal.database.user_info.EPAchievement
import kotlinx.coroutines.flow.Flow

/**
 * The user's achievement record: read as a flow and saved back after a change.
 */
interface AchievementSource {
    fun getAchievementFlow(): Flow<EPAchievement>

    suspend fun insertAchievement(achievement: EPAchievement)
}
