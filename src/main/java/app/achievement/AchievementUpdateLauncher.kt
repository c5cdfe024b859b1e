/*
 * Collects the repository's achievement flow and runs AchievementUpdater with both flags on each
 * emission; collectLatest cancels an unfinished update once a newer achievement arrives.
 */
package app.achievement

import app.achievement4.AchievementRepository
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AchievementUpdateLauncher(
    repository: ReviewViewModel,
    addPerfectLesson: Boolean,
    addBrisaBex: Boolean
) {
    (repository.repository as AchievementRepository)
        .getAchievementFlow()
        .collectLatest { achievement ->
            AchievementUpdater(achievement, addPerfectLesson, addBrisaBex, repository)
        }
}
